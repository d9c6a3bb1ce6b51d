package com.evnezo.NChart;

/**
 * Implemented by an app to give the size axis its values and sizes; see
 * NChartSizeAxis.setDataSource.
 */
public interface NChartSizeAxisDataSource {

	/**
	 * Null when no value is supplied.
	 */
	Number minValue(NChartSizeAxis sizeAxis);

	Number maxValue(NChartSizeAxis sizeAxis);

	/**
	 * Sizes are plain floats, so unlike the values they cannot be left unsupplied.
	 */
	float minSize(NChartSizeAxis sizeAxis);

	float maxSize(NChartSizeAxis sizeAxis);
}
