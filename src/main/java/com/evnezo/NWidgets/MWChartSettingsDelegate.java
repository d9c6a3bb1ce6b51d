package com.evnezo.NWidgets;

import com.evnezo.NFoundation.NRect;
import com.evnezo.NFoundation.NString;
import com.evnezo.NGraphics.GL.NGLMargin;
import com.evnezo.NGraphics.GL.NGLRenderManager;

/**
 * Lets the widgets of a chart read the chart's settings.
 */
public interface MWChartSettingsDelegate
{
	NGLRenderManager chartSettingsRenderManager();
	boolean chartSettingsUsingRightToLeft();
	NString chartSettingsNoDataText();
	/**
	 * Margins come as an NGLMargin with left, right, bottom and top edges.
	 */
	NGLMargin chartSettingsMargin();
	NRect chartSettingsFrame();
	void chartSettingsSetNeedsLayout();
}
