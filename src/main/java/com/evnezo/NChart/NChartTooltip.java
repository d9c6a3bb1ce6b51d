package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DTooltip;

/**
 * Tooltip or label of a point, or the center caption of a pie; it follows the chart of the point's
 * series.
 */
public class NChartTooltip extends NChartObject {

	private final Chart3DTooltip tooltip3D;

	/**
	 * It makes its own native tooltip and has no chart until one is set.
	 */
	public NChartTooltip() {
		tooltip3D = new Chart3DTooltip();
	}

	Chart3DTooltip getTooltip3D() {
		return tooltip3D;
	}
}
