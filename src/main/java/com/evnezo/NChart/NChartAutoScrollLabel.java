package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DAutoScrollLabel;

/**
 * Label shown when auto scroll is toggled; see NChart.setAutoScrollLabel.
 */
public class NChartAutoScrollLabel {

	private final Chart3DAutoScrollLabel autoScrollLabel3D;

	public NChartAutoScrollLabel() {
		// Each label owns a new native label of its own. Only this package reaches it through
		// autoScrollLabel3D.
		autoScrollLabel3D = new Chart3DAutoScrollLabel();
	}

	Chart3DAutoScrollLabel autoScrollLabel3D() {
		return autoScrollLabel3D;
	}
}
