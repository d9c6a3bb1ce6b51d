/*
 * Checks that an update makes the chart's size axis read its value range and its size range from
 * the data source set on it. When that source returns null for the values, the test checks that
 * the axis takes its range from the series points instead.
 */
package com.evnezo.NChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.Reference;

import static com.evnezo.NChart.SeriesFixture.points;
import static com.evnezo.NChart.SeriesFixture.series;
import static org.junit.Assert.assertEquals;

/** The size axis from its data source. */
@RunWith(RobolectricTestRunner.class)
public class SizeAxisTest {

    @Test
    public void sizeAxisTakesItsValuesAndSizesFromItsDataSource() {
        NChart chart = SeriesFixture.chart();
        SeriesFixture.Source source = new SeriesFixture.Source("Sized");
        NChartOHLCSeries series = series(chart, source);
        // Of the values 3, 8 and 5 given here, 3 and 8 are the fallback minimum and maximum
        // asserted at the end.
        source.points = points(series, 0, 3, 8, 5);
        // The values are held in an array rather than in locals, so the anonymous source can be
        // made to answer null later without being replaced.
        Number[] values = {1, 10};
        NChartSizeAxisDataSource sizes = new NChartSizeAxisDataSource() {
            @Override
            public Number minValue(NChartSizeAxis sizeAxis) {
                return values[0];
            }

            @Override
            public Number maxValue(NChartSizeAxis sizeAxis) {
                return values[1];
            }

            @Override
            public float minSize(NChartSizeAxis sizeAxis) {
                return 4;
            }

            @Override
            public float maxSize(NChartSizeAxis sizeAxis) {
                return 16;
            }
        };
        NChartSizeAxis axis = chart.getSizeAxis();
        axis.setDataSource(sizes);
        chart.updateData();
        assertEquals(1, axis.getMinValue(), 0);
        assertEquals(10, axis.getMaxValue(), 0);
        assertEquals(4, axis.getMinSize(), 0);
        assertEquals(16, axis.getMaxSize(), 0);

        // No values supplied: the engine takes the smallest and largest of the points' values.
        values[0] = null;
        values[1] = null;
        chart.updateData();
        assertEquals(3, axis.getMinValue(), 0);
        assertEquals(8, axis.getMaxValue(), 0);
        // Keeps both data sources reachable until this point, so neither can be collected before
        // the last update has pulled from them.
        Reference.reachabilityFence(sizes);
        Reference.reachabilityFence(source);
    }
}
