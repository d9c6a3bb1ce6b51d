/*
 * Java-side wrapper for a string object held natively; every method except the constructor is
 * native. The int encoding constants are passed to dataUsingEncoding, stringWithData,
 * stringWithContentsOfFile and the two percent-escape methods. The search flags feed the long mask
 * and options parameters of rangeOfString, compare and stringByReplacingOccurrencesOfString.
 * jString and stringWithJString convert to and from java.lang.String.
 */
package com.evnezo.NFoundation;

public class NString extends NObject {
	/**
	 * Encoding identifiers: small values from 1 to 15, then 21 and 30, then five hex literals and
	 * 65536. Each value is distinct.
	 */
	public static final int NASCIIStringEncoding = 1;
	public static final int NNEXTSTEPStringEncoding = 2;
	public static final int NJapaneseEUCStringEncoding = 3;
	public static final int NUTF8StringEncoding = 4;
	public static final int NISOLatin1StringEncoding = 5;
	public static final int NSymbolStringEncoding = 6;
	public static final int NNonLossyASCIIStringEncoding = 7;
	public static final int NShiftJISStringEncoding = 8;
	public static final int NISOLatin2StringEncoding = 9;
	public static final int NUTF16StringEncoding = 10;
	public static final int NWindowsCP1251StringEncoding = 11;
	public static final int NWindowsCP1252StringEncoding = 12;
	public static final int NWindowsCP1253StringEncoding = 13;
	public static final int NWindowsCP1254StringEncoding = 14;
	public static final int NWindowsCP1250StringEncoding = 15;
	public static final int NISO2022JPStringEncoding = 21;
	public static final int NMacOSRomanStringEncoding = 30;
	/**
	 * These hex literals exceed Integer.MAX_VALUE, so Java stores them as negative ints. For
	 * example, 0x90000100 becomes -1879047936, and widening it to long keeps -1879047936 rather
	 * than 2415919360.
	 */
	public static final int NUTF16BigEndianStringEncoding = 0x90000100;
	public static final int NUTF16LittleEndianStringEncoding = 0x94000100;
	public static final int NUTF32StringEncoding = 0x8c000100;
	public static final int NUTF32BigEndianStringEncoding = 0x98000100;
	public static final int NUTF32LittleEndianStringEncoding = 0x9c000100;
	public static final int NProprietaryStringEncoding = 65536;
	
	/**
	 * Search options are single-bit values (1, 2, 4, 8, 64), so they combine with bitwise OR;
	 * NCaseInsensitiveSearch | NBackwardsSearch gives 5. The resulting int widens to the long mask
	 * parameters below.
	 */
	public static final int NCaseInsensitiveSearch = 1;
	public static final int NLiteralSearch = 2;
	public static final int NBackwardsSearch = 4;
	public static final int NAnchoredSearch = 8;
	public static final int NNumericSearch = 64;
	
	/**
	 * jObject is declared to return a plain Object, so its result needs a cast before use as
	 * anything more specific.
	 */
	public native String jString();
	public native Object jObject();
	
	public native NString stringByAppendingString(NString string);
	
	/**
	 * Indexes, lengths and mask parameters in this class are long, not int.
	 */
	public native NString substringFromIndex(long index);
	public native NString substringToIndex(long index);
	public native NString substringWithRange(NRange range);
	
	public native long length();
	
	public native long hash();
	public native NString description();
	
	public native int intValue();
	public native long integerValue();
	public native long longLongValue();
	public native double doubleValue();
	
	public native char charAtIndex(long index);
	
	/**
	 * Three overloads: no mask, a mask built from the search flags, and a mask plus an NRange.
	 */
	public native NRange rangeOfString(NString s);
	public native NRange rangeOfString(NString s, long mask);
	public native NRange rangeOfString(NString s, long mask, NRange range);
	
	public native boolean hasPrefix(NString s);
	public native boolean hasSuffix(NString s);
	
	public native NString lowercaseString();
	public native NString uppercaseString();
	
	public native NData dataUsingEncoding(int encoding);
	
	public native NString stringByTrimmingWhitespaces();
	
	public native NArray componentsSeparatedByString(NString string);
	
	public native NString stringByAddingPercentEscapesUsingEncoding(int encoding);
	public native NString stringByReplacingPercentEscapesUsingEncoding(int encoding);
	
	public native NString stringByReplacingOccurrencesOfString(NString target, NString by);	
	public native NString stringByReplacingOccurrencesOfString(NString target, NString by, long options, NRange searchRange);
	
	public native NString stringByReplacingCharactersInRangeWithString(NRange range, NString str);
	
	/**
	 * compare has the same three overload shapes as rangeOfString and returns a long.
	 */
	public native long compare(NString s);
	public native long compare(NString s, long mask);
	public native long compare(NString s, long mask, NRange range);
	
	public native NString stringByAppendingPathComponent(NString component);
	public native NArray pathComponents();
	public native NString stringByDeletingLastPathComponent();
	public native NString stringByDeletingPathExtension();
	public native NString lastPathComponent();
	public native NString pathExtension();
	
	public native NString genericPathname();
	public native NString pathnameWithSeparator(NString separator);
	
	public native NString decomposedStringWithCanonicalMapping();
	public native NString precomposedStringWithCanonicalMapping();
	public native NString decomposedStringWithCompatibilityMapping();
	public native NString precomposedStringWithCompatibilityMapping();
	
	/**
	 * Static factories: string() takes no argument, while stringWithData and
	 * stringWithContentsOfFile each take one of the encoding constants above.
	 */
	public static native NString string();
	public static native NString stringWithData(NData data, int encoding);
	public static native NString stringWithContentsOfFile(NString path, int encoding);
	
	public static native NString stringWithJString(String s);
	
	/**
	 * Only forwards the NObjectNonExistent argument to NObject's constructor.
	 */
	public NString(NObjectNonExistent nonExistent) {
		super(nonExistent);
	}
}
