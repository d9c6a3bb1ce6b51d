package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DOLSTrendDetector;
import com.evnezo.Chart3D.Chart3DPoint;
import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NMutableArray;

import java.util.ArrayList;

/**
 * <p>Class taking a series of data as input and returning the series of the same size.
 *
 * <p>OLS detector builds smooth line that represents approximation curve of data.
 *
 * <p>Also, it can be used for data length truncation by calling {@link #analyzePoints(NChartPoint[], int) method}
 *
 * <p>It is applied to all states, effectively removing states after chosen length.
 *
 * <p>If state does not exist i.e. input data is shorter than parameter, then the state at that point will be skipped in resulting set.
 */
public class NChartOLSTrendDetector extends NChartPointAnalyzer  {

	public NChartOLSTrendDetector() {
		assignAnalyzer3D(Chart3DOLSTrendDetector.olsTrendDetector());
	}

	/**
	 * Builds new wrapper points from the native results; the points argument is ignored here
	 * because trend points are new points, not input ones.
	 */
	NChartPoint[] convertToDroidArray(NArray array, NChartPoint[] points) {
		ArrayList<NChartPoint> pointsList = new ArrayList<NChartPoint>();
		int count = (int)array.count();

		for(int i = 0; i < count; i++) {
			pointsList.add(new NChartPoint((Chart3DPoint)array.objectAtIndex(i)));
		}

		return pointsList.toArray(new NChartPoint[pointsList.size()]);
	}

	NArray convertFromDroidArray(NChartPoint[] array) {
		NMutableArray pointsArray = NMutableArray.mutableArray();

		for(NChartPoint p: array) {
			// Nulls and subclasses of NChartPoint are dropped, so the output may be shorter than
			// the input.
			if(p == null || !p.getClass().equals(NChartPoint.class)) {
				continue;
			}

			pointsArray.addObject(p.point3D);
		}

		return pointsArray;
	}

	/**
	 * <p>Performs point processing by creating a pattern based only on positive tendencies from input data.
	 *
	 * @return Array of compound points, one from each filtered series
	 * @throws NullPointerException if input points are null
	 */
	@Override
	public NChartPoint[] analyzePoints(NChartPoint[] points) {
		NArray pointsArray = convertFromDroidArray(points);
		// -1 selects the default state rather than a specific index.
		NArray resultArray = ((Chart3DOLSTrendDetector)analizer).analyzePoints(pointsArray, -1L);
		return convertToDroidArray(resultArray, points);
	}

	/**
	 * <p>Performs point processing by creating a pattern based only on positive tendencies from input data.
	 * Additionally the state which will be used as output can be selected, not just first one.
	 *
	 * @return Array of compound points, one from each filtered series
	 * @throws {@link NullPointerException} if input points are null
	 */
	@Override
	public NChartPoint[] analyzePoints(NChartPoint[] points, int stateIndex) {
		NArray pointsArray = convertFromDroidArray(points);
		NArray resultArray = ((Chart3DOLSTrendDetector)analizer).analyzePoints(pointsArray, stateIndex);
		return convertToDroidArray(resultArray, points);
	}

}
