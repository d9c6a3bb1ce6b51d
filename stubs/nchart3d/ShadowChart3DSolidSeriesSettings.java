package nchart3d;

import com.evnezo.Chart3D.Chart3DSolidSeriesSettings;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: settings of solid series (fill ratio).
 */
@Implements(value = Chart3DSolidSeriesSettings.class, isInAndroidSdk = false)
public class ShadowChart3DSolidSeriesSettings extends ShadowChart3DSeriesSettings {

    @Implementation
    protected float fillRatio() {
        return get("fillRatio", 0f);
    }

    @Implementation
    protected void setFillRatio(float fillRatio) {
        set("fillRatio", fillRatio);
    }
}
