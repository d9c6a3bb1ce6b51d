package com.evnezo.NChart;

import java.lang.ref.WeakReference;

/**
 * Base of the chart's parts; the chart is held weakly, since the chart holds its parts.
 */
public abstract class NChartObject {

	private WeakReference<NChart> chart;

	/**
	 * Null when the object is not in a chart or the chart has been collected.
	 */
	public NChart getChart() {
		return chart == null ? null : chart.get();
	}

	/**
	 * Passing null detaches the object, and getChart then returns null.
	 */
	void setChart(NChart chart) {
		this.chart = new WeakReference<NChart>(chart);
	}
}
