/*
 * Tests the peak detector and the ordinary least squares trend detector on points built from plain
 * value arrays, with point i at X = i. The peak tests plant spikes on a sine wave and check which
 * points come back under the default relative threshold, under an absolute threshold, and with
 * minimum or maximum peaks turned off. The trend test works out the least-squares line by hand and
 * expects one trend point at each input X, lying on that line.
 */
package com.evnezo.NChart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.evnezo.Chart3D.Chart3DPointState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The peak detector and the OLS trend detector on the app's points. */
@RunWith(RobolectricTestRunner.class)
public class PointAnalyzerTest {

    /** Point i has the value values[i] at X = i. */
    private static NChartPoint[] points(double... values) {
        NChartPoint[] points = new NChartPoint[values.length];
        for (int i = 0; i < values.length; i++) {
            // The points belong to no series, so the detectors work on values alone.
            points[i] = new NChartPoint(new NChartPointState(Chart3DPointState.pointStateAlignedToX(i, values[i])), null);
        }
        return points;
    }

    /** 21 values on base + amplitude * sin(i / 3). */
    private static double[] wave(double base, double amplitude) {
        double[] values = new double[21];
        for (int i = 0; i < values.length; i++) {
            // Dividing by 3.0 keeps the division in floating point. i / 3 would step the sine only
            // every third point.
            values[i] = base + amplitude * Math.sin(i / 3.0);
        }
        return values;
    }

    private static NChartPoint[] pick(NChartPoint[] points, int... indices) {
        NChartPoint[] result = new NChartPoint[indices.length];
        for (int i = 0; i < indices.length; i++) {
            result[i] = points[indices[i]];
        }
        return result;
    }

    @Test
    public void peakDetectorFindsTheSpikeAndTrendDetectorTheLeastSquaresLine() {
        double[] values = wave(100, 1);
        // The wave swings only ±1 around 100, so the +20 at index 10 is the only peak.
        values[10] += 20;
        NChartPoint[] points = points(values);
        // The detector returns the input point objects themselves, in an array compared element by
        // element.
        assertArrayEquals(pick(points, 10), new NChartPeakDetector().analyzePoints(points));

        double[] noisy = {5.5, 6.5, 9.5, 10.5, 13.5, 14.5, 17.5, 18.5};
        // meanX is the average of X 0 to 7, and meanY is 96 / 8 = 12. Summed below, sxx is 42 and
        // sxy is 82, so the slope is about 1.95.
        double meanX = 3.5, meanY = 12;
        double sxy = 0, sxx = 0;
        for (int i = 0; i < noisy.length; i++) {
            sxy += (i - meanX) * (noisy[i] - meanY);
            sxx += (i - meanX) * (i - meanX);
        }
        NChartPoint[] trend = new NChartOLSTrendDetector().analyzePoints(points(noisy));
        assertEquals(noisy.length, trend.length);
        for (int i = 0; i < trend.length; i++) {
            Chart3DPointState state = trend[i].getCurrentState().getPointState3D();
            assertEquals(i, state.intX());
            // At i = 0, for example, the line gives 12 - 1.95 * 3.5, about 5.17.
            assertEquals(meanY + sxy / sxx * (i - meanX), state.value(), 1e-9);
        }
    }

    @Test
    public void peakDetectorKeepsMinAndMaxPeaksAsAskedAgainstARelativeOrAbsoluteThreshold() {
        double[] values = wave(1000, 10);
        values[5] += 100;
        values[15] -= 100;
        NChartPoint[] points = points(values);
        NChartPeakDetector detector = new NChartPeakDetector();
        // 100 off a pattern near 1000 is within the default 14 %.
        assertEquals(0, detector.analyzePoints(points).length);

        detector.setAbsoluteThreshold(true);
        // With an absolute threshold of 80, both the +100 at X 5 and the -100 at X 15 are
        // reported, in X order.
        detector.setThreshold(80);
        assertArrayEquals(pick(points, 5, 15), detector.analyzePoints(points));
        detector.setFindMax(false);
        // Turning off maximum peaks leaves the dip at 15. Turning off minimum peaks instead leaves
        // the spike at 5.
        assertArrayEquals(pick(points, 15), detector.analyzePoints(points));
        detector.setFindMax(true);
        detector.setFindMin(false);
        assertArrayEquals(pick(points, 5), detector.analyzePoints(points));
    }
}
