package nchart3d;

import com.evnezo.Chart3D.Chart3DRange;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: the chart's range keeps its X range (from, to) and
 * raises rangeChanged, through the callback registered with rangeChangedCB, when it is set.
 */
@Implements(value = Chart3DRange.class, isInAndroidSdk = false)
public class ShadowChart3DRange extends ShadowChart3DObject {

    /** Calls the callback registered under that name without "CB" ("rangeChanged"), if any. */
    public void raise(String name, Object... args) {
        Engine.raise(this, name, args);
    }

    @Implementation
    protected void rangeChangedCB(Object target, String action, boolean async) {
        Engine.register(this, "rangeChanged", target, action);
    }

    @Implementation
    protected void setXRange(double to, double from) {
        set("xRange", new double[] {from, to});
        raise("rangeChanged");
    }
}
