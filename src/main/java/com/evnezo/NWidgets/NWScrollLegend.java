package com.evnezo.NWidgets;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.GL.NGLSceneObject;

/**
 * Legend whose entries scroll.
 */
public class NWScrollLegend extends NGLSceneObject
{
	/**
	 * Only constructor; unlike NWScaleLegend there is no no-argument form.
	 */
	public NWScrollLegend(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}

	// Public

	public native void setVisible(boolean visible);

	/**
	 * A click on an entry calls the method named action on target, the way Chart3D's
	 * callbacks do.
	 */
	public native void entryClickedCB(Object target, String action, boolean async);
}
