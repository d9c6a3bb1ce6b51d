package nchart3d;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NPoint;
import com.evnezo.NGraphics.GL.NGLTouch;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for the native library nchart3d: a touch keeps its "location" and "phase".
 */
@Implements(value = NGLTouch.class, isInAndroidSdk = false)
public class ShadowNGLTouch extends ShadowNObject {

    @Implementation
    protected static NGLTouch touch(NPoint location, int phase) {
        NGLTouch touch = new NGLTouch((NObjectNonExistent) null);
        ShadowNGLTouch shadow = Shadow.extract(touch);
        shadow.set("location", location);
        shadow.set("phase", phase);
        return touch;
    }

    @Implementation
    protected void setLocation(NPoint location) {
        set("location", location);
    }

    @Implementation
    protected void setPhase(int phase) {
        set("phase", phase);
    }
}
