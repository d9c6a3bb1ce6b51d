/*
 * Native font handle looked up by name, size and style, derived from another font at a new size,
 * or taken from the system regular and bold fonts. It exposes metrics, equality and hashing, and
 * holds int constants for text alignment, line breaking and style.
 */
package com.evnezo.NGraphics;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NSize;
import com.evnezo.NFoundation.NString;

public class NFont extends NObject
{
	public static native NFont fontWithName(NString name, float size);
	/**
	 * The only overload with a fromCacheOrCreate flag.
	 */
	public static native NFont fontWithName(NString name, float size, int style, boolean fromCacheOrCreate);
	public static native NFont fontWithName(NString name, float size, int style);

	/**
	 * Builds a font from an existing one at a new size.
	 */
	public static native NFont fontWithFont(NFont font, float size);

	public static native NFont systemFontOfSize(float size);
	public static native NFont systemBoldFontOfSize(float size);

	public NFont(NObjectNonExistent nonExistent) { super(nonExistent); }

	public native boolean isEqual(NObject anObject);
	public native long hash();

	/**
	 * Instance methods, unlike the static system font factories above.
	 */
	public native NString systemFontName();
	public native NString systemBoldFontName();

	public native NString name();
	/**
	 * name has a setter, but size and style are read-only.
	 */
	public native void setName(NString name);

	public native float size();

	public native int style();
	
	public native float descent();
	public native float capHeight();
	public native float xHeight();

	public native boolean isMonoSpaced();
	
	/**
	 * Alignment values run 0 to 3: left, right, center, justify.
	 */
	public final static int NTextAlignmentLeft = 0;

	public final static int NTextAlignmentRight = 1;

	public final static int NTextAlignmentCenter = 2;
	
	public final static int NTextAlignmentJustify = 3;
	
	public native NSize glyphSize();

	/**
	 * Line break modes run 0 to 7, with None as 0.
	 */
	public final static int NLineBreakModeNone = 0;
	public final static int NLineBreakModeCharWrap = 1;
	public final static int NLineBreakModeWordWrap = 2;
	
	public final static int NLineBreakModeTruncateHead = 3;
	public final static int NLineBreakModeTruncateTail = 4;
	public final static int NLineBreakModeTruncateMiddle = 5;
	
	public final static int NLineBreakModeTruncateCharWrap = 6;
	public final static int NLineBreakModeTruncateWordWrap = 7;

	/**
	 * Styles run 0 to 3.
	 */
	public final static int StyleNormal = 0;

	public final static int StyleBold = 1;

	public final static int StyleItalic = 2;

	/**
	 * StyleBoldItalic is 3, which equals StyleBold | StyleItalic (1 | 2).
	 */
	public final static int StyleBoldItalic = 3;
}
