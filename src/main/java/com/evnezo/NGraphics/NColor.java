/*
 * Native-backed RGBA color with int channels that can be read and set one by one. It is built from
 * a packed int, from int or float channels, or from a hex string, and reads back as a packed int
 * or hex string, with white, black and clear presets as static factories.
 */
package com.evnezo.NGraphics;

import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NString;

public class NColor extends NObject {

    /**
     * Takes one packed int, whereas colorWithRGBA takes four separate ints.
     */
    public static native NColor colorWithRGBAInt(int color);

    public static native NColor colorWithRGBA(int r, int g, int b, int a);

    /**
     * Float form of the channel factory; the getters still return ints.
     */
    public static native NColor colorWithRGBAFloat(float r, float g, float b, float a);

    public static native NColor colorWithHexString(NString hex);

    public NColor(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    /**
     * Channel getters and the setters below each work on a single channel as an int.
     */
    public native int r();

    public native int g();

    public native int b();

    public native int a();

    public native void setR(int value);

    public native void setG(int value);

    public native void setB(int value);

    public native void setA(int value);

    /**
     * Packed int form, the counterpart of colorWithRGBAInt.
     */
    public native int color();

    public native NString hexValue();

    /**
     * Equality, hashing, description and copy are native overrides of NObject.
     */
    public native boolean isEqual(NObject object);

    public native long hash();

    public native NString description();

    public native NObject copy();

    /**
     * Static presets built natively on each call.
     */
    public static native NColor whiteColor();

    public static native NColor blackColor();

    public static native NColor clearColor();
}
