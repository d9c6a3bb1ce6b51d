package com.evnezo.NChart;

/**
 * Font by name and size.
 */
public class NChartFont {

	/**
	 * Public and mutable. convertFont reads name and size when it is called.
	 */
	public String name;
	public float size;

	public NChartFont(String name, float size) {
		this.name = name;
		this.size = size;
	}
}
