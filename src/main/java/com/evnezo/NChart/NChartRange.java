package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DRange;

/**
 * Allowed view range of a chart, backed by the chart's native range.
 */
public class NChartRange extends NChartObject {

	final Chart3DRange range3D;

	/**
	 * The chart comes first here, unlike the other part constructors.
	 */
	NChartRange(NChart chart, Chart3DRange range3D) {
		this.range3D = range3D;
		setChart(chart);
	}
}
