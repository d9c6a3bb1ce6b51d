/*
 * Adds a native float fill ratio accessor pair to series settings, with a wrapping constructor and
 * a no-argument one that calls ctor0.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DSolidSeriesSettings extends Chart3DSeriesSettings {
	public Chart3DSolidSeriesSettings(NObjectNonExistent nonExistent){
		super(nonExistent);
	}

	public Chart3DSolidSeriesSettings(){
		super(null);
		ctor0();
	}

	private native void ctor0();

	public native float fillRatio();

	public native void setFillRatio(float fillRatio);
}
