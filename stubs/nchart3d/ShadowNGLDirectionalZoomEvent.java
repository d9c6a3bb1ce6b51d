package nchart3d;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NPoint;
import com.evnezo.NGraphics.GL.NGLDirectionalZoomEvent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for the native library nchart3d: a directional zoom event keeps what it was made with
 * ("point", "type" (the phase), "touchID", "zoom", "adjust", "micro").
 */
@Implements(value = NGLDirectionalZoomEvent.class, isInAndroidSdk = false)
public class ShadowNGLDirectionalZoomEvent extends ShadowNObject {

    @Implementation
    protected static NGLDirectionalZoomEvent directionalZoomEvent(NPoint point, int type, long touchID, float zoom, float adjust, float micro) {
        NGLDirectionalZoomEvent event = new NGLDirectionalZoomEvent((NObjectNonExistent) null);
        ShadowNGLDirectionalZoomEvent shadow = Shadow.extract(event);
        shadow.set("point", point);
        shadow.set("type", type);
        shadow.set("touchID", touchID);
        shadow.set("zoom", zoom);
        shadow.set("adjust", adjust);
        shadow.set("micro", micro);
        return event;
    }
}
