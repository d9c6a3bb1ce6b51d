package nchart3d;

import com.evnezo.Chart3D.Chart3DValueAxisDataSourceBridge;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: the bridge keeps the Java object of
 * the value axes' data source (a Chart3DValueAxisDataSource) that the engine asks.
 */
@Implements(value = Chart3DValueAxisDataSourceBridge.class, isInAndroidSdk = false)
public class ShadowChart3DValueAxisDataSourceBridge extends ShadowNObject {

    /** The Java object given to the bridge. */
    public Object javaObject() {
        return get("javaObject", null);
    }

    @Implementation
    protected void initWithJavaObjectAndTarget(Object javaObject, Object target) {
        set("javaObject", javaObject);
    }
}
