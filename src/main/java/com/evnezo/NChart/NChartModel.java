package com.evnezo.NChart;

import com.evnezo.NGraphics.GL.NGLModel;

/**
 * Custom marker model, backed by a native model.
 */
public class NChartModel {

	/**
	 * Null unless set from within the package.
	 */
	NGLModel model3D;

	NGLModel getModel3D() {
		return model3D;
	}
}
