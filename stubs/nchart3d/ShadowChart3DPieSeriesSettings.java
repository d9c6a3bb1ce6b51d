/*
 * Hole and bevel ratios read 0 until set; the center caption is only stored, and nothing is drawn.
 */
package nchart3d;

import com.evnezo.Chart3D.Chart3DPieSeriesSettings;
import com.evnezo.Chart3D.Chart3DTooltip;
import com.evnezo.NFoundation.NObjectNonExistent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: pie series settings (hole, bevel, center caption).
 */
@Implements(value = Chart3DPieSeriesSettings.class, isInAndroidSdk = false)
public class ShadowChart3DPieSeriesSettings extends ShadowChart3DSolidSeriesSettings {

    @Implementation
    protected static Chart3DPieSeriesSettings pieSeriesSettings() {
        return new Chart3DPieSeriesSettings((NObjectNonExistent) null);
    }

    @Implementation
    protected float holeRatio() {
        return get("holeRatio", 0f);
    }

    @Implementation
    protected void setHoleRatio(float holeRatio) {
        set("holeRatio", holeRatio);
    }

    @Implementation
    protected void setCenterCaption(Chart3DTooltip centerCaption) {
        set("centerCaption", centerCaption);
    }

    @Implementation
    protected float bevelRatio() {
        return get("bevelRatio", 0f);
    }

    @Implementation
    protected void setBevelRatio(float bevelRatio) {
        set("bevelRatio", bevelRatio);
    }
}
