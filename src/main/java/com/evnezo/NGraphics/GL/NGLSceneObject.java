package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Object of the scene graph: it renders, takes events and can be hit by touches.
 */
public class NGLSceneObject extends NGLObject
{
	/**
	 * Wraps an existing native scene object; the argument is only a marker.
	 */
	public NGLSceneObject(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}

	// Public

	public native void render(NGLRenderInfo renderInfo);
	public native void setNeedsDisplay();

	/**
	 * Runs on the main thread when the render manager performs its main-thread tick.
	 */
	public native void mainThreadTick();

	public native boolean hitWithHiLevelEvent(NGLHiLevelEvent e);
	public native boolean hitWithTouch(NGLTouch touch);
	public native void handleMultiTouchEvent(NGLMultiTouchEvent e);
	public native void handleMouseEvent(NGLMouseEvent e);

	public native void setEffectNonatomic(NGLEffect effect);
}
