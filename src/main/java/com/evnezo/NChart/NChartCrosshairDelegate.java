package com.evnezo.NChart;

/**
 * Implemented by an app to follow the moves of a crosshair.
 */
public interface NChartCrosshairDelegate {

	/**
	 * Each call passes the crosshair that moved.
	 */
	void DidBeginMoving(NChartCrosshair crosshair);

	void DidMove(NChartCrosshair crosshair);

	void DidEndMoving(NChartCrosshair crosshair);
}
