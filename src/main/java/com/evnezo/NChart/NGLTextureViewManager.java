package com.evnezo.NChart;

import android.graphics.Bitmap;

/**
 * Makes the screenshots of the texture views.
 */
public class NGLTextureViewManager {

    /**
     * Created eagerly; the manager keeps no state of its own.
     */
    private static final NGLTextureViewManager INSTANCE = new NGLTextureViewManager();

    private NGLTextureViewManager() {
    }

    public static NGLTextureViewManager getInstance() {
        return INSTANCE;
    }

    /**
     * The view's content at its size; a blank bitmap of that size while it has no surface to read.
     */
    public Bitmap createScreenshot(NChartTextureView view) {
        // TextureView.getBitmap gives null while no surface texture is available.
        Bitmap bitmap = view.getBitmap();
        if (bitmap == null)
            bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        return bitmap;
    }
}
