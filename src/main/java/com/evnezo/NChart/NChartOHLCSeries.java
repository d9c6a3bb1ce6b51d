package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DOHLCSeries;

/**
 * <p>NChartOHLCSeries interrelates NChart with OHLC data.
 */
public class NChartOHLCSeries extends NChartSolidSeries {

	/**
	 * <p>Creates an empty OHLC series.
	 */
	public NChartOHLCSeries() {
		super();
		// Replaces the native series created by the superclass constructor, so the casts below
		// always see an OHLC series.
		series3D = Chart3DOHLCSeries.OHLCSeries();
	}

	/**
	 * Kept on the Java side only for the getters; the native series stores a converted color.
	 */
	private int positiveColor;
	private int negativeColor;

	/**
	 * <p>Use this method to get positive color.
	 *
	 * <p>Positive color is the color used for series state candle creation when candle open value is less than candle close value.
	 */
	public int getPositiveColor() {
		return positiveColor;
	}

	/**
	 * <p>Use this method to set positive color.
	 *
	 * <p>Positive color is the color used for series state candle creation when candle open value is less than candle close value.
	 *
	 * @param positiveColor - new positive color
	 */
	public void setPositiveColor(int positiveColor) {
		this.positiveColor = positiveColor;
		((Chart3DOHLCSeries)series3D).setPositiveColor(NChartTypesConverter.convertColor(positiveColor));
	}

	/**
	 * <p>Use this method to get negative color.
	 *
	 * <p>Negative color is the color used for series state candle creation when candle open value is greater than or equals to candle close value.
	 */
	public int getNegativeColor() {
		return negativeColor;
	}

	/**
	 * <p>Use this method to set negative color.
	 *
	 * <p>Negative color is the color used for series state candle creation when candle open value is greater than or equals to candle close value.
	 *
	 * @param negativeColor - new negative color to set
	 */
	public void setNegativeColor(int negativeColor) {
		this.negativeColor = negativeColor;
		((Chart3DOHLCSeries)series3D).setNegativeColor(NChartTypesConverter.convertColor(negativeColor));
	}

}
