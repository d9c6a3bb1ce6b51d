package nchart3d;

import com.evnezo.NWidgets.NWScrollLegend;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: the chart's legend keeps its visibility and the
 * callback for a click on one of its entries (raised by Engine.clickLegendEntry).
 */
@Implements(value = NWScrollLegend.class, isInAndroidSdk = false)
public class ShadowNWScrollLegend extends ShadowNObject {

    /** Calls the callback registered under that name without "CB" ("entryClicked"), if any. */
    public void raise(String name, Object... args) {
        Engine.raise(this, name, args);
    }

    @Implementation
    protected void setVisible(boolean visible) {
        set("visible", visible);
    }

    @Implementation
    protected void entryClickedCB(Object target, String action, boolean async) {
        Engine.register(this, "entryClicked", target, action);
    }
}
