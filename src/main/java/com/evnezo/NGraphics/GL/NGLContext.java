/*
 * Java handle for a native context whose three scale updates and lock/unlock all run in native
 * code; its one constructor passes the NObjectNonExistent marker up to NObject.
 */
package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

public class NGLContext extends NObject 
{
	public NGLContext(NObjectNonExistent nonExistent) 
	{ 
		super(nonExistent); 
	}
		
	// Public
	 
	public native void updateContentScale(float scale);
	public native void updateGUIScale(float scale);
	public native void updateFontScale(float scale);
	
	public native void lock();
	public native void unlock();
}
