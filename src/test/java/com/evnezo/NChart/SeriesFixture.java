package com.evnezo.NChart;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;

import com.evnezo.Chart3D.Chart3DPoint;
import com.evnezo.Chart3D.Chart3DPointState;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NRect;

import nchart3d.ShadowChart3DSeries;
import nchart3d.ShadowNObject;

import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the series, settings, size axis, legend and chart tests share: a chart in a laid-out
 * view, points made from values, a data source that hands out what its fields hold, and reading
 * back what the engine keeps.
 */
final class SeriesFixture {

    private SeriesFixture() {
    }

    static Activity activity() {
        // setup() takes the activity through create, start and resume, so it can take content.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Runs the main looper, which lays out what was set as content. */
    static void layout() {
        // Runs the pending main-looper tasks, the layout pass among them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The chart of an NChartView placed in an Activity. */
    static NChart chart() {
        // No layout is run here; callers that need a laid-out size call layout().
        Activity activity = activity();
        NChartView view = new NChartView(activity);
        activity.setContentView(view);
        return view.getChart();
    }

    /** Points of the series at x = firstX, firstX + 1, ... with these values. */
    static NChartPoint[] points(NChartSeries series, int firstX, double... values) {
        NChartPoint[] points = new NChartPoint[values.length];
        for (int i = 0; i < values.length; i++) {
            // X is firstX + i; the values start with the first vararg, not with an X.
            points[i] = new NChartPoint(new NChartPointState(Chart3DPointState.pointStateAlignedToX(firstX + i, values[i])), series);
        }
        return points;
    }

    /** A series fed by a new Source, added to the chart. */
    static NChartOHLCSeries series(NChart chart, Source source) {
        NChartOHLCSeries series = new NChartOHLCSeries();
        series.setDataSource(source);
        chart.addSeries(series);
        return series;
    }

    /** Value of the property the engine keeps under the name of its native getter. */
    static <T> T engineProperty(NObject object, String getter) {
        // Null for a property the engine never received, as isCleaned before cleanup.
        return ((ShadowNObject) Shadow.extract(object)).get(getter, null);
    }

    /**
     * Asserts that the native series holds the native points of these points, in order, each
     * belonging to that native series.
     */
    static void assertEngineHolds(NChartSeries series, List<NChartPoint> expected) {
        // Identity, not equality: the native points must be the very ones the wrappers hold.
        List<Chart3DPoint> held = ((ShadowChart3DSeries) Shadow.extract(series.series3D)).points();
        assertEquals(expected.size(), held.size());
        for (int i = 0; i < held.size(); i++) {
            assertSame(expected.get(i).point3D, held.get(i));
            // Each native point must also refer back to this native series.
            assertTrue(held.get(i).series().isSameObject(series.series3D));
        }
    }

    /** Asserts that the engine's chart has the frame (0, 0, width, height). */
    static void assertFrame(NChart chart, double width, double height) {
        // The frame is the engine's own value, not the view's size.
        NRect frame = engineProperty(chart.getChart3D(), "frame");
        assertEquals(0, frame.x(), 0);
        assertEquals(0, frame.y(), 0);
        assertEquals(width, frame.width(), 0);
        assertEquals(height, frame.height(), 0);
    }

    /** A data source that answers with what its fields hold when asked. */
    static class Source implements NChartSeriesDataSource {
        NChartPoint[] points;
        NChartPoint[] extra;
        String name;
        Bitmap image;

        Source(String name) {
            this.name = name;
        }

        @Override
        public NChartPoint[] points(NChartSeries series) {
            return points;
        }

        @Override
        public NChartPoint[] extraPoints(NChartSeries series) {
            // Asked by extendData for the points to append.
            return extra;
        }

        @Override
        public String name(NChartSeries series) {
            return name;
        }

        @Override
        public Bitmap image(NChartSeries series) {
            return image;
        }
    }

    /** A chart delegate that ignores every callback unless overridden. */
    static class Delegate implements NChartDelegate {
        public void pointSelected(NChart chart, NChartPoint point) { }
        public void timeIndexChanged(NChart chart, double timeIndex) { }
        public void didEndAnimating(NChart chart, Object object, NChartAnimationType animation) { }
        public void didChangeZoomPhase(NChart chart, NChartEventPhase phase) { }
        public void didMove(NChart chart) { }
        public void rangeChanged(NChart chart) { }
    }
}
