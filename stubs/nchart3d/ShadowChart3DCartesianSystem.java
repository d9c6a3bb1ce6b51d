/*
 * The six axes come from ShadowChart3DValueAxis.make rather than the native engine, so they carry
 * only what that stub records.
 */
package nchart3d;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.Chart3D.Chart3DCartesianSystem;
import com.evnezo.Chart3D.Chart3DValueAxis;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: the cartesian system holds its six value axes, each
 * made once, of its kind and on the system's chart.
 */
@Implements(value = Chart3DCartesianSystem.class, isInAndroidSdk = false)
public class ShadowChart3DCartesianSystem extends ShadowChart3DObject {

    @Implementation
    protected Chart3DValueAxis xAxis() {
        return sub("xAxis", () -> ShadowChart3DValueAxis.make(chart(), Chart3D.ValueAxisX));
    }

    @Implementation
    protected Chart3DValueAxis sxAxis() {
        return sub("sxAxis", () -> ShadowChart3DValueAxis.make(chart(), Chart3D.ValueAxisSX));
    }

    @Implementation
    protected Chart3DValueAxis yAxis() {
        return sub("yAxis", () -> ShadowChart3DValueAxis.make(chart(), Chart3D.ValueAxisY));
    }

    @Implementation
    protected Chart3DValueAxis syAxis() {
        return sub("syAxis", () -> ShadowChart3DValueAxis.make(chart(), Chart3D.ValueAxisSY));
    }

    @Implementation
    protected Chart3DValueAxis zAxis() {
        return sub("zAxis", () -> ShadowChart3DValueAxis.make(chart(), Chart3D.ValueAxisZ));
    }

    @Implementation
    protected Chart3DValueAxis szAxis() {
        return sub("szAxis", () -> ShadowChart3DValueAxis.make(chart(), Chart3D.ValueAxisSZ));
    }
}
