package nchart3d;

import com.evnezo.Chart3D.Chart3DTimeAxisDataSourceBridge;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: the bridge keeps the Java object of
 * the time axis' data source (a Chart3DTimeAxisDataSource) that the engine asks.
 */
@Implements(value = Chart3DTimeAxisDataSourceBridge.class, isInAndroidSdk = false)
public class ShadowChart3DTimeAxisDataSourceBridge extends ShadowNObject {

    /** The Java object given to the bridge. */
    public Object javaObject() {
        return get("javaObject", null);
    }

    @Implementation
    protected void initWithJavaObjectAndTarget(Object javaObject, Object target) {
        set("javaObject", javaObject);
    }
}
