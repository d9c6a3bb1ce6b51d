package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DPeakDetector;
import com.evnezo.Chart3D.Chart3DPoint;
import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NMutableArray;

import java.util.ArrayList;

/**
 * <p>Class taking a series of data as input and returning the series of the same size.
 *
 * <p>If input series length was above 1 then output series length will be less or equals to input series length.
 *
 * <p>Peak detector works by removing all input points that are not peaks. It should be noted - moving "window", addressed by windowWidth property is used for peak detection.
 */
public class NChartPeakDetector extends NChartPointAnalyzer {

	public NChartPeakDetector() {
		assignAnalyzer3D(Chart3DPeakDetector.peakDetector());
	}

	/**
	 * Maps each native peak back to the first input point whose native point is equal, so callers
	 * get their own objects back; peaks with no match are dropped.
	 */
	NChartPoint[] convertToDroidArray(NArray array, NChartPoint[] points) {
		ArrayList<NChartPoint> pointsList = new ArrayList<NChartPoint>();
		int count = (int)array.count();

		for(int i = 0; i < count; i++) {
			Chart3DPoint p3D = (Chart3DPoint)array.objectAtIndex(i);
			// Linear scan per result, so the cost is result count times input count.
			for(NChartPoint	op: points) {
				if(op != null && op.point3D.isEqual(p3D)) {
					pointsList.add(op);
					break;
				}
			}
		}

		return pointsList.toArray(new NChartPoint[pointsList.size()]);
	}

	NArray convertFromDroidArray(NChartPoint[] array) {
		NMutableArray pointsArray = NMutableArray.mutableArray();

		for(NChartPoint p: array) {
			// Nulls and subclasses of NChartPoint are skipped before analysis.
			if(p == null || !p.getClass().equals(NChartPoint.class)) {
				continue;
			}

			pointsArray.addObject(p.point3D);
		}

		return pointsArray;
	}

	/**
	 * <p>Performs peak detection on the input points.
	 *
	 * @return Input points detected as peaks.
	 * @throws {@link NullPointerException} if input param is null
	 */
	@Override
	public NChartPoint[] analyzePoints(NChartPoint[] points) {
		NArray pointsArray = convertFromDroidArray(points);
		// -1 asks the native detector for its default state.
		NArray resultArray = ((Chart3DPeakDetector)analizer).analyzePoints(pointsArray, -1L);
		return convertToDroidArray(resultArray, points);
	}

	/**
	 * <p>Performs peak detection on the input points using the given state.
	 *
	 * @return Input points detected as peaks.
	 * @throws {@link NullPointerException} if input param is null
	 */
	@Override
	public NChartPoint[] analyzePoints(NChartPoint[] points, int stateIndex) {
		NArray pointsArray = convertFromDroidArray(points);
		NArray resultArray = ((Chart3DPeakDetector)analizer).analyzePoints(pointsArray, stateIndex);
		return convertToDroidArray(resultArray, points);
	}

	/**
	 * <p>Specifies if detector is finds minimum peaks. By default true.
	 */
	public boolean isFindMin() {
		return ((Chart3DPeakDetector)analizer).findMin();
	}

	/**
	 * <p>Set this propert to false then minimum peaks will not be detected.
	 * By default it is true, so minimum peaks will be detected.
	 */
	public void setFindMin(boolean findMin) {
		((Chart3DPeakDetector)analizer).setFindMin(findMin);
	}

	/**
	 * <p>Specifies if detector is finds maximum peaks. By default true.
	 */
	public boolean isFindMax() {
		return ((Chart3DPeakDetector)analizer).findMax();
	}

	/**
	 * <p>Set this propert to false then maximum peaks will not be detected.
	 * By default it is true, so maximum peaks will be detected.
	 */
	public void setFindMax(boolean findMax) {
		((Chart3DPeakDetector)analizer).setFindMax(findMax);
	}

	/**
	 * <p>Specifies if detector should use absolute threshold.
	 */
	public boolean isAbsoluteThreshold() {
		return ((Chart3DPeakDetector)analizer).absoluteThreshold();
	}

	/**
	 * <p>Set this property to true will make threshold absolute.
	 */
	public void setAbsoluteThreshold(boolean absoluteThreshold) {
		((Chart3DPeakDetector)analizer).setAbsoluteThreshold(absoluteThreshold);
	}

	/**
	 * <p>Point that deviates from patter by at least "threshold" is considered to be "peak".
	 *
	 * <p>If threshold is negative, then distance between patterns is multiplied to it.
	 *
	 * <p>0.1 mean that if point deviates by 10% from spline interpolation it is considered to be a peak.
	 *
	 * <p>If "absoluteThreshold" set to true, then simple distance is used instead of percentage value.
	 *
	 * <p>Default value is 0.140000.
	 *
	 * @see #isAbsoluteThreshold() method.
	 * @see #setAbsoluteThreshold(boolean absoluteThreshold) method.
	 */
	public double getThreshold() {
		return ((Chart3DPeakDetector)analizer).threshold();
	}

	/**
	 * <p>Point that deviates from patter by at least "threshold" is considered to be "peak".
	 *
	 * <p>If threshold is negative, then distance between patterns is multiplied to it.
	 *
	 * <p>0.1 mean that if point deviates by 10% from spline interpolation it is considered to be a peak.
	 *
	 * <p>If "absoluteThreshold" set to true, then simple distance is used instead of percentage value.
	 *
	 * <p>Default value is 0.140000.
	 *
	 * @see #isAbsoluteThreshold() method.
	 * @see #setAbsoluteThreshold(boolean absoluteThreshold) method.
	 */
	public void setThreshold(double threshold) {
		((Chart3DPeakDetector)analizer).setThreshold(threshold);
	}

	/**
	 * <p>Width of the "window" for peak detection.
	 *
	 * <p>In input series for any point there are 2*windowWidth+1 neighbors, 2 of which are endpoints of natural spline (at edges of size 2*windowWidth+1), i.e.
	 *
	 * <p>point itself is not evaluated.
	 *
	 * <p>Default value is 3.
	 */
	public int getWindowWidth() {
		// The native width is narrowed to int; a width of 3 gives a window of 7 points.
		return (int)((Chart3DPeakDetector)analizer).windowWidth();
	}

	/**
	 * <p>Width of the "window" for peak detection.
	 * <p>In input series for any point there are 2*windowWidth+1 neighbors, 2 of which are endpoints of natural spline (at edges of size 2*windowWidth+1), i.e.
	 *
	 * <p>point itself is not evaluated.
	 *
	 * <p>Default value is 3.
	 */
	public void setWindowWidth(int windowWidth) {
		((Chart3DPeakDetector)analizer).setWindowWidth(windowWidth);
	}

}
