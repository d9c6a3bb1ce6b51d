/*
 * Declares a string with attributes whose content, ranges and attribute enumeration are all
 * native. Each public constructor first runs the NObject marker constructor and then hands its
 * arguments to a private native ctor method.
 */
package com.evnezo.NFoundation;

public class NAttributedString extends NObject {
    public NAttributedString(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public NAttributedString(NAttributedString string) {
        // null cannot be a long, so this resolves to NObject's NObjectNonExistent constructor,
        // which leaves the handle at 0 for ctor0 to work on.
        super(null);
        ctor0(string);
    }

    private native void ctor0(NAttributedString string);

    /**
     * Takes the source string and the range of the part to copy.
     */
    public NAttributedString(NAttributedString substringFromRange, NRange range) {
        super(null);
        ctor1(substringFromRange, range);
    }

    private native void ctor1(NAttributedString substringFromRange, NRange range);

    public NAttributedString(NString string) {
        super(null);
        ctor2(string);
    }

    private native void ctor2(NString string);

    public NAttributedString(NString string, NDictionary attributes) {
        super(null);
        ctor3(string, attributes);
    }

    private native void ctor3(NString string, NDictionary attributes);

    public native NString string();
    public native long length();

    public native NAttributedString attributedSubstringFromRange(NRange range);
    /**
     * The enumeration is returned as a separate enumerator object rather than through a callback.
     */
    public native NAttributedStringEnumerator enumerateAttributes();

    // NObject
    public native boolean isEqual(NObject obj);
    public native long hash();
    public native NString description();
    public native NObject copy();
    public native NObject mutableCopy();

    public native NArray attributes();
}
