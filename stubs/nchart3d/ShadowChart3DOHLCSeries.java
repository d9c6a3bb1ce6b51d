/*
 * Both colours are only stored and never read here; nothing is drawn.
 */
package nchart3d;

import com.evnezo.Chart3D.Chart3DOHLCSeries;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.NColor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: an OHLC series with its positive and negative colours.
 */
@Implements(value = Chart3DOHLCSeries.class, isInAndroidSdk = false)
public class ShadowChart3DOHLCSeries extends ShadowChart3DSolidSeries {

    @Implementation
    protected static Chart3DOHLCSeries OHLCSeries() {
        return new Chart3DOHLCSeries((NObjectNonExistent) null);
    }

    @Implementation
    protected void setPositiveColor(NColor positiveColor) {
        set("positiveColor", positiveColor);
    }

    @Implementation
    protected void setNegativeColor(NColor negativeColor) {
        set("negativeColor", negativeColor);
    }
}
