package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DPolarSystem;

/**
 * Polar system of a chart, with its azimuth and radius axes.
 */
public class NChartPolarSystem extends NChartObject {

	final Chart3DPolarSystem polarSystem3D;

	final NChartValueAxis azimuthAxis;
	final NChartValueAxis radiusAxis;

	NChartPolarSystem(Chart3DPolarSystem polarSystem3D, NChart chart) {
		this.polarSystem3D = polarSystem3D;
		setChart(chart);

		// Both axis wrappers are made once, around the native system's axes, and share this chart.
		azimuthAxis = new NChartValueAxis(polarSystem3D.azimuthAxis(), chart);
		radiusAxis = new NChartValueAxis(polarSystem3D.radiusAxis(), chart);
	}
}
