package nchart3d;

import com.evnezo.NGraphics.NColor;
import com.evnezo.NWidgets.NWSolidColorBrush;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: a solid colour brush keeps its colour.
 */
@Implements(value = NWSolidColorBrush.class, isInAndroidSdk = false)
public class ShadowNWSolidColorBrush extends ShadowNObject {

    @Implementation
    protected NColor color() {
        return get("color", null);
    }

    @Implementation
    protected void setColor(NColor color) {
        set("color", color);
    }
}
