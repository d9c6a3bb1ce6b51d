package com.evnezo.NFoundation;

/**
 * Immutable point with x and y; it holds no native object.
 */
public class NPoint {
	/**
	 * Values are kept as given; NaN and infinities pass through.
	 */
	public NPoint(double x, double y)
	{
		m_x = x;
		m_y = y;
	}

	public double x() { return m_x; }
	public double y() { return m_y; }

	private double m_x;
	private double m_y;
}
