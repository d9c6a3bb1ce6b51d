package nchart3d;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NPoint;
import com.evnezo.NGraphics.GL.NGLPanEvent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for the native library nchart3d: a pan event keeps what it was made with
 * ("location", "phase", "touchID", "translation", "velocity").
 */
@Implements(value = NGLPanEvent.class, isInAndroidSdk = false)
public class ShadowNGLPanEvent extends ShadowNObject {

    @Implementation
    protected static NGLPanEvent panEvent(NPoint location, int phase, long touchID, NPoint translation, NPoint velocity) {
        NGLPanEvent event = new NGLPanEvent((NObjectNonExistent) null);
        ShadowNGLPanEvent shadow = Shadow.extract(event);
        shadow.set("location", location);
        shadow.set("phase", phase);
        shadow.set("touchID", touchID);
        shadow.set("translation", translation);
        shadow.set("velocity", velocity);
        return event;
    }
}
