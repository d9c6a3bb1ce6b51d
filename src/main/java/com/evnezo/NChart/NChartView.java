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

/**
 * Chart view
 * 
 * This class is Android UI element that can be placed into any view hierarchy.
 * To use this class, you should first call method getChart() and set all its properties.
 * 
 * @see NChart
 * 
 */
public class NChartView extends NGLView {

    static {
        NChart.initNativeLibrary();
    }

    private static final String TAG = "NChartView";


    final static boolean DEBUG_LOG = false;

    private NChart m_chart;
    private NGLTouch m_touch;
    private boolean m_isMove;

    /**
     * Basic constructor
     *
     * @param context Android Context
     * @see android.view.View
     */
    public NChartView(Context context) {
        super(context);
    }

    /**
     * Basic constructor
     *
     * @param context Android Context
     * @see android.view.View
     */
    public NChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void cleanup() {
        if (m_chart != null)
            m_chart.cleanup();

        super.cleanup();
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The view size becomes the chart frame at origin 0,0, for example 1080 by 1920 gives NRect(0,
     * 0, 1080, 1920).
     */
    @Override
    public void NGLDroidViewChanged(int width, int height) {
        // getChart() returns null while Chart3D cannot be created, so every callback checks it
        // before dispatching.
        if (getChart() == null)
            return;
        getChart().getChart3D().setFrame(new NRect(0, 0, width, height));
    }

    @Override
    public void NGLDroidViewCreated() {
        if (getChart() == null)
            return;
        getChart().getChart3D().initGL();
    }


    @Override
    public void NGLDroidViewRendering() {
    }


    @Override
    public void NGLDroidViewPinch(int phase, NPoint location, int numberOfTouches, float scale, float velocity, float angle) {

        if (getChart() == null)
            return;

        float tAngle = 0.0f;

        int uiMode = getChart().getUserInteractionMode();

        boolean proportional = (uiMode & Chart3D.UserInteractionProportionalZoom) != 0;
        boolean horizontal = (uiMode & Chart3D.UserInteractionHorizontalZoom) != 0;
        boolean vertical = (uiMode & Chart3D.UserInteractionVerticalZoom) != 0;

        // Only a two-finger pinch has a meaningful angle; otherwise tAngle stays 0.
        if (numberOfTouches == 2) {

            boolean shouldDetectAngle = true;

            if (getChart().shouldConvertZoomToAllowed()) {

                // With zoom converted to the allowed directions and none allowed, the gesture is
                // dropped.
                if (!proportional && !horizontal && !vertical)
                    return;

                if (proportional && !horizontal && !vertical) {//if only proportional zoom is allowed
                    // A single allowed mode fixes the angle so the gesture maps onto that
                    // direction; horizontal keeps 0.
                    tAngle = 1;
                    shouldDetectAngle = false;

                } else if (!proportional && horizontal && !vertical) {//if only horizontal zoom
                    shouldDetectAngle = false;

                } else if (!proportional && !horizontal && vertical) {//if only vertical zoom
                    tAngle = 2;
                    shouldDetectAngle = false;
                }
            }

            if (shouldDetectAngle)
                tAngle = angle;
        }

        // The direction is checked against the same modes: 0 is dropped, 1 and 4 need proportional
        // zoom, 2 needs horizontal zoom and 3 needs vertical zoom.
        switch (getChart().getChart3D().zoomDirectionForAngle(tAngle)) {
            case 0:
                return;

            case 1:
            case 4:
                if (!proportional)
                    return;
                break;

            case 2:
                if (!horizontal)
                    return;
                break;

            case 3:
                if (!vertical)
                    return;
                break;
        }


        NGLDirectionalZoomEvent event = NGLDirectionalZoomEvent.directionalZoomEvent(location, phase, numberOfTouches, scale, velocity, tAngle);
        getChart().getChart3D().dispatchEvent(event);
    }


    @Override
    public void NGLDroidViewPan(int phase, NPoint location, int numberOfTouches, NPoint translation, NPoint velocity) {

        if (getChart() == null)
            return;

        NPoint tTranslation = translation;
        NPoint tVelocity = velocity;
        int touchesCount = numberOfTouches;

        //a gesture is a move in 2D mode or when two or more fingers are used
        if (phase == 0)
            m_isMove = !getChart().isDrawIn3D() || touchesCount >= 2;

        //a gesture that is not a move is passed on as a single touch
        if (!m_isMove && touchesCount > 1)
            touchesCount = 1;

        // Horizontal move (for a move) and horizontal rotate (otherwise) allow the horizontal axis;
        // when the bit is clear, x translation is zeroed.
        if ((m_isMove && (getChart().getUserInteractionMode() & Chart3D.UserInteractionHorizontalMove) == 0) ||
                (!m_isMove && (getChart().getUserInteractionMode() & Chart3D.UserInteractionHorizontalRotate) == 0)) {
            tTranslation = new NPoint(0, tTranslation.y());
            // In wheel mode the velocity is kept whole, so the motion can continue after release
            // even on a blocked axis.
            if (!getChart().getChart3D().isInWheelMode())
                tVelocity = new NPoint(0, tVelocity.y());
        }
        // Vertical move and vertical rotate allow the vertical axis in the same way.
        if ((m_isMove && (getChart().getUserInteractionMode() & Chart3D.UserInteractionVerticalMove) == 0) ||
                (!m_isMove && (getChart().getUserInteractionMode() & Chart3D.UserInteractionVerticalRotate) == 0)) {
            tTranslation = new NPoint(tTranslation.x(), 0);
            if (!getChart().getChart3D().isInWheelMode())
                tVelocity = new NPoint(tVelocity.x(), 0);
        }

        NGLPanEvent event = NGLPanEvent.panEvent(location, phase, touchesCount, tTranslation, tVelocity);
        getChart().getChart3D().dispatchEvent(event);

        // Phases 2 and above end the gesture, so the move flag is reset before the next pan
        // starts.
        if (phase >= 2)
            m_isMove = false;
    }


    @Override
    public void NGLDroidViewTap(NPoint location) {
        if (getChart() == null)
            return;

        // A single tap with one touch; color picking is turned on so the chart can find the item
        // under the point.
        NGLTapEvent event = NGLTapEvent.tapEvent(location, 1, 1);
        event.setShouldPickColor(true);
        getChart().getChart3D().dispatchEvent(event);
    }


    @Override
    public void NGLDroidViewRawTouch(int touchPhase, float x, float y) {

        if (getChart() == null)
            return;

        // One NGLTouch object is reused for every raw touch and updated in place.
        if (m_touch == null)
            m_touch = NGLTouch.touch(new NPoint(x, y), touchPhase);
        else {
            m_touch.setLocation(new NPoint(x, y));
            m_touch.setPhase(touchPhase);
        }

        getChart().getChart3D().dispatchEvent(NGLMultiTouchEvent.multiTouchEvent(m_touch, 1));
    }


    /**
     * Created lazily and cached once created; stays null until Chart3D.chart3D returns non-null,
     * and is tried again on each later call.
     */
    public NChart getChart() {
        if (m_chart == null) {
            Chart3D chart3D = Chart3D.chart3D(getNGLRenderManager());
            if (chart3D != null) {
                m_chart = new NChart(chart3D);
            }
        }
        return m_chart;
    }

    /**
     *  Returns View content stored in Bitmap object
     *
     *  @return Bitmap object that contains view content
     */
    public Bitmap createScreenshot(){
        return mDroidRenderer.createScreenshot();
    }
}
