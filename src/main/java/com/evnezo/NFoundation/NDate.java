/*
 * Declares a native date type. Static factories build it from a number of seconds counted from
 * several epochs, from the present, from RFC text or from calendar components. Instance methods
 * give differences against those same epochs or against another date.
 */
package com.evnezo.NFoundation;

public class NDate extends NObject {
    public NDate(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    /**
     * The four factories differ only in the epoch the double interval is counted from.
     */
    public static native NDate dateWithTimeIntervalSince1970(double value);
    public static native NDate dateWithTimeIntervalSinceReferenceDate(double value);
    public static native NDate dateWithTimeIntervalSince1904(double value);
    public static native NDate dateWithTimeIntervalSinceNow(double value);
    public static native double timeIntervalSinceReferenceDate();
    public static native double timeIntervalSince1970();
    /**
     * Static helper that turns a double interval into an int microsecond count.
     */
    public static native int microsecondsFromTimeInterval(double value);
    public static native  NDate distantFuture();
    public static native NDate dateWithRFCString(NString string);
    public static native NDate dateWithComponents(int year, int month, int day, int hour, int minute, int second, boolean isDst);
    /**
     * This overload and the next share their name and their first six int components. They differ
     * only in the last argument, a time zone string here and a daylight-saving flag there, so a
     * call's argument type picks one.
     */
    public static native double timeIntervalFromComponents(int year, int month, int day, int hour, int minute, int second, NString timeZone);
    public static native double timeIntervalFromComponents(int year, int month, int day, int hour, int minute, int second, boolean isDst);

    public native NDate dateByAddingTimeInterval(double value);
    public native boolean isEqualToDate(NDate otherDate);

    public native double diffTimeIntervalSince1970();
    public native double diffTimeIntervalSinceReferenceDate();
    public native double diffTimeIntervalSince1904();
    public native double diffTimeIntervalSinceNow();
    /**
     * Gives the interval between this date and anotherDate as a double.
     */
    public native double diffTimeIntervalSinceDate(NDate anotherDate);

    // NObject
    public native boolean isEqual(NObject obj);

    /**
     * Returns a long ordering result rather than a Java Comparator value.
     */
    public native long compare(NDate obj);
    public native long hash();
    public native NString description();

    public native NString rfcString();
}
