package nchart3d;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.GL.NGLContext;
import com.evnezo.NGraphics.GL.NGLRenderManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library nchart3d: the render manager without a renderer. A frame draws
 * nothing; the frames asked for are counted.
 */
@Implements(value = NGLRenderManager.class, isInAndroidSdk = false)
public class ShadowNGLRenderManager extends ShadowNObject {

    private long frames;

    /** The number of frames asked for with renderFrame. */
    public long frames() {
        return frames;
    }

    @Implementation
    protected static NGLRenderManager renderManager(NGLContext context) {
        return new NGLRenderManager((NObjectNonExistent) null);
    }

    /** Draws nothing, so nothing was rendered. */
    @Implementation
    protected boolean renderFrame() {
        frames++;
        return false;
    }

    @Implementation
    protected void cleanup() {
        set("isCleaned", true);
    }
}
