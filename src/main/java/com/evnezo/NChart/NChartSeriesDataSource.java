package com.evnezo.NChart;

import android.graphics.Bitmap;

/**
 * Implemented by an app to give a series its data; see NChartSeries.setDataSource.
 */
public interface NChartSeriesDataSource {

	/**
	 * Points of the series, asked on NChart.updateData and NChart.rebuildSeries.
	 */
	NChartPoint[] points(NChartSeries series);

	/**
	 * Points to append to the series, asked on NChart.extendData.
	 */
	NChartPoint[] extraPoints(NChartSeries series);

	/**
	 * This is the series' name, asked through the series bridge.
	 */
	String name(NChartSeries series);

	/**
	 * Null for no image.
	 */
	Bitmap image(NChartSeries series);
}
