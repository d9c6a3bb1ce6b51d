/*
 * Holds a location and a length as longs with no validation. Other types use it to describe the
 * span that a slice, search or deletion works on.
 */
package com.evnezo.NFoundation;

public class NRange {
    public NRange(long location, long length) {
        m_location = location;
        m_length = length;
    }

    public long location() {
        return m_location;
    }
    public long length() {
        return m_length;
    }

    private long m_location;
    private long m_length;
}
