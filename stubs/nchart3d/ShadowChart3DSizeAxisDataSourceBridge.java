package nchart3d;

import com.evnezo.Chart3D.Chart3DSizeAxisDataSourceBridge;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: the bridge keeps the Java object of
 * the size axis' data source (a Chart3DSizeAxisDataSource) that the engine asks.
 */
@Implements(value = Chart3DSizeAxisDataSourceBridge.class, isInAndroidSdk = false)
public class ShadowChart3DSizeAxisDataSourceBridge extends ShadowNObject {

    /** The Java object given to the bridge. */
    public Object javaObject() {
        return get("javaObject", null);
    }

    @Implementation
    protected void initWithJavaObjectAndTarget(Object javaObject, Object target) {
        set("javaObject", javaObject);
    }
}
