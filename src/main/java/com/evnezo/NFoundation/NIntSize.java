/*
 * Holds a width and height as longs with no validation, so zero or negative values are stored as
 * given.
 */
package com.evnezo.NFoundation;

public class NIntSize {

    public NIntSize(long width, long height) {
        m_w = width;
        m_h = height;
    }

    public long width() {
        return m_w;
    }
    public long height() {
        return m_h;
    }

    private long m_w;
    private long m_h;
}
