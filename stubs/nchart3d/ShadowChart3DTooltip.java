package nchart3d;

import com.evnezo.Chart3D.Chart3DTooltip;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: a chart tooltip is a label whose visibility the chart
 * sets.
 */
@Implements(value = Chart3DTooltip.class, isInAndroidSdk = false)
public class ShadowChart3DTooltip extends ShadowNWLabel {

    @Override
    @Implementation
    protected void setVisible(boolean visible) {
        super.setVisible(visible);
    }
}
