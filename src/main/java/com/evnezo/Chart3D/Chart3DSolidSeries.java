/*
 * Adds fill and border styling to Chart3DSeries through native accessor pairs for brush, border
 * brush and float border thickness; the sequence and surface series here extend it.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NWidgets.NWBrush;

public class Chart3DSolidSeries extends Chart3DSeries {
	public Chart3DSolidSeries(NObjectNonExistent nonExistent){
		super(nonExistent);
	}

	public native NWBrush brush();

	public native void setBrush(NWBrush brush);

	public native NWBrush borderBrush();

	public native void setBorderBrush(NWBrush borderBrush);

	public native float borderThickness();

	public native void setBorderThickness(float borderThickness);
}
