/*
 * Settings subclass of Chart3DLineSeriesSettings, adding only the native static factory
 * stepSeriesSettings.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DStepSeriesSettings extends Chart3DLineSeriesSettings {
	public Chart3DStepSeriesSettings(NObjectNonExistent nonExistent){
		super(nonExistent);
	}

	public static native Chart3DStepSeriesSettings stepSeriesSettings();
}
