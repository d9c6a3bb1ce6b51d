/*
 * Scroll render tree that adds rotation: X and Y angles, each set directly, with animation, or
 * through a Nonatomic setter, plus inertia flags for both axes and an X-angle restriction flag. It
 * also takes high-level events and a zoom value, and switches 3D drawing on or off, all in native
 * code.
 */
package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObjectNonExistent;

public class NGLRotateRenderTree  extends NGLScrollRenderTree
{
	public NGLRotateRenderTree(NObjectNonExistent nonExistent) 
	{ 
		super(nonExistent); 
	}
	
	// Public
	
	public native void handleHiLevelEvent(NGLHiLevelEvent e);
	/**
	 * Setter only; this class declares no zoom getter.
	 */
	public native void setZoom(float zoom);
	
	public native boolean drawIn3D();
	public native void setDrawIn3D(boolean drawIn3D);
	/**
	 * Like drawIn3D, the Nonatomic form has its own getter and setter.
	 */
	public native boolean drawIn3DNonatomic();
	public native void setDrawIn3DNonatomic(boolean drawIn3DNonatomic);
	
	public native float angleX();
	public native void setAngleX(float angleX);
	/**
	 * Animated form takes a duration and a delay as floats besides the target angle; the same
	 * pattern holds for angleY.
	 */
	public native void setAngleXAnimated(float angleX, float duration, float delay);
	public native void setAngleXNonatomic(float angleXNonatomic);
	
	public native float angleY();
	public native void setAngleY(float angleY);
	public native void setAngleYAnimated(float angleY, float duration, float delay);
	public native void setAngleYNonatomic(float angleYNonatomic);

	/**
	 * Inertia is chosen per axis: X and Y have independent flags.
	 */
	public native boolean shouldHaveXRotInertion();
	public native void setShouldHaveXRotInertion(boolean shouldXrot);
	
	public native boolean shouldHaveYRotInertion();
	public native void setShouldHaveYRotInertion(boolean shouldYrot);
	
	/**
	 * The restriction flag exists for the X angle only.
	 */
	public native boolean shouldRestrictXAngle();
	public native void setShouldRestrictXAngle(boolean shouldRestrictAngle);
}
