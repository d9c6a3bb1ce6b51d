/*
 * Turns Android two-finger scale callbacks into pinch and pan events on a weakly held view.
 * onScaleBegin records the starting focus and span, and detect() holds back events until the
 * gesture moves past THRESHOLD. Once that happens, onScale sends phase 0 and then phase 1 in the
 * same callback, and later callbacks send phase 1. onScaleEnd sends phase 2 and clears the flag.
 * Each event also feeds the view's pan speed queue, and the queue's moving average is sent with
 * the pan.
 */
package com.evnezo.NChart;

import android.graphics.PointF;
import android.view.ScaleGestureDetector;

import com.evnezo.NFoundation.NPoint;

import java.lang.ref.WeakReference;

class NGLViewTwoFingerRecognizer implements ScaleGestureDetector.OnScaleGestureListener {

    /**
     * Focus and span at gesture start. They are reset to the current values when detection
     * succeeds, so scale and translation are measured from the moment the gesture was recognized.
     */
    private float mStartSpan, mStartX, mStartY;
    /**
     * Pixels of focus travel or span change needed before events start. For example, with a start
     * span of 100, a current span of 110 and the focus moved 5, max(5, 10) = 10 is not enough,
     * while a span of 120 gives 20 and starts the gesture.
     */
    private static final double THRESHOLD = 14.0;
    private boolean mGestureDetected;
    private NPoint mPrevEventFocus;
    private long mLastScaleTime;

    /**
     * Held weakly, so the recognizer does not keep the view alive.
     */
    private WeakReference<NGLViewCallbacks> nglView;

    public NGLViewTwoFingerRecognizer(NGLViewCallbacks view)
    {
        nglView = new WeakReference<NGLViewCallbacks>(view);
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector d) {
        mStartX = d.getFocusX();
        mStartY = d.getFocusY();
        mStartSpan = d.getCurrentSpan();
        mGestureDetected = false;

        detect(d);

        return true;
    }

    private boolean detect(ScaleGestureDetector d) {
        float dX = d.getFocusX() - mStartX;
        float dY = d.getFocusY() - mStartY;
        float length = new PointF(dX, dY).length();
        float span = Math.abs(d.getCurrentSpan() - mStartSpan);
        mGestureDetected = Math.max(length, span) > THRESHOLD;

        if (mGestureDetected) {
            mStartX = d.getFocusX();
            mStartY = d.getFocusY();
            mStartSpan = d.getCurrentSpan();
        }
        return mGestureDetected;
    }

    private void sendEvent(ScaleGestureDetector d, int phase)
    {
        float dX = d.getFocusX() - mStartX;
        // Y up is positive
        float dY = mStartY - d.getFocusY();
        NPoint pt = new NPoint(d.getFocusX(), d.getFocusY());
        NPoint translation = new NPoint(dX, dY);

        switch (phase)
        {
            // Phase 0 is skipped here because mPrevEventFocus and mLastScaleTime are only seeded
            // below, on that first event.
            case 1:
            case 2:
                {
                    double newX = pt.x();
                    double newY = pt.y();
                    double oldX = mPrevEventFocus.x();
                    double oldY = mPrevEventFocus.y();
                    double dt = (System.currentTimeMillis()-mLastScaleTime)/1000.0; // time is in seconds
                    // Y up is positive
                    nglView.get().getPanSpeedQueue().push(newX - oldX, -(newY - oldY), dt);
                }
        }

        mLastScaleTime = System.currentTimeMillis();
        mPrevEventFocus = pt;

        if (nglView != null && nglView.get() != null)
        {
            float sx = Math.abs(d.getCurrentSpanX());
            float sy = Math.abs(d.getCurrentSpanY());
            // Angle in radians, from 0 to π/2, of the span vector measured from horizontal; sx 3
            // and sy 4 give asin(0.8) ≈ 0.93.
            float angle = (float)Math.asin(sy / Math.sqrt(sx * sx + sy * sy));
            // The scale is relative to the span at detection, so a span of 120 from a reset start
            // of 120 reports 1.0.
            nglView.get().NGLDroidViewPinch(phase, pt, 2, d.getCurrentSpan() / mStartSpan, 0, angle);
            nglView.get().NGLDroidViewPan(phase, pt, 2, translation, nglView.get().getPanSpeedQueue().getMovingAverage());
        }
    }

    @Override
    public boolean onScale(ScaleGestureDetector d) {
        if (!mGestureDetected) {
            if (detect(d)) {
                sendEvent(d, 0 /*NGL_PHASE_BEGAN*/);
            }
        }

        if (mGestureDetected) {
            sendEvent(d, 1 /*NGL_PHASE_CHANGED*/);
        }

        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector d) {
        if (mGestureDetected) {
            sendEvent(d, 2 /*NGL_PHASE_ENDED*/);
        }
        mGestureDetected = false;
    }
}
