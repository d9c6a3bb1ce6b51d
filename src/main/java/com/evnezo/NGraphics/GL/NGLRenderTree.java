/*
 * Render tree node extending NGLSprite whose rendering, scene preparation and state all live in
 * native code. It sets the projection by perspective, frustum or ortho, and holds a background
 * color, a clear mask, depth, stencil, culling and postprocess flags, and color-picking settings.
 * Several properties have a separate Nonatomic accessor next to the atomic one.
 */
package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.NColor;

public class NGLRenderTree  extends NGLSprite
{
	public NGLRenderTree(NObjectNonExistent nonExistent) 
	{ 
		super(nonExistent); 
	}
	
	// Public
	
	public native void render(final NGLRenderInfo renderInfo);
	
	/**
	 * prepareScene takes the frame delta and returns a boolean; renderScene is a separate call
	 * with no arguments.
	 */
	public native boolean prepareScene(float delta);
	public native void renderScene();
	
	/**
	 * Three ways to set the projection: perspective from field of view and aspect, or explicit
	 * frustum or ortho bounds, each with near and far planes.
	 */
	public native void setPerspective (float fovy, float aspect, float zNear, float zFar);
	public native void setFrustum(float left, float right, float bottom, float top, float zNear, float zFar);
	public native void setOrtho(float left, float right, float bottom, float top, float zNear, float zFar);
	
	public native NColor backgroundColor();
	public native void setBackgroundColor(NColor color);

	public native void setNeedsDisplay();

	public native boolean clipsToBounds();
	public native void setClipsToBounds(boolean clipsToBounds);

	public native boolean shouldPostprocess();
	public native void setShouldPostprocess(boolean shouldPostprocess);

	/**
	 * sampleScale has an atomic getter and setter plus a Nonatomic setter, but no Nonatomic
	 * getter.
	 */
	public native float sampleScale();
	public native void setSampleScale(float sampleScale);
	public native void setSampleScaleNonatomic(float sampleScaleNA);

	/**
	 * Color picking has the full set of four accessors: atomic and Nonatomic getters and setters.
	 */
	public native boolean useColorPicking();
	public native boolean useColorPickingNonatomic();
	public native void setUseColorPicking(boolean useColorPick);
	public native void setUseColorPickingNonatomic(boolean useColorPickNA);
	
	/**
	 * Takes a high-level event and reports through its boolean whether picking handled it.
	 */
	public native boolean handleColorPickingEvent(NGLHiLevelEvent e);

	/**
	 * The clear mask is a plain int, with an atomic and a Nonatomic getter and setter pair.
	 */
	public native int clearMask();
	public native void setClearMask(int clearMask);
	
	public native int clearMaskNonatomic();
	public native void setClearMaskNonatomic(int clearMaskNA);
	
	/**
	 * Reading the Z buffer and writing to it are two separate flags.
	 */
	public native boolean useZBuffer();
	public native void setUseZBuffer(boolean useZBuffer);
	
	public native boolean writeToZBuffer();
	public native void setWriteToZBuffer(boolean writeToZBuffer);
	
	public native boolean hasStencilBuffer();
	public native void setHasStencilBuffer(boolean hasStencilBuffer);
	
	public native boolean useFrustumCulling();
	public native void setUseFrustumCulling(boolean useFrustumCulling);
	
	/**
	 * Flag only; the projection itself comes from setOrtho, setFrustum or setPerspective.
	 */
	public native boolean shouldSetOrthoAutomatically();
	public native void setShouldSetOrthoAutomatically(boolean shouldSetOrthoAutomatically);
}
