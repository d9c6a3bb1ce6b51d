package com.evnezo.NChart;

import static com.evnezo.NChart.AppFixture.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import android.view.View;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.Chart3D.Chart3DPieSeries;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NPoint;
import com.evnezo.NGraphics.GL.NGLDirectionalZoomEvent;
import com.evnezo.NGraphics.GL.NGLEvent;
import com.evnezo.NGraphics.GL.NGLMultiTouchEvent;
import com.evnezo.NGraphics.GL.NGLPanEvent;
import com.evnezo.NGraphics.GL.NGLTapEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Gestures through the views' touch handling to the chart's engine, as the mode allows. */
@RunWith(RobolectricTestRunner.class)
public class GestureTest {

    private final Recorder recorder = new Recorder();

    /**
     * One key from each event, in event order.
     */
    private static List<Object> phases(List<? extends NGLEvent> events, String key) {
        List<Object> result = new ArrayList<>();
        for (NGLEvent event : events) {
            result.add(received(event, key));
        }
        return result;
    }

    /** The last one-finger pan's ended event (one touch), after a fresh drag. */
    private static NGLPanEvent dragged(View view) {
        // drag moves 30 px by 40 px per 10 ms step.
        drag(view, 100, 100, 30, 40);
        List<NGLPanEvent> pans = events(chartOf(view), NGLPanEvent.class);
        // The last pan of the drag is its ended event.
        return pans.get(pans.size() - 1);
    }

    @Test
    public void panTapPinchRawTouchAndOutsideGesturesReachTheChart() {
        NChartView view = chartView(400, 300);
        NChart chart = view.getChart();
        chart.setUserInteractionMode(Chart3D.UserInteractionAll);
        chart.setDelegate(recorder);

        drag(view, 100, 100, 30, 40);
        List<NGLPanEvent> pans = events(chart, NGLPanEvent.class);
        // The four touches of the drag give three pans, phases 0, 1, 2.
        assertEquals(Arrays.asList(0, 1, 2), phases(pans, "phase"));
        // 60 and -80 are two steps of (30, 40), with y negated.
        assertPoint(60, -80, received(pans.get(2), "translation"));
        // 30 px per 10 ms is 3000 px/s; 40 gives 4000, negated.
        assertPoint(3000, -4000, received(pans.get(2), "velocity"));

        tap(view, 50, 60);
        NGLTapEvent tap = events(chart, NGLTapEvent.class).get(0);
        assertPoint(50, 60, received(tap, "location"));
        // A tap asks the engine to pick by colour.
        assertEquals(true, received(tap, "shouldPickColor"));

        pinch(view, 0, 300, 400, 500);
        // Zoom events keep their phase under the key "type".
        assertEquals(Arrays.asList(0, 1, 2), phases(events(chart, NGLDirectionalZoomEvent.class), "type"));

        // Raw touches: 4 of the drag, 2 of the tap, down, 2 moves and up of the pinch.
        List<NGLMultiTouchEvent> raw = events(chart, NGLMultiTouchEvent.class);
        assertEquals(Arrays.asList(0, 1, 1, 2, 0, 2, 0, 1, 1, 2), phases(raw, "phase"));
        // Index 5 is the tap's up event, at the tap location.
        assertPoint(50, 60, received(raw.get(5), "location"));

        // Cleared so only the two calls below are counted.
        recorder.calls.clear();
        chart.performScroll(new PointF(10, 10), new PointF(30, 10), new PointF(100, 0), 1, NChartEventPhase.Changed);
        chart.performScale(new PointF(10, 10), new PointF(0, 0), 1.5f, 0, NChartEventPhase.Ended);
        // The scroll raises only didMove; the scale raises only its phase.
        assertEquals(Arrays.asList(call("didMove", chart), call("didChangeZoomPhase", chart, NChartEventPhase.Ended)),
                recorder.calls);
    }

    /** The same rules in NChartView and NChartTextureView. */
    @Test
    public void pinchIsDroppedWhenTheModeBitOfItsDirectionIsClear() {
        // Both view kinds must apply the same rules.
        for (View view : new View[] {chartView(400, 300), textureView(400, 300)}) {
            NChart chart = chartOf(view);
            chart.setUserInteractionMode(Chart3D.UserInteractionHorizontalZoom);
            // Horizontal, vertical and diagonal pinches; only the first passes.
            pinch(view, 0, 300, 400, 500);
            pinch(view, Math.PI / 2, 300, 400, 500);
            pinch(view, Math.PI / 4, 300, 400, 500);
            List<NGLDirectionalZoomEvent> zooms = events(chart, NGLDirectionalZoomEvent.class);
            assertEquals("only the horizontal pinch", Arrays.asList(0, 1, 2), phases(zooms, "type"));
            // The horizontal direction arrives as micro 0.
            assertEquals(0f, (float) received(zooms.get(0), "micro"), 0);

            // Converted to the one allowed direction, a horizontal pinch zooms vertically (angle 2).
            chart.setUserInteractionMode(Chart3D.UserInteractionVerticalZoom);
            chart.setShouldConvertZoomToAllowed(true);
            pinch(view, 0, 300, 400, 500);
            zooms = events(chart, NGLDirectionalZoomEvent.class);
            // Three from the horizontal pinch above plus three from the converted one.
            assertEquals(6, zooms.size());
            assertEquals(2f, (float) received(zooms.get(5), "micro"), 0);

            chart.setUserInteractionMode(Chart3D.UserInteractionTap);
            pinch(view, 0, 300, 400, 500);
            // Still six: tap-only mode drops the pinch entirely.
            assertEquals(6, events(chart, NGLDirectionalZoomEvent.class).size());
        }
    }

    /** The same rules in NChartView and NChartTextureView. */
    @Test
    public void panZeroesEachAxisWhoseModeBitIsClear() {
        for (View view : new View[] {chartView(400, 300), textureView(400, 300)}) {
            NChart chart = chartOf(view);
            // In 2D a pan is a move: bit 2 allows X, bit 1 Y.
            chart.setUserInteractionMode(Chart3D.UserInteractionHorizontalMove);
            // dragged drags again, so each check reads a pan made under the mode just set.
            NGLPanEvent pan = dragged(view);
            assertPoint(60, 0, received(pan, "translation"));
            assertPoint(3000, 0, received(pan, "velocity"));
            chart.setUserInteractionMode(Chart3D.UserInteractionVerticalMove);
            pan = dragged(view);
            assertPoint(0, -80, received(pan, "translation"));
            assertPoint(0, -4000, received(pan, "velocity"));

            // In 3D a one-finger pan is a rotation: bit 8 allows X, bit 4 Y; the move bits do not.
            chart.setDrawIn3D(true);
            chart.setUserInteractionMode(Chart3D.UserInteractionHorizontalMove | Chart3D.UserInteractionVerticalRotate);
            pan = dragged(view);
            assertPoint(0, -80, received(pan, "translation"));
            assertPoint(0, -4000, received(pan, "velocity"));

            // A pie in 2D turns like a wheel: both axes blocked, the velocity is kept whole.
            chart.setDrawIn3D(false);
            // Added straight to the engine chart, which makes the chart a pie.
            chart.getChart3D().addSeries(new Chart3DPieSeries((NObjectNonExistent) null));
            chart.setUserInteractionMode(Chart3D.UserInteractionNone);
            pan = dragged(view);
            assertPoint(0, 0, received(pan, "translation"));
            // The velocity keeps both axes even though interaction is None.
            assertPoint(3000, -4000, received(pan, "velocity"));
        }
    }

    @Test
    public void twoFingerRecognizerSendsNothingUntilItsThresholdIsPassed() {
        NChartView view = chartView(400, 300);
        NChart chart = view.getChart();
        chart.setUserInteractionMode(Chart3D.UserInteractionAll);

        // The scale detector begins at span 400; 410 and 414 stay within 14 px of it.
        pinch(view, 0, 300, 400, 410, 414);
        assertTrue(events(chart, NGLDirectionalZoomEvent.class).isEmpty());
        // Pans are held back below the threshold too.
        assertTrue(events(chart, NGLPanEvent.class).isEmpty());

        // 416 passes it: began then changed at once, the scale counting from there (520 / 416).
        pinch(view, 0, 300, 400, 416, 520);
        List<NGLDirectionalZoomEvent> zooms = events(chart, NGLDirectionalZoomEvent.class);
        assertEquals(Arrays.asList(0, 1, 1, 2), phases(zooms, "type"));
        // Zoom is 1 at began and first changed, then 520 / 416 = 1.25.
        assertEquals(Arrays.asList(1f, 1f, 1.25f, 1.25f), phases(zooms, "zoom"));
        assertEquals(Arrays.asList(0, 1, 1, 2), phases(events(chart, NGLPanEvent.class), "phase"));
        NPoint focus = received(zooms.get(0), "point");
        // The focus is the midpoint of the two fingers.
        assertPoint(300, 300, focus);
    }
}
