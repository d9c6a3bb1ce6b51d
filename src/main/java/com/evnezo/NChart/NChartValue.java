/*
 * Pairs each point value with its native Chart3D code, kept in value3D for code in this package to
 * read.
 */
package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3D;

/**
 * Point values, each with its native Chart3D.Values* code.
 */
public enum NChartValue {
	None(Chart3D.ValuesNone),
	X(Chart3D.ValuesX),
	Y(Chart3D.ValuesY),
	Z(Chart3D.ValuesZ),
	AngleX(Chart3D.ValuesAngleX),
	AngleY(Chart3D.ValuesAngleY),
	AngleZ(Chart3D.ValuesAngleZ),
	Size(Chart3D.ValuesSize),
	Circle(Chart3D.ValuesCircle),
	Value(Chart3D.ValuesValue),
	Height(Chart3D.ValuesHeight),
	Low(Chart3D.ValuesLow),
	Close(Chart3D.ValuesClose),
	Open(Chart3D.ValuesOpen),
	High(Chart3D.ValuesHigh),
	BorderThickness(Chart3D.ValuesBorderThickness),
	MarkerShape(Chart3D.ValuesMarkerShape),
	MarkerResolution(Chart3D.ValuesMarkerResolution);

	/**
	 * Native code of this value, set once by the constructor and fixed afterwards.
	 */
	final int value3D;

	NChartValue(int value3D) {
		this.value3D = value3D;
	}
}
