package com.evnezo.NChart;

import com.evnezo.NFoundation.NPoint;

/**
 * Gesture callbacks of the chart views; phases are 0 began, 1 changed, 2 ended, 3 cancelled and
 * translations have Y up positive.
 */
interface NGLViewCallbacks {

    /**
     * One queue per view, filled with the pan steps and read for the pan velocity.
     */
    NGLPanSpeedQueue getPanSpeedQueue();

    void NGLDroidViewPinch(int phase, NPoint location, int numberOfTouches, float scale, float velocity, float angle);

    /**
     * translation counts from where the pan was detected; velocity is in pixels per second.
     */
    void NGLDroidViewPan(int phase, NPoint location, int numberOfTouches, NPoint translation, NPoint velocity);

    void NGLDroidViewTap(NPoint location);

    /**
     * Phase is 0 down, 1 move, 2 up, 3 cancel, at the first pointer's location.
     */
    void NGLDroidViewRawTouch(int phase, float x, float y);
}
