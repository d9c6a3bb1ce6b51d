package com.evnezo.NChart;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.TextureView;

import com.evnezo.NGraphics.GL.NGLRenderManager;

/**
 * TextureView whose surface listener passes surface available, size changed and destroyed on to
 * the NGLDroidView* callbacks. The drawing itself is the native render manager's.
 */
public abstract class NGLTextureView extends TextureView implements NGLViewCallbacks, TextureView.SurfaceTextureListener {

    /**
     * deleteGL calls cleanup on it, so createNGLManager must have run before any surface is
     * destroyed.
     */
    NGLRenderManager m_renderManager;

    private final NGLPanSpeedQueue m_panSpeedQueue = new NGLPanSpeedQueue();
    private final NGLViewTouchHandler m_touchHandler;

    /**
     * Set while the listener holds a surface: from available to destroyed.
     */
    private boolean m_surfaceAvailable;

    public NGLTextureView(Context context) {
        this(context, null);
    }

    public NGLTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        m_touchHandler = new NGLViewTouchHandler(this, this);
        initView();
    }

    void createNGLManager() {
        // There is no Java-side NGLContext to hand over, so the manager is made without one.
        m_renderManager = NGLRenderManager.renderManager(null);
    }

    /**
     * Runs after NGLDroidViewCreated, before the first NGLDroidViewChanged.
     */
    void setupGL() {
    }

    /**
     * Listens to the surface; a surface that is already there is created again at once.
     */
    void initView() {
        setSurfaceTextureListener(this);
        // The flag is still false while the constructor runs, so this replays only when initView
        // is called again later.
        if (m_surfaceAvailable)
            onSurfaceTextureAvailable(getSurfaceTexture(), getWidth(), getHeight());
    }

    /**
     * Runs the destroyed path for a surface that is there; the surface itself stays.
     */
    void finishView() {
        // m_surfaceAvailable stays set here, so a later initView replays the available path.
        if (m_surfaceAvailable)
            deleteGL();
    }

    int height() {
        return getHeight();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // Set first, so finishView and initView see the surface during the callbacks below.
        m_surfaceAvailable = true;
        NGLDroidViewCreated();
        setupGL();
        // The first size comes together with availability, so the size is never missed.
        NGLDroidViewChanged(width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        NGLDroidViewChanged(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Cleared first, so a finishView afterwards does not run deleteGL again.
        m_surfaceAvailable = false;
        deleteGL();
        // True tells TextureView it may release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    /**
     * The charts go first, then the render manager that createNGLManager made for them.
     */
    private void deleteGL() {
        NGLDroidViewDeleted();
        m_renderManager.cleanup();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The handler always returns true, so every touch is consumed.
        return m_touchHandler.onTouchEvent(event);
    }

    @Override
    public NGLPanSpeedQueue getPanSpeedQueue() {
        return m_panSpeedQueue;
    }

    public abstract void NGLDroidViewCreated();

    public abstract void NGLDroidViewChanged(int width, int height);

    public abstract void NGLDroidViewDeleted();
}
