package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DTimeAxis;

/**
 * Time axis of a chart, backed by a native axis.
 */
public class NChartTimeAxis extends NChartAxis {

	final Chart3DTimeAxis timeAxis3D;

	/**
	 * Only this package makes it, around the chart's native time axis.
	 */
	NChartTimeAxis(Chart3DTimeAxis timeAxis3D, NChart chart) {
		this.timeAxis3D = timeAxis3D;
		setChart(chart);
	}
}
