/*
 * Adds a fill ratio, read from and written to seriesSettings3D cast to Chart3DSolidSeriesSettings,
 * which subclasses must supply.
 */
package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DSolidSeriesSettings;

public abstract class NChartSolidSeriesSettings extends NChartSeriesSettings {

	public float getFillRatio() {
		return ((Chart3DSolidSeriesSettings)seriesSettings3D).fillRatio();
	}

	public void setFillRatio(float fillRatio) {
		((Chart3DSolidSeriesSettings)seriesSettings3D).setFillRatio(fillRatio);
	}

}
