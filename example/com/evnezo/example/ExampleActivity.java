/*
 * onCreate builds the view and sets the caption. It adds one OHLC series whose data source is the
 * activity itself, then calls updateData. The chart then asks points(), which turns each PRICES
 * row into one point. Its name comes from name(). There are no extra points and no image.
 */
package com.evnezo.example;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.Chart3D.Chart3DPointState;
import com.evnezo.NChart.NChart;
import com.evnezo.NChart.NChartOHLCSeries;
import com.evnezo.NChart.NChartPoint;
import com.evnezo.NChart.NChartPointState;
import com.evnezo.NChart.NChartSeries;
import com.evnezo.NChart.NChartSeriesDataSource;
import com.evnezo.NChart.NChartView;

/**
 * Example app: a chart view showing a few days of prices as an OHLC series, with a caption and a
 * legend entry named by the data source.
 */
public class ExampleActivity extends Activity implements NChartSeriesDataSource {
    // open, high, low, close of each day
    static final double[][] PRICES = {
            {10, 12, 9, 11}, {11, 13, 10, 12.5}, {12.5, 12.8, 10.5, 11}, {11, 14, 10.8, 13.6}, {13.6, 15, 13, 14.2}};

    /**
     * Public so the launcher can reach the view; it is set in onCreate.
     */
    public NChartView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = new NChartView(this);
        setContentView(view);

        NChart chart = view.getChart();
        chart.getCaption().setText("Daily prices");
        NChartOHLCSeries series = new NChartOHLCSeries();
        // The source must be set before updateData, which reloads each series' points from its
        // source.
        series.setDataSource(this);
        chart.addSeries(series);
        chart.updateData();
    }

    @Override
    public NChartPoint[] points(NChartSeries series) {
        NChartPoint[] points = new NChartPoint[PRICES.length];
        for (int i = 0; i < PRICES.length; i++) {
            // The x position is the row index and the value is the close in column 3. For example,
            // row 1 gives x 1 and value 12.5, with open 11, high 13, low 10 and close 12.5.
            Chart3DPointState state = Chart3DPointState.pointStateAlignedToX(i, PRICES[i][3]);
            state.setValueForKey(PRICES[i][0], Chart3D.ValuesOpen);
            state.setValueForKey(PRICES[i][1], Chart3D.ValuesHigh);
            state.setValueForKey(PRICES[i][2], Chart3D.ValuesLow);
            state.setValueForKey(PRICES[i][3], Chart3D.ValuesClose);
            points[i] = new NChartPoint(new NChartPointState(state), series);
        }
        return points;
    }

    @Override
    public NChartPoint[] extraPoints(NChartSeries series) {
        // No points are appended when the data is extended.
        return null;
    }

    @Override
    public String name(NChartSeries series) {
        return "Prices";
    }

    @Override
    public Bitmap image(NChartSeries series) {
        // The series has no image.
        return null;
    }
}
