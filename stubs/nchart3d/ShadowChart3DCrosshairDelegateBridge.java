package nchart3d;

import com.evnezo.Chart3D.Chart3DCrosshairDelegateBridge;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: the bridge keeps the Java object of
 * a crosshair's delegate (a Chart3DCrosshairDelegate) that the engine asks.
 */
@Implements(value = Chart3DCrosshairDelegateBridge.class, isInAndroidSdk = false)
public class ShadowChart3DCrosshairDelegateBridge extends ShadowNObject {

    /** The Java object given to the bridge. */
    public Object javaObject() {
        return get("javaObject", null);
    }

    @Implementation
    protected void initWithJavaObjectAndTarget(Object javaObject, Object target) {
        set("javaObject", javaObject);
    }
}
