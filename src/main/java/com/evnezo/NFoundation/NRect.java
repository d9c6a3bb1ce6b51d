package com.evnezo.NFoundation;

/**
 * Immutable rectangle given by its origin (x, y) and its size; it holds no native object.
 */
public class NRect {
	/**
	 * Origin and size are stored unchecked, so width or height may be negative.
	 */
	public NRect(double x, double y, double w, double h)
	{
		m_x = x;
		m_y = y;
		m_w = w;
		m_h = h;
	}

	public double x() { return m_x; }
	public double y() { return m_y; }
	public double width() { return m_w; }
	public double height() { return m_h; }

	private double m_x;
	private double m_y;
	private double m_w;
	private double m_h;
}
