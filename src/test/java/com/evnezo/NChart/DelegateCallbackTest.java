/*
 * Checks that callbacks raised by the test engine reach NChartDelegate and NChartCrosshairDelegate
 * carrying the app's own chart, point and crosshair objects. Engine helpers tap points, move a
 * crosshair or finish animations, and Recorder keeps each call in order so it can be compared with
 * an expected list. A point the chart cannot map to one of its own series arrives as null.
 */
package com.evnezo.NChart;

import static com.evnezo.NChart.AppFixture.*;
import static org.junit.Assert.assertEquals;

import com.evnezo.Chart3D.Chart3D;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import nchart3d.Engine;

/** What the engine raises reaches the app's delegates with the app's own objects. */
@RunWith(RobolectricTestRunner.class)
public class DelegateCallbackTest {

    private final Recorder recorder = new Recorder();
    /**
     * Sources live in fields because a series holds its source only weakly.
     */
    private final Source source = new Source(1, 2, 3, 4, 5);
    private final Source otherSource = new Source(6, 7);

    @Test
    public void engineCallbacksReachTheDelegates() {
        NChartView view = chartView(400, 300);
        NChart chart = view.getChart();
        chart.setUserInteractionMode(Chart3D.UserInteractionAll);
        addSeries(chart, source);
        chart.setDelegate(recorder);

        // Point 2 is tapped through its native object, and the delegate must get back the very
        // same NChartPoint.
        Engine.tapPoint(chart.getChart3D(), source.points[2].point3D);
        chart.getChart3D().timeAxisDrivenSetIndex(3, true);
        chart.zoomTo(2, 0.5f, 0);
        // Pinch spans 300, 400 and 500 produce the began, changed and ended zoom phases, and each
        // phase is followed by didMove.
        pinch(view, 0, 300, 400, 500);
        // Setting the X range directly on the engine is expected to raise only rangeChanged.
        chart.getChart3D().range().setXRange(10, 0);
        assertEquals(Arrays.asList(
                call("pointSelected", chart, source.points[2]),
                call("timeIndexChanged", chart, 3.0),
                call("didEndAnimating", chart, chart, NChartAnimationType.Zoom),
                call("didChangeZoomPhase", chart, NChartEventPhase.Began), call("didMove", chart),
                call("didChangeZoomPhase", chart, NChartEventPhase.Changed), call("didMove", chart),
                call("didChangeZoomPhase", chart, NChartEventPhase.Ended), call("didMove", chart),
                call("rangeChanged", chart)), recorder.calls);

        recorder.calls.clear();
        NChartCrosshair crosshair = new NChartCrosshair();
        crosshair.setDelegate(recorder);
        // Phases 0, 1 and 2 map, in order, to begin, move and end.
        for (int phase = 0; phase < 3; phase++) {
            Engine.moveCrosshair(crosshair.crosshair3D, phase);
        }
        assertEquals(Arrays.asList(call("DidBeginMoving", crosshair), call("DidMove", crosshair),
                call("DidEndMoving", crosshair)), recorder.calls);
    }

    @Test
    public void aSelectedPointThatIsNotOneOfTheChartsReachesTheDelegateAsNull() {
        NChart chart = chartView(400, 300).getChart();
        NChart other = chartView(400, 300).getChart();
        NChartSeries series = addSeries(chart, source);
        addSeries(other, otherSource);
        chart.setDelegate(recorder);

        // Each of three cases must give null: a point belonging to another chart, no point at all,
        // and a point from a series that has been removed.
        Engine.tapPoint(chart.getChart3D(), otherSource.points[1].point3D);
        Engine.tapPoint(chart.getChart3D(), null);
        NChartPoint removed = source.points[0];
        chart.removeSeries(series);
        Engine.tapPoint(chart.getChart3D(), removed.point3D);
        assertEquals(Arrays.asList(call("pointSelected", chart, null), call("pointSelected", chart, null),
                call("pointSelected", chart, null)), recorder.calls);
    }

    @Test
    public void eachAnimationTypeEndsWithItsObject() {
        NChart chart = chartView(400, 300).getChart();
        addSeries(chart, source);
        chart.setDelegate(recorder);

        chart.playTransition(1, false);
        chart.zoomTo(2, 1, 0);
        // Both axis rotations report Pan and the polar rotation reports Wheel. Highlighting
        // reports the point itself rather than the chart as the animated object.
        chart.rotateAroundYToAngle(1, 1, 0);
        chart.rotateAroundXToAngle(1, 1, 0);
        chart.rotatePolarToAngle(1, 1, 0);
        source.points[3].highlight(1, 1, 0);
        assertEquals(Arrays.asList(
                call("didEndAnimating", chart, chart, NChartAnimationType.Transition),
                call("didEndAnimating", chart, chart, NChartAnimationType.Zoom),
                call("didEndAnimating", chart, chart, NChartAnimationType.Pan),
                call("didEndAnimating", chart, chart, NChartAnimationType.Pan),
                call("didEndAnimating", chart, chart, NChartAnimationType.Wheel),
                call("didEndAnimating", chart, source.points[3], NChartAnimationType.Highlight)), recorder.calls);
    }
}
