package nchart3d;

import com.evnezo.Chart3D.Chart3DSeriesSettings;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: settings shared by all series of one type.
 */
@Implements(value = Chart3DSeriesSettings.class, isInAndroidSdk = false)
public class ShadowChart3DSeriesSettings extends ShadowNObject {

    @Implementation
    protected boolean isRudimentEnabled() {
        return get("isRudimentEnabled", false);
    }

    @Implementation
    protected void setIsRudimentEnabled(boolean isRudiment) {
        set("isRudimentEnabled", isRudiment);
    }
}
