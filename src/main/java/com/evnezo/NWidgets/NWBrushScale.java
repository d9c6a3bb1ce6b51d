package com.evnezo.NWidgets;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Scale that maps values to brushes.
 */
public class NWBrushScale extends NObject
{
	/**
	 * Wraps an existing native scale; the argument is only a marker.
	 */
	public NWBrushScale(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
