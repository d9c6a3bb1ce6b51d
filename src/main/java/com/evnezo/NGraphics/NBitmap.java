/*
 * Native bitmap wrapper holding pixel data of one of the formats listed as int constants. It is
 * created by format or wrapped from a Java-side bitmap object, is resized by size or by size plus
 * bytes per row, and exposes its layout, raw pixel data and the wrapped object, all through native
 * calls.
 */
package com.evnezo.NGraphics;

import com.evnezo.NFoundation.NData;
import com.evnezo.NFoundation.NIntSize;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NString;

public class NBitmap extends NObject
{
	public static native NBitmap bitmapWithFormat(int format);
	/**
	 * Takes a plain Object rather than a typed bitmap, so the argument type is not checked at
	 * compile time; jBitmap returns it back as Object.
	 */
	public static native NBitmap makeGeneric(Object jBitmap);

	public NBitmap(NObjectNonExistent nonExistent) { super(nonExistent); }

	/**
	 * Locking is explicit through this pair.
	 */
	public native void lock();
	public native void unlock();

	public native void setSize(NIntSize size);
	/**
	 * Lets the caller give a row stride in bytes instead of only a size.
	 */
	public native void setSizeAndBytesPerRow(NIntSize size, long bpr);

	public native long bytesPerPixel();
	public native long bytesPerRow();
	public native NIntSize size();
	public native int format();
	public native boolean isInverted();
	public native long allocatedSize();
	public native NData pixelData();

	public native Object jBitmap();

	/**
	 * Formats are the consecutive ints 0 through 5, with FormatInvalid last at 5.
	 */
	public final static int FormatRGBA32 = 0;
	public final static int FormatRGB555 = 1;
	public final static int FormatBGRA32 = 2;
	public final static int FormatRGB565 = 3;
	public final static int FormatYV12 = 4;
	public final static int FormatInvalid = 5;

	public native NString description();
}
