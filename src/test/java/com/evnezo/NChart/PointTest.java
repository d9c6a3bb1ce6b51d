/*
 * Tests points from a data source that gives one point with the states 10, 20, 30 and one with the
 * single value 7. The current state follows the chart's time index and goes back to the first
 * state past the last one. A tooltip or label takes the chart of its point and loses it when the
 * data is updated, when it is replaced on the point, or when the point's series is cleared. The
 * highlight colour is checked as the native point receives it.
 */
package com.evnezo.NChart;

import static com.evnezo.NChart.AppFixture.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.evnezo.NGraphics.NColor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Points with one or several states, their tooltip and label, their highlight. */
@RunWith(RobolectricTestRunner.class)
public class PointTest {

    /**
     * JUnit makes a new instance for each test method, so points replaced in one test do not carry
     * into the other.
     */
    private final Source source = new Source(new double[] {10, 20, 30}, new double[] {7});

    private static double value(NChartPoint point) {
        return point.getCurrentState().getPointState3D().value();
    }

    @Test
    public void theCurrentStateFollowsTheChartsTimeIndex() {
        NChart chart = chartView(400, 300).getChart();
        addSeries(chart, source);
        NChartPoint multiple = source.points[0];
        NChartPoint single = source.points[1];
        // A point with one state has no states array.
        assertNull(single.getStates());

        assertEquals(10, value(multiple), 0);
        // Index 2 picks the third state, 30. The single-state point keeps 7.
        chart.getChart3D().timeAxisDrivenSetIndex(2, true);
        assertEquals(2, multiple.getCurrentStateIndex());
        assertEquals(30, value(multiple), 0);
        assertEquals(7, value(single), 0);
        // Beyond the point's states: the first one.
        chart.getChart3D().timeAxisDrivenSetIndex(3, true);
        assertEquals(0, multiple.getCurrentStateIndex());
        assertEquals(10, value(multiple), 0);
    }

    @Test
    public void tooltipAndLabelFollowThePointsChartAndTheHighlightColourReachesTheEngine() {
        NChart chart = chartView(400, 300).getChart();
        addSeries(chart, source);
        NChartPoint point = source.points[0];
        NChartTooltip tooltip = new NChartTooltip();
        NChartTooltip label = new NChartTooltip();
        point.setTooltip(tooltip);
        point.setLabel(label);
        assertSame(chart, tooltip.getChart());
        assertSame(chart, label.getChart());

        // New points from the data source: the old point's tooltip and label leave the chart.
        chart.updateData();
        // The old point object is no longer the one the source hands out.
        assertNull(tooltip.getChart());
        assertNull(label.getChart());
        NChartTooltip replaced = new NChartTooltip();
        source.points[0].setTooltip(replaced);
        source.points[0].setTooltip(tooltip);
        // Setting a tooltip on a point takes the one it replaces off the chart.
        assertNull(replaced.getChart());
        assertSame(chart, tooltip.getChart());
        source.points[0].setSeries(null);
        assertNull(tooltip.getChart());

        point.setHighlightColor(0xC0FF8010);
        NColor color = received(point.point3D, "highlightColor");
        // 0xC0FF8010 splits into alpha 192, red 255, green 128 and blue 16.
        assertEquals("a r g b", "192 255 128 16", color.a() + " " + color.r() + " " + color.g() + " " + color.b());
    }
}
