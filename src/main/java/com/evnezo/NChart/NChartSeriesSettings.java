/*
 * Wraps a native series-settings object, forwarding the rudiment flag to it. The public
 * constructor leaves seriesSettings3D null, so a subclass must assign it, as
 * NChartSurfaceSeriesSettings does, before any accessor is called.
 */
package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DSeriesSettings;

public abstract class NChartSeriesSettings {

	Chart3DSeriesSettings seriesSettings3D;

	Chart3DSeriesSettings getSeriesSettings3D() {
		return seriesSettings3D;
	}
	
	public NChartSeriesSettings() {
		
	}
	
	NChartSeriesSettings(Chart3DSeriesSettings seriesSettings) {
		seriesSettings3D = seriesSettings;
	}
	
	public boolean isRudimentEnabled() {
		return seriesSettings3D.isRudimentEnabled();
	}
	
	public void setRudimentEnabled(boolean isRudimentEnabled) {
		seriesSettings3D.setIsRudimentEnabled(isRudimentEnabled);
	}
	
}
