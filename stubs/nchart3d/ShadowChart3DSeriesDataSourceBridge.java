package nchart3d;

import com.evnezo.Chart3D.Chart3DSeriesDataSourceBridge;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: the bridge keeps the Java object of
 * a series' data source (a Chart3DSeriesDataSource) that the engine asks.
 */
@Implements(value = Chart3DSeriesDataSourceBridge.class, isInAndroidSdk = false)
public class ShadowChart3DSeriesDataSourceBridge extends ShadowNObject {

    /** The Java object given to the bridge. */
    public Object javaObject() {
        return get("javaObject", null);
    }

    @Implementation
    protected void initWithJavaObjectAndTarget(Object javaObject, Object target) {
        set("javaObject", javaObject);
    }
}
