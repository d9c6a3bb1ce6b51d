package com.evnezo.NFoundation;

/**
 * Plain Java integer point that holds no native object.
 */
public class NIntPoint {

    /**
     * Both coordinates are kept as given, with no range check.
     */
    public NIntPoint(long x, long y) {
        m_x = x;
        m_y = y;
    }

    public long x() {
        return m_x;
    }
    public long y() {
        return m_y;
    }

    private long m_x;
    private long m_y;
}
