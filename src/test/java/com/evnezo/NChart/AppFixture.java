package com.evnezo.NChart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.evnezo.Chart3D.Chart3DPointState;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NPoint;
import com.evnezo.NGraphics.GL.NGLEvent;

import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nchart3d.Engine;
import nchart3d.ShadowNObject;

/**
 * The app's side of the gesture, delegate, point and screenshot tests: chart views placed in an
 * Activity with the GL thread's part done by hand, a data source from arrays, a delegate that
 * records, and touches sent through the views.
 */
final class AppFixture {
    private AppFixture() {
    }

    private static <V extends View> V place(V view, int width, int height) {
        ((Activity) view.getContext()).setContentView(view, new ViewGroup.LayoutParams(width, height));
        // Runs the main looper's queued work from setContentView, so the view is laid out and
        // attached before the caller uses it.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static Activity activity() {
        // A fresh Activity for each view, taken through create, start and resume by setup().
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** An NChartView of that size in an Activity: surface created, changed to its size, one frame. */
    static NChartView chartView(int width, int height) {
        NChartView view = place(new NChartView(activity()), width, height);
        // No GL thread runs under Robolectric, so the renderer gets its callbacks here, in a
        // surface's order: created, changed to the size, then one frame.
        view.mDroidRenderer.onSurfaceCreated(null, null);
        view.mDroidRenderer.onSurfaceChanged(null, width, height);
        view.mDroidRenderer.onDrawFrame(null);
        return view;
    }

    /** An NChartTextureView of that size in an Activity whose surface has come. */
    static NChartTextureView textureView(int width, int height) {
        NChartTextureView view = place(new NChartTextureView(activity()), width, height);
        // The surface callback is called directly with a null SurfaceTexture and the view's size.
        view.onSurfaceTextureAvailable(null, width, height);
        return view;
    }

    static NChart chartOf(View view) {
        // Any view that is not an NChartView is cast to NChartTextureView, so other types throw
        // ClassCastException.
        return view instanceof NChartView ? ((NChartView) view).getChart() : ((NChartTextureView) view).getChart();
    }

    /** Data source of one series: point i holds the states of states[i] (value, at X = i). */
    static final class Source implements NChartSeriesDataSource {
        final double[][] states;
        /** The points given last. */
        NChartPoint[] points;

        /**
         * One state per point: Source(3, 1, 4) gives states {{3}, {1}, {4}}.
         */
        Source(double... values) {
            states = new double[values.length][];
            for (int i = 0; i < values.length; i++) {
                states[i] = new double[] {values[i]};
            }
        }

        Source(double[]... states) {
            // The array is kept, not copied: changes to it show at the next points() call.
            this.states = states;
        }

        @Override
        public NChartPoint[] points(NChartSeries series) {
            // Rebuilt on every call, so points holds the objects the series got last; tests index
            // into it after updateData.
            points = new NChartPoint[states.length];
            for (int i = 0; i < states.length; i++) {
                NChartPointState[] pointStates = new NChartPointState[states[i].length];
                for (int j = 0; j < pointStates.length; j++) {
                    // State j of point i sits at X = i with value states[i][j].
                    pointStates[j] = new NChartPointState(Chart3DPointState.pointStateAlignedToX(i, states[i][j]));
                }
                // One state uses the single-state constructor; several use the array form.
                points[i] = pointStates.length == 1 ? new NChartPoint(pointStates[0], series) : new NChartPoint(pointStates, series);
            }
            return points;
        }

        @Override
        public NChartPoint[] extraPoints(NChartSeries series) {
            return null;
        }

        @Override
        public String name(NChartSeries series) {
            // Every series fed by a Source has this name.
            return "Values";
        }

        @Override
        public Bitmap image(NChartSeries series) {
            return null;
        }
    }

    /** Adds a series fed by the source (held by the caller: the series holds it weakly) and updates. */
    static NChartSeries addSeries(NChart chart, Source source) {
        NChartSeries series = new NChartOHLCSeries();
        series.setDataSource(source);
        chart.addSeries(series);
        // This is what makes the chart call points() and fill source.points.
        chart.updateData();
        return series;
    }

    /** Records each callback as a list: its name, then its arguments. */
    static final class Recorder implements NChartDelegate, NChartCrosshairDelegate {
        final List<List<Object>> calls = new ArrayList<>();

        private void add(Object... call) {
            // call() builds the same shape, so expected and recorded calls compare element by
            // element with equals.
            calls.add(Arrays.asList(call));
        }

        @Override
        public void pointSelected(NChart chart, NChartPoint point) {
            add("pointSelected", chart, point);
        }

        @Override
        public void timeIndexChanged(NChart chart, double timeIndex) {
            add("timeIndexChanged", chart, timeIndex);
        }

        @Override
        public void didEndAnimating(NChart chart, Object object, NChartAnimationType animation) {
            add("didEndAnimating", chart, object, animation);
        }

        @Override
        public void didChangeZoomPhase(NChart chart, NChartEventPhase phase) {
            add("didChangeZoomPhase", chart, phase);
        }

        @Override
        public void didMove(NChart chart) {
            add("didMove", chart);
        }

        @Override
        public void rangeChanged(NChart chart) {
            add("rangeChanged", chart);
        }

        /**
         * Capitalised as the crosshair delegate declares them.
         */
        @Override
        public void DidBeginMoving(NChartCrosshair crosshair) {
            add("DidBeginMoving", crosshair);
        }

        @Override
        public void DidMove(NChartCrosshair crosshair) {
            add("DidMove", crosshair);
        }

        @Override
        public void DidEndMoving(NChartCrosshair crosshair) {
            add("DidEndMoving", crosshair);
        }
    }

    static List<Object> call(Object... call) {
        return Arrays.asList(call);
    }

    /** The events of that class the chart's engine received, oldest first. */
    static <T extends NGLEvent> List<T> events(NChart chart, Class<T> type) {
        List<T> result = new ArrayList<>();
        // The engine's events are kept oldest first; the filter keeps that order.
        for (NGLEvent event : Engine.events(chart.getChart3D())) {
            if (type.isInstance(event)) {
                result.add(type.cast(event));
            }
        }
        return result;
    }

    /** What an event or native object was made or set with, as the engine received it. */
    static <T> T received(NObject object, String key) {
        // null when the engine never received that key.
        return ((ShadowNObject) Shadow.extract(object)).get(key, null);
    }

    static void assertPoint(double x, double y, NPoint point) {
        // Coordinates pass through float, hence the 1e-6 tolerance.
        assertEquals(x, point.x(), 1e-6);
        assertEquals(y, point.y(), 1e-6);
    }

    /**
     * Shared by all tests and only increases; the first event is at 10 ms.
     */
    private static long time;

    /** A touch with a pointer at each (x, y) pair, 10 ms after the previous one. */
    static void touch(View view, int action, float... xy) {
        // An odd trailing value is ignored: five floats give two pointers.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Pointer ids follow argument order: the first pair is id 0.
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // The 10 ms step sets the velocity: 30 px per event gives 3000 px/s.
        time += 10;
        // Down time 0, no meta or button state, precision 1 on both axes, device, edge flags,
        // source and flags 0.
        MotionEvent event = MotionEvent.obtain(0, time, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        view.dispatchTouchEvent(event);
        // Returned to the pool once dispatched, so nothing may keep it.
        event.recycle();
    }

    /** One finger down at (x, y), moved twice by (dx, dy), lifted one more step on; 10 ms apart. */
    static void drag(View view, float x, float y, float dx, float dy) {
        // drag(v, 100, 100, 30, 40): down (100, 100), moves (130, 140) and (160, 180), up (190,
        // 220).
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_MOVE, x + dx, y + dy);
        touch(view, MotionEvent.ACTION_MOVE, x + 2 * dx, y + 2 * dy);
        touch(view, MotionEvent.ACTION_UP, x + 3 * dx, y + 3 * dy);
    }

    static void tap(View view, float x, float y) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_UP, x, y);
    }

    /**
     * Two fingers around (300, 300) on a line at that angle (radians, 0 horizontal): down with the
     * first span, moved to each next span, lifted.
     */
    static void pinch(View view, double angle, float... spans) {
        // Halved so each finger sits span / 2 from the centre: angle 0, span 400 gives (100, 300)
        // and (500, 300).
        float c = (float) Math.cos(angle) / 2;
        float s = (float) Math.sin(angle) / 2;
        float[][] fingers = new float[spans.length][];
        for (int i = 0; i < spans.length; i++) {
            fingers[i] = new float[] {300 - spans[i] * c, 300 - spans[i] * s, 300 + spans[i] * c, 300 + spans[i] * s};
        }
        // Pointer index 1 in the action bits marks the second finger.
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        // The first finger goes down alone, then the second joins with both positions.
        touch(view, MotionEvent.ACTION_DOWN, fingers[0][0], fingers[0][1]);
        touch(view, MotionEvent.ACTION_POINTER_DOWN | second, fingers[0]);
        for (int i = 1; i < spans.length; i++) {
            touch(view, MotionEvent.ACTION_MOVE, fingers[i]);
        }
        float[] last = fingers[spans.length - 1];
        // The second finger lifts first, then the first, both at the last span.
        touch(view, MotionEvent.ACTION_POINTER_UP | second, last);
        touch(view, MotionEvent.ACTION_UP, last[0], last[1]);
    }
}
