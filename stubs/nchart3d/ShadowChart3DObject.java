package nchart3d;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.Chart3D.Chart3DObject;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: a chart object (series, static line, axis …) knows
 * the chart it was placed on and whether it is visible (by default it is).
 */
@Implements(value = Chart3DObject.class, isInAndroidSdk = false)
public class ShadowChart3DObject extends ShadowNObject {

    @Implementation
    protected Chart3D chart() {
        return get("chart", null);
    }

    @Implementation
    protected boolean visible() {
        return get("visible", true);
    }

    @Implementation
    protected void setVisible(boolean visible) {
        set("visible", visible);
    }
}
