/*
 * Zoom event subtype that adds a native angle query; directionalZoomEvent builds one from a point,
 * an int type, a touch ID and the zoom, adjust and micro floats.
 */
package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NPoint;

public class NGLDirectionalZoomEvent extends NGLZoomEvent 
{
	public static native NGLDirectionalZoomEvent directionalZoomEvent(NPoint point, int type, long touchID, float zoom, float adjust, float micro);
	
	public NGLDirectionalZoomEvent(NObjectNonExistent nonExistent) 
	{ 
		super(nonExistent); 
	}
		
	// Public
	
	public native float angle();
}
