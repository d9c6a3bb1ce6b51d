/*
 * Checks that a 2D data smoother set on a series is handed to the engine's series and keeps its
 * step and value dimensions. It also checks that the point count stays the same and that setting
 * null clears the smoother.
 */
package com.evnezo.NChart;

import static com.evnezo.NChart.AppFixture.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A 2D data smoother on a series. */
@RunWith(RobolectricTestRunner.class)
public class DataSmootherTest {

    /**
     * Six values, so the series should still report six points while the smoother is set.
     */
    private final Source source = new Source(3, 1, 4, 1, 5, 9);

    @Test
    public void seriesHandsItsSmootherToTheEngine() {
        NChart chart = chartView(400, 300).getChart();
        NChartSeries series = addSeries(chart, source);
        NChartDataSmoother2D smoother = new NChartDataSmoother2D();
        smoother.setStepDimension(NChartValue.X);
        smoother.setValueDimension(NChartValue.Close);
        series.setDataSmoother(smoother);
        // Data is updated again after attaching the smoother, so the point count is checked with
        // the smoother in place.
        chart.updateData();

        assertSame(smoother.getSmoother3D(), received(series.series3D, "dataSmoother"));
        assertEquals(NChartValue.X, smoother.getStepDimension());
        assertEquals(NChartValue.Close, smoother.getValueDimension());
        assertEquals(source.states.length, series.getPoints().length);

        series.setDataSmoother(null);
        assertNull(received(series.series3D, "dataSmoother"));
    }
}
