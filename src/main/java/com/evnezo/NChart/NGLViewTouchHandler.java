package com.evnezo.NChart;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;

import com.evnezo.NFoundation.NPoint;

/**
 * Touch handling shared by NGLView and NGLTextureView. Two fingers go through the scale detector
 * to NGLViewTwoFingerRecognizer; one finger gives a pan once it moves beyond the touch slop, or a
 * tap when it is lifted without doing so; every down, move, up and cancel is also a raw touch.
 */
class NGLViewTouchHandler {

    private final NGLViewCallbacks mCallbacks;
    private final ScaleGestureDetector mScaleDetector;
    private final float mTouchSlop;

    /**
     * Origin of the translation: the down point, then the point where the pan began.
     */
    private float mStartX, mStartY;
    /**
     * Previous event, from which each pushed step is measured.
     */
    private float mLastX, mLastY;
    private long mLastTime;
    private boolean mPanning;

    /**
     * Set when a second finger comes down; the one-finger pan and tap then wait for the next
     * gesture.
     */
    private boolean mMultiTouch;

    NGLViewTouchHandler(View view, NGLViewCallbacks callbacks) {
        mCallbacks = callbacks;
        mScaleDetector = new ScaleGestureDetector(view.getContext(), new NGLViewTwoFingerRecognizer(callbacks));
        // A double tap and drag with one finger would otherwise scale as well as pan.
        mScaleDetector.setQuickScaleEnabled(false);
        mTouchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
    }

    boolean onTouchEvent(MotionEvent event) {
        // Every event goes to the scale detector first, single-finger ones too, so it sees whole
        // gestures.
        mScaleDetector.onTouchEvent(event);

        // These are the first pointer's coordinates.
        float x = event.getX();
        float y = event.getY();

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mCallbacks.NGLDroidViewRawTouch(0, x, y);
                mStartX = mLastX = x;
                mStartY = mLastY = y;
                mLastTime = event.getEventTime();
                mPanning = false;
                mMultiTouch = false;
                // A new gesture must not inherit the previous pan's velocity.
                mCallbacks.getPanSpeedQueue().clear();
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                // The two-finger recognizer takes over from a running one-finger pan.
                if (mPanning)
                    sendPan(3, x, y);
                mPanning = false;
                mMultiTouch = true;
                break;

            case MotionEvent.ACTION_MOVE:
                mCallbacks.NGLDroidViewRawTouch(1, x, y);
                if (mMultiTouch)
                    break;
                // Steps are pushed before the slop is passed as well, so the first velocity
                // includes the initial movement.
                pushStep(event);
                if (mPanning) {
                    sendPan(1, x, y);
                } else if (Math.hypot(x - mStartX, y - mStartY) > mTouchSlop) {
                    // As in NGLViewTwoFingerRecognizer, the translation counts from the point where
                    // the pan is detected.
                    mStartX = x;
                    mStartY = y;
                    mPanning = true;
                    sendPan(0, x, y);
                }
                break;

            case MotionEvent.ACTION_UP:
                mCallbacks.NGLDroidViewRawTouch(2, x, y);
                // Once a second finger came down, lifting gives neither a tap nor a pan end.
                if (mMultiTouch)
                    break;
                if (mPanning) {
                    // The last step before lifting joins the velocity sent with the end phase.
                    pushStep(event);
                    sendPan(2, x, y);
                } else {
                    // A finger lifted within the slop is a tap, however long it was held.
                    mCallbacks.NGLDroidViewTap(new NPoint(x, y));
                }
                mPanning = false;
                break;

            case MotionEvent.ACTION_CANCEL:
                mCallbacks.NGLDroidViewRawTouch(3, x, y);
                // mMultiTouch is left as is; the next down resets it.
                if (mPanning)
                    sendPan(3, x, y);
                mPanning = false;
                break;
        }
        return true;
    }

    /**
     * Pushes the step since the previous event to the pan speed queue, time in seconds and Y up
     * positive.
     */
    private void pushStep(MotionEvent event) {
        // Milliseconds to seconds: 16 ms between events gives 0.016.
        double dt = (event.getEventTime() - mLastTime) / 1000.0;
        // Y is negated so an upward move is positive, as in the translation.
        mCallbacks.getPanSpeedQueue().push(event.getX() - mLastX, -(event.getY() - mLastY), dt);
        mLastX = event.getX();
        mLastY = event.getY();
        mLastTime = event.getEventTime();
    }

    private void sendPan(int phase, float x, float y) {
        // Y up is positive
        NPoint translation = new NPoint(x - mStartX, mStartY - y);
        // Always one touch; velocity is the queue's moving average in pixels per second.
        mCallbacks.NGLDroidViewPan(phase, new NPoint(x, y), 1, translation, mCallbacks.getPanSpeedQueue().getMovingAverage());
    }
}
