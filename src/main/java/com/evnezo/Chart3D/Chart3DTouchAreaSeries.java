/*
 * Touch-area series whose native factory creates it, overriding three Chart3DSeries queries
 * natively.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DTouchAreaSeries extends Chart3DSeries {
	public Chart3DTouchAreaSeries(NObjectNonExistent nonExistent){
		super(nonExistent);
	}

	public static native Chart3DTouchAreaSeries touchAreaSeries();

	@Override
	public native boolean hostsOnCartesianSystem();

	@Override
	public native boolean isVerticalDimension();

	@Override
	public native boolean shouldCalculateCells();
}
