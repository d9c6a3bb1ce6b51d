package com.evnezo.NChart;

/**
 * Indices of the two points around a position and the fraction of the way between them.
 *
 * @see NChartStaticLine#nearestPointIndices(NChartSeries)
 */
public class NChartInterpolationRange {

	public final int firstIndex;
	public final int secondIndex;
	public final double interpolation;

	/**
	 * Only this package makes ranges. All fields are final, so a range never changes.
	 */
	NChartInterpolationRange(int firstIndex, int secondIndex, double interpolation) {
		this.firstIndex = firstIndex;
		this.secondIndex = secondIndex;
		this.interpolation = interpolation;
	}
}
