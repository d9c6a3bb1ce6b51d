/*
 * Drawing surface over an NBitmap that can be set or replaced after creation. It draws bitmaps and
 * copies regions, fills and strokes circles, lines, arcs and paths with set colors and line width,
 * and draws and measures plain and attributed text, all in native code.
 */
package com.evnezo.NGraphics;

import com.evnezo.NFoundation.NAttributedString;
import com.evnezo.NFoundation.NIntPoint;
import com.evnezo.NFoundation.NIntRect;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NRect;
import com.evnezo.NFoundation.NSize;
import com.evnezo.NFoundation.NString;

public class NBitmapCanvas extends NObject
{
	public static native NBitmapCanvas canvasWithBitmap(NBitmap bitmap);
	/**
	 * Creates a canvas without a bitmap; setBitmap attaches one later.
	 */
	public static native NBitmapCanvas canvas();

	public NBitmapCanvas(NObjectNonExistent nonExistent) { super(nonExistent); }

	public native void setBitmap(NBitmap bitmap);
	public native NBitmap bitmap();

	/**
	 * The point overload takes only a destination point; the second copies an integer source rect
	 * into an integer destination rect.
	 */
	public native void drawBitmap(NBitmap bitmap, NIntPoint point);
	public native void drawBitmap(NBitmap bitmap, NIntRect srcRect, NIntRect dstRect);
	/**
	 * Uses a float NRect destination, unlike the integer rects of drawBitmap.
	 */
	public native void drawBitmapStretched(NBitmap bitmap, NRect dstRect);
	public native void copyRect(NIntRect fromRect, NIntPoint toPoint);
	/**
	 * Both arguments are integer points; no size is passed.
	 */
	public native void copy8x8(NIntPoint from, NIntPoint to);

	public native void clearWithColor(NColor color);
	
	public native void setFillColor(NColor color);
	public native void setStrokeColor(NColor color);
	public native void setTextColor(NColor color);

	public native void setTextAntialiasing(boolean use);
	public native void setLineWidth(float lineWidth);

	/**
	 * drawCircle, fillCircle and strokeCircle all take a center x, y and radius r.
	 */
	public native void drawCircle(float x, float y, float r);
	public native void fillCircle(float x, float y, float r);
	public native void strokeCircle(float x, float y, float r);

	public native void drawLine(float x1, float y1, float x2, float y2);

	/**
	 * pathAddArc below takes the same x, y, r, a, b and clockwise arguments.
	 */
	public native void drawArc(float x, float y, float r, float a, float b, boolean clockwise);

	/**
	 * Path building is stateful: move, add lines, circles or arcs, close, then fill or stroke;
	 * resetPath clears it.
	 */
	public native void pathMoveToPoint(float x, float y);
	public native void pathAddLineToPoint(float x, float y);

	public native void pathAddCircle(float x, float y, float r);
	public native void pathAddArc(float x, float y, float r, float a, float b, boolean clockwise);

	public native void pathClose();

	public native void fillPath();
	public native void strokePath();

	public native void resetPath();

	/**
	 * The plain string takes an NFont, while the attributed form takes none, so its styling rides
	 * on the attributed string.
	 */
	public native void drawStringAtPoint(NString text, NFont font, float x, float y);
	public native void drawAttributedStringAtPoint(NAttributedString text, float x, float y);

	/**
	 * wrap is a raw int passed through, next to the size that bounds the text.
	 */
	public native NSize sizeOfStringConstrainedToSize(NString text, NFont font, int wrap, NSize size);
	public native NSize sizeOfString(NString text, NFont font);

	/**
	 * Returns a float rect, whereas the two measuring calls above return only a size.
	 */
	public native NRect boundsOfString(NString text, NFont font);
}
