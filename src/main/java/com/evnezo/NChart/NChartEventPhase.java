package com.evnezo.NChart;

/**
 * Gesture phases; the order is the native numbering (began 0 to cancelled 3).
 */
public enum NChartEventPhase {
	/**
	 * Began must stay first: convertEventPhase maps by ordinal in both directions.
	 */
	Began,
	Changed,
	Ended,
	Cancelled
}
