/*
 * Native-backed key pairing an int with an arbitrary NObject modifier, both settable after
 * creation through modelKey. Equality and hashing are native overrides of NObject's isEqual and
 * hash.
 */
package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

public class NGLModelKey extends NObject 
{
	public static native NGLModelKey modelKey(int key, NObject modifier);
	
	public NGLModelKey(NObjectNonExistent nonExistent) 
	{ 
		super(nonExistent); 
	}
	
	// Public

	public native NObject modifier();
	public native void setModifier(NObject newModifier);
	
	public native int key();
	public native void setKey(int newKey);

	// From NObject
	
	public native boolean isEqual(NObject other);
	public native long hash();
}
