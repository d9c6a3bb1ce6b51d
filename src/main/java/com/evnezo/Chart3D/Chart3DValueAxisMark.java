/*
 * Declares a value-axis mark, a Chart3DTooltip subclass whose state lives in native code. The
 * no-argument constructor builds the superclass with null and then runs ctor0, while the
 * NObjectNonExistent constructor skips that step. Setters attach the mark to an axis and configure
 * its tick, sizing and drawing mode.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NString;
import com.evnezo.NGraphics.GL.NGLModel;
import com.evnezo.NGraphics.GL.NGLRenderInfo;

public class Chart3DValueAxisMark extends Chart3DTooltip
{
	public Chart3DValueAxisMark(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
	public Chart3DValueAxisMark()
	{
		super(null);
		ctor0();
	}
	private native void ctor0();
	public native void render(NGLRenderInfo renderInfo);
	public native void setText(NString label);

	/**
	 * The mark's position is a plain double, and the Chart3DValueAxis addMark method accepts marks
	 * of this type.
	 */
	public native double value();
	public native void setValue(double value);

	public native void setAxis(Chart3DValueAxis axis);
	public native void setTicksOffset(float ticksOffset);
	public native void setOuterTicks(boolean outerTicks);

	public native boolean drawIn3D();
	public native void setDrawIn3D(boolean drawIn3D);

	public native void setPixelScale(float pixelScale);
	public native void updateData(boolean isForced);

	
	public native boolean hasCustomText();

	public native Chart3DAxisTick tick();

	public native void setTickModel(NGLModel tickModel);
	
	public native void setTickWidth(float tickWidth);
	public native void setBorderWidth(float borderWidth);
}
