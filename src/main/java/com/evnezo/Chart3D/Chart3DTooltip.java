package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NWidgets.NWTooltip;

/**
 * Tooltip subclass of NWTooltip whose setVisible, setVisibleNonatomic and setNeedsDisplay
 * overrides are native; it adds animated visibility, an int vertical alignment, a projection
 * origin and a plot-area flag.
 */
public class Chart3DTooltip extends NWTooltip {
	public Chart3DTooltip(NObjectNonExistent nonExistent){
		super(nonExistent);
	}

	public Chart3DTooltip(){
		super(null);
		ctor0();
	}

	private native void ctor0();

	@Override
	public native void setVisible(boolean visible);

	@Override
	public native void setVisibleNonatomic(boolean visible);

	@Override
	public native void setNeedsDisplay();

	/**
	 * Takes a duration alongside the flag, unlike the two overridden setters above.
	 */
	public native void setVisibleAnimated(boolean visible, float duration);

	/**
	 * Vertical alignment is a plain int, and this class defines no constants for it.
	 */
	public native int verticalAlignment();

	public native void setVerticalAlignment(int verticalAlignment);

	public native Chart3DTooltipOrigin projectionOrigin();

	public native boolean alwaysInsidePlotArea();

	public native void setAlwaysInsidePlotArea(boolean alwaysInsidePlotArea);
}
