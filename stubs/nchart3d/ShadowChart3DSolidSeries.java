package nchart3d;

import com.evnezo.Chart3D.Chart3DSolidSeries;
import com.evnezo.NWidgets.NWBrush;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: a series with a fill brush and a border.
 */
@Implements(value = Chart3DSolidSeries.class, isInAndroidSdk = false)
public class ShadowChart3DSolidSeries extends ShadowChart3DSeries {

    @Implementation
    protected void setBrush(NWBrush brush) {
        set("brush", brush);
    }

    @Implementation
    protected void setBorderBrush(NWBrush borderBrush) {
        set("borderBrush", borderBrush);
    }

    @Implementation
    protected float borderThickness() {
        return get("borderThickness", 0f);
    }

    @Implementation
    protected void setBorderThickness(float borderThickness) {
        set("borderThickness", borderThickness);
    }
}
