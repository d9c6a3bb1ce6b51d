package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DDataSmoother;

/**
 * Base of the data smoothers; a series hands the native smoother to its native series.
 */
public abstract class NChartDataSmoother {

	/**
	 * Not final: it can be replaced within the package, and getSmoother3D returns the current one.
	 */
	Chart3DDataSmoother smoother3D;

	NChartDataSmoother(Chart3DDataSmoother smoother3D) {
		this.smoother3D = smoother3D;
	}

	Chart3DDataSmoother getSmoother3D() {
		return smoother3D;
	}
}
