package com.evnezo.NChart;

/**
 * Animation types reported by NChartDelegate.didEndAnimating; the order is the native numbering.
 */
public enum NChartAnimationType {
	/**
	 * Transition is native 0. Reordering the constants changes which animation a native code
	 * means.
	 */
	Transition,
	Zoom,
	Pan,
	Wheel,
	Highlight
}
