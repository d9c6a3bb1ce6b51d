package com.evnezo.NChart;

import com.evnezo.NFoundation.NPoint;

import java.util.ArrayDeque;

/**
 * The last few pan steps; their moving average is the pan velocity in pixels per second.
 */
class NGLPanSpeedQueue {

    /**
     * Only the last five steps count, so the velocity follows recent motion rather than the whole
     * pan.
     */
    private static final int CAPACITY = 5;

    private final ArrayDeque<double[]> mSamples = new ArrayDeque<double[]>();

    /**
     * A step of dx, dy pixels taken in dt seconds; the oldest step is dropped beyond CAPACITY.
     */
    void push(double dx, double dy, double dt) {
        if (mSamples.size() == CAPACITY)
            mSamples.removeFirst();
        mSamples.addLast(new double[] {dx, dy, dt});
    }

    void clear() {
        mSamples.clear();
    }

    /**
     * Sum of the steps over the sum of their times, for example steps of 10 and 20 pixels in 0.1 s
     * each give 150 pixels per second; (0, 0) when there is no step or no time.
     */
    NPoint getMovingAverage() {
        double dx = 0, dy = 0, dt = 0;
        for (double[] sample : mSamples) {
            dx += sample[0];
            dy += sample[1];
            dt += sample[2];
        }
        // Also covers steps that all took zero time, such as events with equal timestamps.
        if (dt == 0)
            return new NPoint(0, 0);
        return new NPoint(dx / dt, dy / dt);
    }
}
