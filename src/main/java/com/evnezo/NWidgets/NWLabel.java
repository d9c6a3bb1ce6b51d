/*
 * Declares a label's native accessors for visibility, text, font and text colour, background
 * brush, border, margin and padding, opacity, wrapping and maximum width. The class has no fields,
 * so every value is read and written through native calls. Each getter has a matching setter
 * except text, which can only be read here. Margin and padding are read back as an NGLMargin but
 * set as four separate doubles.
 */
package com.evnezo.NWidgets;

import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NString;
import com.evnezo.NGraphics.GL.NGLMargin;
import com.evnezo.NGraphics.GL.NGLSceneObject;
import com.evnezo.NGraphics.NColor;
import com.evnezo.NGraphics.NFont;

/**
 * Text in a box with background, border, margin and padding.
 */
public class NWLabel extends NGLSceneObject
{
	/**
	 * Passes its argument to the parent constructor unchanged.
	 */
	public NWLabel(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}

	// Public

	public native boolean visible();
	public native void setVisible(boolean visible);
	/**
	 * A second visibility setter beside setVisible; the difference between the two is handled
	 * natively.
	 */
	public native void setVisibleNonatomic(boolean visible);

	public native NString text();

	public native NFont font();
	public native void setFont(NFont font);
	public native NColor textColor();
	public native void setTextColor(NColor textColor);

	public native NWBrush background();
	public native void setBackground(NWBrush background);
	public native NColor borderColor();
	public native void setBorderColor(NColor borderColor);
	public native float borderRadius();
	public native void setBorderRadius(float borderRadius);
	public native float borderThickness();
	public native void setBorderThickness(float borderThickness);

	/**
	 * The Double setters take the edges in the order left, right, bottom, top.
	 */
	public native NGLMargin margin();
	public native void setMarginDouble(double left, double right, double bottom, double top);
	public native NGLMargin padding();
	public native void setPaddingDouble(double left, double right, double bottom, double top);

	public native float opacity();
	public native void setOpacity(float opacity);

	/**
	 * Line break mode, as NFont's line break constants.
	 */
	public native int textWrapping();
	public native void setTextWrapping(int textWrapping);
	public native float maxWidth();
	public native void setMaxWidth(float maxWidth);
}
