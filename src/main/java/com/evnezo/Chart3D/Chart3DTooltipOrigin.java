/*
 * Projection origin subclass of NGLProjectionOrigin with native calls for an int position locking
 * and wheel-mode queries.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.GL.NGLProjectionOrigin;

public class Chart3DTooltipOrigin extends NGLProjectionOrigin {
	public Chart3DTooltipOrigin(NObjectNonExistent nonExistent){
		super(nonExistent);
	}

	public native void setPositionLocking(int positionLocking);

	public native float wheelAngleNonatomic();

	public native boolean isInWheelModeNonatomic();
}
