package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NRect;
import com.evnezo.NGraphics.NColor;

/**
 * A chart object placed at one position, carrying its own color and thickness.
 */
public class Chart3DStaticLine extends Chart3DObject {
	public Chart3DStaticLine(NObjectNonExistent nonExistent){
		super(nonExistent);
	}

	public static native Chart3DStaticLine staticLine();

	public native NColor color();

	public native void setColor(NColor color);

	public native float thickness();

	public native void setThickness(float thickness);

	public native float position();

	public native void setPosition(float position);

	public native void layout();

	/**
	 * Returns a rectangle for the given series, used here as a container for point indices instead
	 * of a geometric area.
	 */
	public native NRect nearestPointIndicesDroid(Chart3DSeries series);

	/**
	 * The shouldInterpolate flag is passed straight to native code, which looks up the point state
	 * for the series.
	 */
	public native Chart3DPointState underlyingPointState(Chart3DSeries series, boolean shouldInterpolate);
}
