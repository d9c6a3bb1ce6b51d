/*
 * Gets and sets the caption text of one chart through its native caption. getText maps a null
 * native text to null.
 */
package com.evnezo.NChart;

import com.evnezo.NFoundation.NString;
import com.evnezo.NWidgets.NWCaption;

/**
 * Caption of a chart, backed by a native caption.
 */
public class NChartCaption extends NChartObject {

	final NWCaption caption3D;

	NChartCaption(NWCaption caption3D, NChart chart) {
		this.caption3D = caption3D;
		setChart(chart);
	}

	public String getText() {
		return NChartTypesConverter.convertStringNullProof(caption3D.text());
	}

	public void setText(String text) {
		// The Java string is wrapped as an NString before it reaches the native caption.
		caption3D.setText(NString.stringWithJString(text));
	}
}
