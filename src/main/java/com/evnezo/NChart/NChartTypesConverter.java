package com.evnezo.NChart;

import android.graphics.Bitmap;
import android.graphics.PointF;

import com.evnezo.NFoundation.NPoint;
import com.evnezo.NFoundation.NString;
import com.evnezo.NGraphics.GL.NGLMargin;
import com.evnezo.NGraphics.NBitmap;
import com.evnezo.NGraphics.NColor;
import com.evnezo.NGraphics.NFont;

/**
 * Conversions between the public types of this package and the native ones.
 */
final class NChartTypesConverter {

	static NChartMargin convertMargin(NGLMargin margin) {
		// Each edge is cast to float, so precision beyond float is lost.
		return new NChartMargin((float)margin.left(), (float)margin.right(), (float)margin.bottom(), (float)margin.top());
	}

	static NGLMargin convertMargin(NChartMargin margin) {
		return new NGLMargin(margin.left, margin.right, margin.bottom, margin.top);
	}

	static PointF convertPoint(NPoint point) {
		return new PointF((float)point.x(), (float)point.y());
	}

	static NPoint convertPoint(PointF point) {
		return new NPoint(point.x, point.y);
	}

	/**
	 * The native phase is the enum ordinal.
	 */
	static int convertEventPhase(NChartEventPhase phase) {
		return phase.ordinal();
	}

	static NChartEventPhase convertEventPhase(int phase) {
		// A code outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		return NChartEventPhase.values()[phase];
	}

	/**
	 * Android colours are ARGB; NColor.colorWithRGBAInt takes R in the top byte and A in the low
	 * one.
	 */
	static NColor convertColor(int color) {
		// For example, 0x80FF0000 gives 0xFF000000 | 0x80 = 0xFF000080. The >>> matters: with >>,
		// an alpha of 0x80 or more would fill the top bytes with ones.
		return NColor.colorWithRGBAInt((color << 8) | (color >>> 24));
	}

	static int convertColor(NColor color) {
		// Packs A, R, G, B back into Android's ARGB order.
		return (color.a() << 24) | (color.r() << 16) | (color.g() << 8) | color.b();
	}

	/**
	 * Null for a code that is not one of NChartValue's.
	 */
	static NChartValue convertChartValue(int value) {
		// A linear search over NChartValue; an unknown code yields null, not an exception.
		for (NChartValue chartValue : NChartValue.values()) {
			if (chartValue.value3D == value) {
				return chartValue;
			}
		}
		return null;
	}

	static int convertChartValue(NChartValue value) {
		return value.value3D;
	}

	/**
	 * Null for no image.
	 */
	static NBitmap convertBitmap(Bitmap bitmap) {
		return bitmap == null ? null : NBitmap.makeGeneric(bitmap);
	}

	static NChartFont convertFont(NFont font) {
		return new NChartFont(font.name().jString(), font.size());
	}

	static NFont convertFont(NChartFont font) {
		return NFont.fontWithName(NString.stringWithJString(font.name), font.size);
	}

	static String convertStringNullProof(NString string) {
		// Null stays null instead of throwing.
		return string == null ? null : string.jString();
	}
}
