package com.evnezo.NWidgets;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.GL.NGLSceneObject;

/**
 * Legend that shows the scale of a chart's brushes.
 */
public class NWScaleLegend extends NGLSceneObject
{
	public NWScaleLegend(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}

	/**
	 * Creates a new legend: super(null) must run first, then the native ctor0.
	 */
	public NWScaleLegend()
	{
		super(null);
		ctor0();
	}

	private native void ctor0();

	// Public

	/**
	 * A null delegate clears it.
	 */
	public native void setDelegate(NObject delegate);
}
