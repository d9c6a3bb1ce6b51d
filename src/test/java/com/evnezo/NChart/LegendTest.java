/*
 * Checks chart widgets other than series. The first test covers the caption text, legend clicks
 * reaching a legend delegate, scale legends gaining and losing the chart's delegate as they are
 * added and removed, and static lines finding and interpolating between the points around their
 * position. The second test shows that legend entries are made only for series that have a name,
 * so entry indices skip unnamed series.
 */
package com.evnezo.NChart;


import nchart3d.Engine;
import nchart3d.ShadowChart3D;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;

import static com.evnezo.NChart.SeriesFixture.engineProperty;
import static com.evnezo.NChart.SeriesFixture.points;
import static com.evnezo.NChart.SeriesFixture.series;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/** Legend, scale legends, caption, static lines. */
@RunWith(RobolectricTestRunner.class)
public class LegendTest {

    @Test
    public void legendScaleLegendsCaptionAndStaticLines() {
        NChart chart = SeriesFixture.chart();
        SeriesFixture.Source source = new SeriesFixture.Source("Prices");
        NChartOHLCSeries series = series(chart, source);
        source.points = points(series, 0, 10, 20, 30, 40, 50);
        chart.updateData();

        chart.getCaption().setText("Daily prices");
        assertEquals("Daily prices", chart.getCaption().getText());

        List<NChartSeries> clicked = new ArrayList<>();
        NChartLegendDelegate delegate = (s, legend) -> {
            assertSame(chart.getLegend(), legend);
            clicked.add(s);
        };
        chart.getLegend().setDelegate(delegate);
        // The only series is named, so entry 0 is that series; the delegate must also receive the
        // chart's own legend.
        Engine.clickLegendEntry(chart.getChart3D(), 0);
        assertEquals(List.of(series), clicked);

        // A scale legend in the chart has the chart's data source as its delegate; a removed one
        // has none.
        NChartScaleLegend kept = new NChartScaleLegend();
        NChartScaleLegend removed = new NChartScaleLegend();
        // Both legends are added before one is removed, so only that one drops out of the chart's
        // list and the engine's list.
        chart.addScaleLegend(removed);
        chart.addScaleLegend(kept);
        chart.removeScaleLegend(removed);
        assertArrayEquals(new NChartScaleLegend[] {kept}, chart.getScaleLegends());
        assertEquals(List.of(kept.scaleLegend3D), ((ShadowChart3D) Shadow.extract(chart.getChart3D())).scaleLegendsList());
        assertNotNull(engineProperty(kept.scaleLegend3D, "delegate"));
        assertNull(engineProperty(removed.scaleLegend3D, "delegate"));
        assertNull(removed.getChart());
        chart.removeAllScaleLegends();
        assertEquals(0, chart.getScaleLegends().length);
        // Removing all scale legends also clears the delegate of the legend that stayed.
        assertNull(engineProperty(kept.scaleLegend3D, "delegate"));

        // A line at x 2.25 lies a quarter of the way from point 2 (30) to point 3 (40).
        NChartStaticLine line = new NChartStaticLine();
        line.setPosition(2.25f);
        chart.addStaticLine(line);
        assertSame(chart, line.getChart());
        NChartInterpolationRange range = line.nearestPointIndices(series);
        assertEquals(2, range.firstIndex);
        assertEquals(3, range.secondIndex);
        assertEquals(0.25, range.interpolation, 1e-6);
        // Interpolated value: 30 + 0.25 * (40 - 30) = 32.5.
        assertEquals(32.5, line.underlyingPointState(series, true).getPointState3D().value(), 1e-6);
        // Without interpolation the result is point 2's own state, the same native object.
        assertSame(source.points[2].getCurrentState().getPointState3D(), line.underlyingPointState(series, false).getPointState3D());
        chart.removeAllStaticLines();
        assertEquals(0, chart.getStaticLines().length);
        // Removing all static lines detaches each line from the chart.
        assertNull(line.getChart());
        // Keeps the delegate reachable until the test ends, since the test makes no other use of
        // it after setDelegate.
        Reference.reachabilityFence(delegate);
    }

    @Test
    public void legendEntriesCountOnlyNamedSeries() {
        NChart chart = SeriesFixture.chart();
        // A source with a null name gives a series whose name stays null and which gets no legend
        // entry.
        SeriesFixture.Source unnamedSource = new SeriesFixture.Source(null);
        SeriesFixture.Source namedSource = new SeriesFixture.Source("Named");
        NChartOHLCSeries unnamed = series(chart, unnamedSource);
        NChartOHLCSeries named = series(chart, namedSource);
        unnamedSource.points = points(unnamed, 0, 1);
        namedSource.points = points(named, 0, 2);
        chart.updateData();
        assertNull(unnamed.getName());

        List<NChartSeries> clicked = new ArrayList<>();
        NChartLegendDelegate delegate = (s, legend) -> clicked.add(s);
        chart.getLegend().setDelegate(delegate);
        // Clicks on entries 0 and 1 yield only the named series: entry 0 is that series, and entry
        // 1 produces no delegate call.
        Engine.clickLegendEntry(chart.getChart3D(), 0);
        Engine.clickLegendEntry(chart.getChart3D(), 1);
        assertEquals(List.of(named), clicked);
        Reference.reachabilityFence(delegate);
    }
}
