/*
 * Chart point subclass holding an NRect area, made by the native factory touchArea from that
 * rectangle.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NRect;

public class Chart3DTouchArea extends Chart3DPoint {
	public Chart3DTouchArea(NObjectNonExistent nonExistent){
		super(nonExistent);
	}

	public static native Chart3DTouchArea touchArea(NRect area);

	public native NRect area();

	public native void setArea(NRect area);
}
