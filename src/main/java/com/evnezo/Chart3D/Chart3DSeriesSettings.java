/*
 * Base series settings with two constructors, one forwarding an NObjectNonExistent and one passing
 * null then calling native ctor0; isEqual and the rudiment flag are native.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DSeriesSettings extends NObject {
	public Chart3DSeriesSettings(NObjectNonExistent nonExistent){
		super(nonExistent);
	}

	public Chart3DSeriesSettings(){
		super(null);
		ctor0();
	}

	private native void ctor0();

	@Override
	public native boolean isEqual(NObject object);

	public native boolean isRudimentEnabled();

	/**
	 * Setter paired with isRudimentEnabled, even though its parameter is named isRudiment.
	 */
	public native void setIsRudimentEnabled(boolean isRudiment);
}
