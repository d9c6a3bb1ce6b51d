/*
 * Native-backed key pairing an int with an NDictionary of defines, both readable and replaceable
 * through setters. Equality and hashing are native overrides of NObject's isEqual and hash, and
 * instances come from the effectKey factory.
 */
package com.evnezo.NGraphics.GL;

import com.evnezo.NFoundation.NDictionary;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

public class NGLEffectKey extends NObject 
{
	public static native NGLEffectKey effectKey(int key, NDictionary defines);
	
	public NGLEffectKey(NObjectNonExistent nonExistent) 
	{ 
		super(nonExistent); 
	}
	
	// Public

	public native NDictionary defines();
	public native void setDefines(NDictionary newDefines);
	
	public native int key();
	public native void setKey(int newKey);

	// From NObject
	
	public native boolean isEqual(NObject other);
	public native long hash();
}
