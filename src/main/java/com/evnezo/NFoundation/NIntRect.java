package com.evnezo.NFoundation;

/**
 * Plain Java integer rectangle (origin and size) that holds no native object.
 */
public class NIntRect {

    /**
     * Origin and size are kept as given; negative width or height is not rejected.
     */
    public NIntRect(long x, long y, long width, long height) {
        m_x = x;
        m_y = y;
        m_w = width;
        m_h = height;
    }

    public long x() {
        return m_x;
    }
    public long y() {
        return m_y;
    }
    public long width() {
        return m_w;
    }
    public long height() {
        return m_h;
    }

    private long m_x;
    private long m_y;
    private long m_w;
    private long m_h;
}
