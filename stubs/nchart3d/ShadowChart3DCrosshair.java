package nchart3d;

import com.evnezo.Chart3D.Chart3DCrosshair;
import com.evnezo.Chart3D.Chart3DCrosshairDelegateBridge;
import com.evnezo.NFoundation.NObjectNonExistent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: a crosshair keeps the bridge of its delegate, whose
 * Java object Engine.moveCrosshair tells of the crosshair's moves.
 */
@Implements(value = Chart3DCrosshair.class, isInAndroidSdk = false)
public class ShadowChart3DCrosshair extends ShadowChart3DObject {

    @Implementation
    protected static Chart3DCrosshair crosshair() {
        return new Chart3DCrosshair((NObjectNonExistent) null);
    }

    @Implementation
    protected void setDelegate(Chart3DCrosshairDelegateBridge delegate) {
        set("delegate", delegate);
    }
}
