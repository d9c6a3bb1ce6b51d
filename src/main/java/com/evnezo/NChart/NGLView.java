package com.evnezo.NChart;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.evnezo.NGraphics.GL.NGLRenderManager;

/**
 * GLSurfaceView (OpenGL ES 2) drawn by the native render manager; its renderer, mDroidRenderer,
 * passes the GL thread's surface created, surface changed and frame on to the NGLDroidView*
 * callbacks.
 */
public abstract class NGLView extends GLSurfaceView implements NGLViewCallbacks {

    private final NGLRenderManager mRenderManager;
    final NGLDroidRenderer mDroidRenderer;
    private final NGLPanSpeedQueue mPanSpeedQueue = new NGLPanSpeedQueue();
    private final NGLViewTouchHandler mTouchHandler;

    public NGLView(Context context) {
        this(context, null);
    }

    public NGLView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Must come before setRenderer, which fixes the EGL context.
        setEGLContextClientVersion(2);
        // There is no Java-side NGLContext to hand over, so the manager is made without one.
        mRenderManager = NGLRenderManager.renderManager(null);
        // The renderer's frames call getNGLRenderManager, so the manager is made before it.
        mDroidRenderer = new NGLDroidRenderer(this);
        // Starts the GL thread; GLSurfaceView allows setRenderer only once per view.
        setRenderer(mDroidRenderer);
        mTouchHandler = new NGLViewTouchHandler(this, this);
    }

    public NGLRenderManager getNGLRenderManager() {
        return mRenderManager;
    }

    /**
     * Cleans up the render manager made in the constructor.
     */
    public void cleanup() {
        mRenderManager.cleanup();
    }

    @Override
    public void onPause() {
        // GLSurfaceView needs these from the host's onPause and onResume to stop and restart its
        // GL thread.
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mTouchHandler.onTouchEvent(event);
    }

    @Override
    public NGLPanSpeedQueue getPanSpeedQueue() {
        return mPanSpeedQueue;
    }

    /**
     * Called on the GL thread when the surface is created.
     */
    public abstract void NGLDroidViewCreated();

    /**
     * Called on the GL thread with the surface size in pixels.
     */
    public abstract void NGLDroidViewChanged(int width, int height);

    /**
     * Called on the GL thread after each frame is rendered.
     */
    public abstract void NGLDroidViewRendering();
}
