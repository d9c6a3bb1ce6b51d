package nchart3d;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.Chart3D.Chart3DPolarSystem;
import com.evnezo.Chart3D.Chart3DValueAxis;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: the polar system holds its azimuth and radius axes,
 * each made once, of its kind and on the system's chart.
 */
@Implements(value = Chart3DPolarSystem.class, isInAndroidSdk = false)
public class ShadowChart3DPolarSystem extends ShadowChart3DObject {

    @Implementation
    protected Chart3DValueAxis azimuthAxis() {
        return sub("azimuthAxis", () -> ShadowChart3DValueAxis.make(chart(), Chart3D.ValueAxisAzimuth));
    }

    @Implementation
    protected Chart3DValueAxis radiusAxis() {
        return sub("radiusAxis", () -> ShadowChart3DValueAxis.make(chart(), Chart3D.ValueAxisRadius));
    }
}
