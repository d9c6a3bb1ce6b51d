package com.evnezo.NChart;

import com.evnezo.NFoundation.NObject;

/**
 * Base of labels backed by a native label object. The style fields cache what the subclass has
 * assigned, so their getters need no conversion back; the other properties are the subclass'.
 */
public abstract class NChartLabel extends NChartObject {

	NObject object3D;

	NChartBrush background;
	int borderColor;
	NChartFont font;
	int textColor;
	String text;

	/**
	 * Makes a new native label through the subclass' createInternals().
	 */
	NChartLabel() {
		// This calls a subclass method before the subclass' own field initialisers run.
		// createInternals must not rely on them.
		createInternals();
	}

	/**
	 * Wraps an existing native label of the given chart.
	 */
	NChartLabel(NObject object3D, NChart chart) {
		// The same holds here; setChart runs only after the native label is wrapped.
		createInternals(object3D);
		setChart(chart);
	}

	abstract void createInternals();

	abstract void createInternals(NObject object3D);

	/**
	 * The assign methods only cache a value for the getters; they never change the native label.
	 */
	void assignObject3D(NObject object3D) {
		this.object3D = object3D;
	}

	void assignBackground(NChartBrush background) {
		this.background = background;
	}

	void assignBorderColor(int borderColor) {
		this.borderColor = borderColor;
	}

	void assignFont(NChartFont font) {
		this.font = font;
	}

	void assignTextColor(int textColor) {
		this.textColor = textColor;
	}

	void assignText(String text) {
		this.text = text;
	}

	/**
	 * Each getter returns the cached value. One never assigned stays null or 0, whatever the
	 * native label holds.
	 */
	public NChartBrush getBackground() {
		return background;
	}

	public int getBorderColor() {
		return borderColor;
	}

	public NChartFont getFont() {
		return font;
	}

	public int getTextColor() {
		return textColor;
	}

	public String getText() {
		return text;
	}

	public abstract boolean isVisible();

	public abstract void setVisible(boolean visible);

	public abstract void setBackground(NChartBrush background);

	public abstract void setBorderColor(int borderColor);

	public abstract float getBorderRadius();

	public abstract void setBorderRadius(float borderRadius);

	public abstract float getBorderThickness();

	public abstract void setBorderThickness(float borderThickness);

	public abstract NChartMargin getMargin();

	public abstract void setMargin(NChartMargin margin);

	public abstract NChartMargin getPadding();

	public abstract void setPadding(NChartMargin padding);

	public abstract float getOpacity();

	public abstract void setOpacity(float opacity);

	public abstract void setFont(NChartFont font);

	public abstract void setTextColor(int textColor);

	public abstract void setText(String text);

	public abstract NChartLineBreakMode getTextWrapping();

	public abstract void setTextWrapping(NChartLineBreakMode textWrapping);

	public abstract float getMaxWidth();

	public abstract void setMaxWidth(float maxWidth);
}
