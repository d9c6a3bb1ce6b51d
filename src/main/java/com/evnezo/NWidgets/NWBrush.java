package com.evnezo.NWidgets;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

/**
 * Base of the brushes that fill backgrounds and shapes.
 */
public class NWBrush extends NObject
{
	/**
	 * Wraps an existing native brush; the argument is only a marker.
	 */
	public NWBrush(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
}
