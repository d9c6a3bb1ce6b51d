/*
 * NBitmap subclass that redeclares its size and layout methods as native overrides and adds a
 * native copy returning NObject.
 */
package com.evnezo.NGraphics;

import com.evnezo.NFoundation.NIntSize;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

public class NBitmapGeneric extends NBitmap
{
	public NBitmapGeneric(NObjectNonExistent nonExistent) { super(nonExistent); }

	/**
	 * Returns NObject, so callers cast the result themselves.
	 */
	public native NObject copy();

	public native void setSize(NIntSize size);
	public native void setSizeAndBytesPerRow(NIntSize size, long bpr);

	public native long bytesPerPixel();
	public native long bytesPerRow();
	public native NIntSize size();
	public native long allocatedSize();
}
