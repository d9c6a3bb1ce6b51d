/*
 * Settings subclass of Chart3DSolidSeriesSettings that adds only the native static factory
 * sequenceSeriesSettings.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DSequenceSeriesSettings extends Chart3DSolidSeriesSettings {
	public Chart3DSequenceSeriesSettings(NObjectNonExistent nonExistent){
		super(nonExistent);
	}

	public static native Chart3DSequenceSeriesSettings sequenceSeriesSettings();
}
