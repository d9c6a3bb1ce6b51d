package nchart3d;

import com.evnezo.Chart3D.Chart3DSurfaceSeries;
import com.evnezo.NFoundation.NObjectNonExistent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: a surface series.
 */
@Implements(value = Chart3DSurfaceSeries.class, isInAndroidSdk = false)
public class ShadowChart3DSurfaceSeries extends ShadowChart3DSolidSeries {

    @Implementation
    protected static Chart3DSurfaceSeries surfaceSeries() {
        return new Chart3DSurfaceSeries((NObjectNonExistent) null);
    }

    @Implementation
    protected boolean useBrushScaleForYValues() {
        return get("useBrushScaleForYValues", false);
    }

    @Implementation
    protected void setUseBrushScaleForYValues(boolean use) {
        set("useBrushScaleForYValues", use);
    }
}
