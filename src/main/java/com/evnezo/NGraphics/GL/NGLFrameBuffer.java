/*
 * Native frame buffer created against an NGLStateManager, with depth and stencil buffers chosen by
 * two flags at creation; setRenderTarget attaches an NGLTexture and returns a native int.
 */
package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObjectNonExistent;

public class NGLFrameBuffer extends NGLPlatformObject 
{
	public static native NGLFrameBuffer frameBuffer(NGLStateManager stateManager, boolean setupDepthBuffer, boolean setupStencilBuffer);

	public NGLFrameBuffer(NObjectNonExistent nonExistent) 
	{ 
		super(nonExistent); 
	}

	// Public

	public native int setRenderTarget(NGLTexture target);
	public native NGLTexture renderTarget();
}
