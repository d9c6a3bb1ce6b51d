package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DPieSeriesSettings;

/**
 * It represents an object that stores pie series settings like caption, hole ratio and bevel ratio.
 *
 * @see NChartPieSeries
 */
public class NChartPieSeriesSettings extends NChartSolidSeriesSettings {
	/**
	 * Cached so the getter returns the same wrapper; the native settings hold only its 3D tooltip.
	 */
	NChartTooltip centerCaption;
	public NChartPieSeriesSettings() {
		super();
		// Replaces the native settings made by the superclass so the pie casts below are valid.
		seriesSettings3D = Chart3DPieSeriesSettings.pieSeriesSettings();
	}

	/**
	 * <p>A caption in the center of the pie.
	 *
	 * <p>By default it is empty.
	 */
	public NChartTooltip getCenterCaption() {
		return centerCaption;
	}

	/**
	 * <p>A caption in the center of the pie.
	 *
	 * <p>By default it is empty.
	 * @param centerCaption the caption to set
	 */
	public void setCenterCaption(NChartTooltip centerCaption) {
		this.centerCaption = centerCaption;
		((Chart3DPieSeriesSettings)seriesSettings3D).setCenterCaption(centerCaption == null ? null : centerCaption.getTooltip3D());
	}

	/**
	 * <p>Defines if the center cylinder hole is added to series.
	 *
	 * <p>If holeRatio is 0 then there will be no hole.
	 *
	 * <p>Holeratio is a ratio between hole radius and outer pie radius.
	 *
	 * <p>The settings is disabled by default.
	 */
	public float getHoleRatio() {
		// 0 means no hole; 0.5 gives a hole half the outer radius.
		return ((Chart3DPieSeriesSettings)seriesSettings3D).holeRatio();
	}

	/**
	 * <p>Defines if the center cylinder hole is added to series.
	 * <p>If holeRatio is 0 then there will be no hole.
	 *
	 * <p>Holeratio is a ratio between hole radius and outer pie radius.
	 *
	 * <p>The settings is disabled by default.
	 */
	public void setHoleRatio(float holeRatio) {
		((Chart3DPieSeriesSettings)seriesSettings3D).setHoleRatio(holeRatio);
	}

	/**
	 * <p>Defines if the arround circle is added with given radius.
	 *
	 * <p>Bevel ratio is a ratio between hole radius and outer pie radius.
	 *
	 * <p>The settings is disabled by default.
	 */
	public float getBevelRatio() {
		return ((Chart3DPieSeriesSettings)seriesSettings3D).bevelRatio();
	}

	/**
	 * <p>Defines if the arround circle is added with given radius.
	 *
	 * <p>Bevel ratio is a ratio between hole radius and outer pie radius.
	 *
	 * <p>The settings is disabled by default.
	 */
	public void setBevelRatio(float bevelRatio) {
		((Chart3DPieSeriesSettings)seriesSettings3D).setBevelRatio(bevelRatio);
	}
}
