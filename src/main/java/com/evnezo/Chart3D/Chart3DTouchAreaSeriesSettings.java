/*
 * Touch-area settings with a native factory, a no-argument constructor calling ctor0, and native
 * accessors for an NWBrush background and a boolean areas debug mode flag.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NWidgets.NWBrush;

public class Chart3DTouchAreaSeriesSettings extends Chart3DSeriesSettings {
	public Chart3DTouchAreaSeriesSettings(NObjectNonExistent nonExistent){
		super(nonExistent);
	}

	public static native Chart3DTouchAreaSeriesSettings touchAreaSeriesSettings();

	public Chart3DTouchAreaSeriesSettings(){
		super(null);
		ctor0();
	}

	private native void ctor0();

	public native NWBrush background();

	public native void setBackground(NWBrush background);

	public native boolean areasDebugMode();

	public native void setAreasDebugMode(boolean areasDebugMode);
}
