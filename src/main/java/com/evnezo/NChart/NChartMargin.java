/*
 * Holds four float edges, given to the constructor in the order left, right, bottom, top.
 */
package com.evnezo.NChart;

/**
 * Margin with its four edges.
 */
public class NChartMargin {

	public float left;
	public float right;
	public float bottom;
	public float top;

	public NChartMargin(float left, float right, float bottom, float top) {
		this.left = left;
		this.right = right;
		this.bottom = bottom;
		this.top = top;
	}
}
