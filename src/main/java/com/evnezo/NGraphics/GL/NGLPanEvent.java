/*
 * High-level touch event for panning; panEvent builds one from a location, an int phase and a
 * touch ID, plus translation and velocity points that are read back through the two native
 * getters.
 */
package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NPoint;

public class NGLPanEvent extends NGLTouchHiLevelEvent 
{
	public static native NGLPanEvent panEvent(NPoint location, int phase, long touchID, NPoint translation, NPoint velocity);

	public NGLPanEvent(NObjectNonExistent nonExistent) 
	{ 
		super(nonExistent); 
	}
		
	// Public
	
	public native NPoint translation();
	public native NPoint velocity();
}
