/*
 * Texture view hosting a single NChart, created when the GL view reports creation, resized on view
 * changes and cleaned up on deletion. Pinch, pan, tap and raw-touch callbacks become native events
 * dispatched to the chart. Pinch and pan are first filtered against the chart's user interaction
 * mode bits. m_isMove persists across the phases of one pan, and m_touch is reused across raw
 * touches. The static block loads the native library before any instance exists.
 */
package com.evnezo.NChart;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.NFoundation.NPoint;
import com.evnezo.NFoundation.NRect;
import com.evnezo.NGraphics.GL.NGLDirectionalZoomEvent;
import com.evnezo.NGraphics.GL.NGLMultiTouchEvent;
import com.evnezo.NGraphics.GL.NGLPanEvent;
import com.evnezo.NGraphics.GL.NGLTapEvent;
import com.evnezo.NGraphics.GL.NGLTouch;

public class NChartTextureView extends NGLTextureView {

    private static final String TAG = "NChartTextureView";
    static final boolean DEBUG_LOG = false;

    private NGLTouch m_touch;

    /**
     * Decided at pan phase 0 and kept until phase 2 or later; true means a move, false a rotation.
     */
    private boolean m_isMove;

    static {
      NChart.initNativeLibrary();
    }

    NChart m_chart;

    public NChartTextureView(Context context) {
        super(context);
    }

    public NChartTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NChart getChart() {
        return m_chart;
    }

    /**
     * Ignores the point and returns the only chart. It is null before creation or after deletion,
     * which makes every gesture handler return early.
     */
    NChart chartForPoint(NPoint point) {
        return m_chart;
    }

    void createChart() {
        createNGLManager();
        Chart3D chart3D = Chart3D.chart3D(m_renderManager);

        // If native creation fails, m_chart stays null.
        if (chart3D != null) {
            m_chart = new NChart(chart3D);
        }
    }

    @Override
    void setupGL() {
        // Assumes createChart already succeeded; m_chart is dereferenced without a check.
        m_chart.getChart3D().initGL();
    }

    public void NGLDroidViewRendering() {
    }

    public void NGLDroidViewChanged(int scaledWidth, int scaledHeight) {
        if (m_chart == null) return;
        m_chart.getChart3D().setFrame(new NRect(0, 0, scaledWidth, scaledHeight));
    }

    public void NGLDroidViewCreated() {
        createChart();
    }

    /**
     * Cleans up the chart, then drops both references, so later callbacks see null and return
     * early.
     */
    public void NGLDroidViewDeleted() {
        m_chart.cleanup();
        m_chart = null;
        m_touch = null;
    }

    public void NGLDroidViewPinch(int phase, NPoint location, int numOfTouches, float scale, float velocity, float angle)
    {
        NChart chart = chartForPoint(location);
        if (chart == null) return;

        int mode = chart.getUserInteractionMode();

        final boolean proportional = (mode & Chart3D.UserInteractionProportionalZoom) != 0;
        final boolean horizontal = (mode & Chart3D.UserInteractionHorizontalZoom) != 0;
        final boolean vertical = (mode & Chart3D.UserInteractionVerticalZoom) != 0;

        boolean shouldDetectAngle = true;
        float tAngle = 0;

        // For a two-finger pinch where the chart converts zoom to the allowed kinds, a single
        // allowed kind fixes the angle instead of measuring it. Proportional only gives 1.0,
        // horizontal only leaves 0, and vertical only gives 2.0; no allowed kind drops the event.
        // Mixed kinds fall through to the measured angle.
        if (numOfTouches == 2) {
            if (chart.shouldConvertZoomToAllowed()) {
                if (!(proportional || horizontal || vertical)) {
                    return;
                }
                if (proportional && !(horizontal || vertical)) {
                    shouldDetectAngle = false;
                    tAngle = 1.0F;
                } else if (!proportional && horizontal && !vertical) {
                    shouldDetectAngle = false;
                } else if (!proportional && !horizontal && vertical) {
                    shouldDetectAngle = false;
                    tAngle = 2.0F;
                }
            }
            if (shouldDetectAngle) {
                tAngle = angle;
            }
        }

        // Direction 0 always drops the event; 1 and 4 need proportional zoom, 2 needs horizontal
        // and 3 needs vertical. Any other value passes unchecked.
        switch (chart.getChart3D().zoomDirectionForAngle(tAngle)) {
        case 0:
            return;

        case 1:
        case 4:
            if (!proportional) {
                return;
            }
            break;

        case 2:
            if (!horizontal) {
                return;
            }
            break;

        case 3:
            if (!vertical) {
                return;
            }
        }

        // The event carries tAngle, the fixed or measured angle, rather than the raw argument, so
        // it is 0 for gestures with other than two touches.
        NGLDirectionalZoomEvent event = NGLDirectionalZoomEvent.directionalZoomEvent(location, phase, numOfTouches,
                scale, velocity, tAngle);

        chart.getChart3D().dispatchEvent(event);
    }

    public void NGLDroidViewPan(int phase, NPoint location, int numOfTouches, NPoint translation, NPoint velocity)
    {
        NChart chart = chartForPoint(location);
        if (chart == null) return;

        NPoint tTranslation = translation;
        NPoint tVelocity = velocity;
        int touchesCount = numOfTouches;

        if (phase == 0) {
            // A pan moves when the chart is drawn in 2D or uses two or more fingers; a one-finger
            // pan in 3D rotates.
            m_isMove = !chart.isDrawIn3D() || numOfTouches >= 2;
        }

        // Rotations are always dispatched as single-touch.
        if (!m_isMove && touchesCount > 1) touchesCount = 1;

        // Horizontal and vertical move allow X and Y for moves, horizontal and vertical rotate for
        // the other case; a disallowed axis has its translation zeroed.
        if ((m_isMove && (chart.getUserInteractionMode() & Chart3D.UserInteractionHorizontalMove) == 0)
                || (!m_isMove && (chart.getUserInteractionMode() & Chart3D.UserInteractionHorizontalRotate) == 0)) {
            // drop the X component
            tTranslation = new NPoint(0, tTranslation.y());
            // In wheel mode the velocity is kept even when translation on that axis is dropped.
            if (!chart.getChart3D().isInWheelMode()) {
                tVelocity = new NPoint(0, tVelocity.y());
            }
        }

        if ((m_isMove && (chart.getUserInteractionMode() & Chart3D.UserInteractionVerticalMove) == 0)
                || (!m_isMove && (chart.getUserInteractionMode() & Chart3D.UserInteractionVerticalRotate) == 0)) {
            // drop the Y component
            tTranslation = new NPoint(tTranslation.x(), 0);
            // Same rule as for X: the vertical velocity survives in wheel mode.
            if (!chart.getChart3D().isInWheelMode()) {
                tVelocity = new NPoint(tVelocity.x(), 0);
            }
        }

        NGLPanEvent event = NGLPanEvent.panEvent(location, phase, touchesCount, tTranslation, tVelocity);
        chart.getChart3D().dispatchEvent(event);

        // Phases 2 and above end the gesture, so the next pan decides move or rotate afresh.
        if (phase >= 2) {
            m_isMove = false;
        }
    }

    public void NGLDroidViewTap(NPoint location)
    {
        NChart chart = chartForPoint(location);
        if (chart == null) return;

        // Every tap is sent as a single tap with colour picking enabled.
        NGLTapEvent event = NGLTapEvent.tapEvent(location, 1L, 1L);
        event.setShouldPickColor(true);

        chart.getChart3D().dispatchEvent(event);
    }

    public void NGLDroidViewRawTouch(int phase, float x, float y)
    {
        NChart chart = chartForPoint(new NPoint(x, y));
        if (chart == null) return;

        // One touch object is created lazily, then updated in place for each later raw touch.
        if (m_touch == null) {
            m_touch = NGLTouch.touch(new NPoint(x, y), phase);
        } else {
            m_touch.setLocation(new NPoint(x, y));
            m_touch.setPhase(phase);
        }

        NGLMultiTouchEvent event = NGLMultiTouchEvent.multiTouchEvent(m_touch, 1);
        chart.getChart3D().dispatchEvent(event);
    }
    
    public void setLicenseKey(String key) {
        // Needs the chart to exist, that is after the view was created and before it was deleted.
        m_chart.setLicenseKey(key);
    }

    public Bitmap createScreenshot() {
        return NGLTextureViewManager.getInstance().createScreenshot(this);
    }
    
    /**
     * Rebuilds the view by finishing and then reinitialising it.
     */
    public void recreateGraphicContext() {
        finishView();
        initView();
    }

}
