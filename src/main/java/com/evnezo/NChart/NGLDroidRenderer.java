package com.evnezo.NChart;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renderer of NGLView: each frame is drawn by the view's render manager. The surface size is kept
 * for createScreenshot.
 */
class NGLDroidRenderer implements GLSurfaceView.Renderer {

    private final NGLView mView;
    /**
     * Volatile: written on the GL thread, read by createScreenshot from any thread.
     */
    private volatile int mWidth, mHeight;

    /**
     * The thread that runs the callbacks, which holds the GL context.
     */
    private volatile Thread mRenderThread;

    NGLDroidRenderer(NGLView view) {
        mView = view;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // Recorded here so createScreenshot can tell whether it already runs on the GL thread.
        mRenderThread = Thread.currentThread();
        mView.NGLDroidViewCreated();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        mWidth = width;
        mHeight = height;
        mView.NGLDroidViewChanged(width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // The render manager draws first; the view then hears of the finished frame.
        mView.getNGLRenderManager().renderFrame();
        mView.NGLDroidViewRendering();
    }

    /**
     * Reads the frame back into a bitmap of the surface size. GL calls need the render thread, so
     * from another thread the reading is queued to it and waited for; with no render thread
     * running it is done here.
     */
    Bitmap createScreenshot() {
        Thread renderThread = mRenderThread;
        // Queuing to the current thread and waiting would deadlock, and a missing or dead render
        // thread would never run the task, so these cases read here.
        if (renderThread == null || renderThread == Thread.currentThread() || !renderThread.isAlive())
            return readPixels();

        FutureTask<Bitmap> task = new FutureTask<Bitmap>(this::readPixels);
        mView.queueEvent(task);
        try {
            return task.get();
        } catch (InterruptedException e) {
            // Restores the interrupt flag for the caller and gives up the screenshot as null.
            Thread.currentThread().interrupt();
            return null;
        } catch (ExecutionException e) {
            // Rethrows the failure from readPixels on the calling thread.
            throw new RuntimeException(e.getCause());
        }
    }

    /**
     * GL rows run bottom-up in RGBA bytes; the bitmap's run top-down in ARGB ints.
     */
    private Bitmap readPixels() {
        int width = mWidth;
        int height = mHeight;
        // Four bytes per pixel, so a 100 x 50 surface needs 20000 bytes.
        ByteBuffer buffer = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder());
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buffer);

        int[] pixels = new int[width * height];
        for (int row = 0; row < height; row++) {
            for (int column = 0; column < width; column++) {
                int i = (row * width + column) * 4;
                int r = buffer.get(i) & 0xff;
                int g = buffer.get(i + 1) & 0xff;
                int b = buffer.get(i + 2) & 0xff;
                int a = buffer.get(i + 3) & 0xff;
                // GL row 0 is the bottom, so it lands on the bitmap's last row; bytes are repacked
                // as ARGB.
                pixels[(height - 1 - row) * width + column] = (a << 24) | (r << 16) | (g << 8) | b;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
