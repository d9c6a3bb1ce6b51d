package com.evnezo.NChart;

/**
 * Implemented by an app to receive the chart's events; see NChart.setDelegate.
 */
public interface NChartDelegate {

	/**
	 * The point is null when the selected point is not one of this chart's points.
	 */
	void pointSelected(NChart chart, NChartPoint point);

	void timeIndexChanged(NChart chart, double timeIndex);

	/**
	 * The object is the chart, or the point for a highlight.
	 */
	void didEndAnimating(NChart chart, Object object, NChartAnimationType animation);

	/**
	 * The phase is one of NChartEventPhase, whose order matches the native numbering.
	 */
	void didChangeZoomPhase(NChart chart, NChartEventPhase phase);

	void didMove(NChart chart);

	void rangeChanged(NChart chart);
}
