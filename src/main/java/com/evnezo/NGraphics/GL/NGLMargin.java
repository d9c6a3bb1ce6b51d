package com.evnezo.NGraphics.GL;

/**
 * Immutable margin with its four edges; it holds no native object.
 */
public class NGLMargin {
	/**
	 * Mind the argument order: left, right, bottom, top, not clockwise.
	 */
	public NGLMargin(double left, double right, double bottom, double top)
	{
		m_left = left;
		m_right = right;
		m_bottom = bottom;
		m_top = top;
	}

	public double left() { return m_left; }
	public double right() { return m_right; }
	public double bottom() { return m_bottom; }
	public double top() { return m_top; }

	private double m_left;
	private double m_right;
	private double m_bottom;
	private double m_top;
}
