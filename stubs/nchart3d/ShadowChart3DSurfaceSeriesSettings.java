package nchart3d;

import com.evnezo.Chart3D.Chart3DSurfaceSeriesSettings;
import com.evnezo.NFoundation.NObjectNonExistent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: surface series settings (gap filling).
 */
@Implements(value = Chart3DSurfaceSeriesSettings.class, isInAndroidSdk = false)
public class ShadowChart3DSurfaceSeriesSettings extends ShadowChart3DSolidSeriesSettings {

    @Implementation
    protected static Chart3DSurfaceSeriesSettings surfaceSeriesSettings() {
        return new Chart3DSurfaceSeriesSettings((NObjectNonExistent) null);
    }

    @Implementation
    protected boolean fillGaps() {
        return get("fillGaps", false);
    }

    @Implementation
    protected void setFillGaps(boolean fillGaps) {
        set("fillGaps", fillGaps);
    }

    @Implementation
    protected long maxGapRadius() {
        return get("maxGapRadius", 0L);
    }

    @Implementation
    protected void setMaxGapRadius(long maxGapRadius) {
        set("maxGapRadius", maxGapRadius);
    }
}
