package nchart3d;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.GL.NGLMultiTouchEvent;
import com.evnezo.NGraphics.GL.NGLTouch;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for the native library nchart3d: a multi-touch event keeps its touch as it was when
 * the event was made ("location", "phase") and its "timestamp".
 */
@Implements(value = NGLMultiTouchEvent.class, isInAndroidSdk = false)
public class ShadowNGLMultiTouchEvent extends ShadowNObject {

    @Implementation
    protected static NGLMultiTouchEvent multiTouchEvent(NGLTouch touch, long timestamp) {
        NGLMultiTouchEvent event = new NGLMultiTouchEvent((NObjectNonExistent) null);
        ShadowNGLMultiTouchEvent shadow = Shadow.extract(event);
        ShadowNObject touchShadow = Shadow.extract(touch);
        shadow.set("location", touchShadow.get("location", null));
        shadow.set("phase", touchShadow.get("phase", null));
        shadow.set("timestamp", timestamp);
        return event;
    }
}
