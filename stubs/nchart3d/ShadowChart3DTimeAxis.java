package nchart3d;

import com.evnezo.Chart3D.Chart3DTimeAxis;
import com.evnezo.Chart3D.Chart3DTimeAxisDataSource;
import com.evnezo.Chart3D.Chart3DTimeAxisDataSourceBridge;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for the native library nchart3d: the time axis pulls its timestamps and their number
 * through the Java object of its bridge (a Chart3DTimeAxisDataSource).
 */
@Implements(value = Chart3DTimeAxis.class, isInAndroidSdk = false)
public class ShadowChart3DTimeAxis extends ShadowNObject {

    /** Pulls as the engine does on update. */
    public void pull() {
        Chart3DTimeAxisDataSourceBridge bridge = get("dataSource", null);
        Object javaObject = bridge == null ? null
                : ((ShadowChart3DTimeAxisDataSourceBridge) Shadow.extract(bridge)).javaObject();
        if (!(javaObject instanceof Chart3DTimeAxisDataSource)) {
            return;
        }
        Chart3DTimeAxisDataSource source = (Chart3DTimeAxisDataSource) javaObject;
        Chart3DTimeAxis axis = (Chart3DTimeAxis) realObject;
        set("timestampsFromDataSource", source.timeAxisDataSourceTimestampsForAxis(axis));
        set("numberOfTimestampsFromDataSource", source.timeAxisDataSourceNumberOfTimestampsForAxis(axis));
    }

    @Implementation
    protected void setDataSource(Chart3DTimeAxisDataSourceBridge dataSource) {
        set("dataSource", dataSource);
    }
}
