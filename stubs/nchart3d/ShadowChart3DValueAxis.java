package nchart3d;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.Chart3D.Chart3DValueAxis;
import com.evnezo.Chart3D.Chart3DValueAxisDataSourceBridge;
import com.evnezo.NFoundation.NObjectNonExistent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for the native library nchart3d: a value axis knows its kind (Chart3D.ValueAxis*), its
 * chart, its data source bridge and its tick-tap callback.
 */
@Implements(value = Chart3DValueAxis.class, isInAndroidSdk = false)
public class ShadowChart3DValueAxis extends ShadowChart3DObject {

    /** A value axis of that kind on that chart, as a coordinate system makes it. */
    static Chart3DValueAxis make(Chart3D chart, int kind) {
        Chart3DValueAxis axis = new Chart3DValueAxis((NObjectNonExistent) null);
        ShadowChart3DValueAxis shadow = Shadow.extract(axis);
        shadow.set("chart", chart);
        shadow.set("kind", kind);
        return axis;
    }

    @Implementation
    protected void setDataSource(Chart3DValueAxisDataSourceBridge dataSource) {
        set("dataSource", dataSource);
    }

    @Implementation
    protected void tickTappedCB(Object target, String action, boolean async) {
        Engine.register(this, "tickTapped", target, action);
    }
}
