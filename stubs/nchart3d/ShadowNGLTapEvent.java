package nchart3d;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NPoint;
import com.evnezo.NGraphics.GL.NGLTapEvent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for the native library nchart3d: a tap event keeps what it was made with
 * ("location", "numberOfTaps", "numberOfTouches", "shouldPickColor").
 */
@Implements(value = NGLTapEvent.class, isInAndroidSdk = false)
public class ShadowNGLTapEvent extends ShadowNObject {

    @Implementation
    protected static NGLTapEvent tapEvent(NPoint location, long numberOfTaps, long numberOfTouches) {
        NGLTapEvent event = new NGLTapEvent((NObjectNonExistent) null);
        ShadowNGLTapEvent shadow = Shadow.extract(event);
        shadow.set("location", location);
        shadow.set("numberOfTaps", numberOfTaps);
        shadow.set("numberOfTouches", numberOfTouches);
        return event;
    }

    @Implementation
    protected void setShouldPickColor(boolean shouldPickColor) {
        set("shouldPickColor", shouldPickColor);
    }
}
