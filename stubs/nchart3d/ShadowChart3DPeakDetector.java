package nchart3d;

import com.evnezo.Chart3D.Chart3DPeakDetector;
import com.evnezo.Chart3D.Chart3DPoint;
import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NMutableArray;
import com.evnezo.NFoundation.NObjectNonExistent;

import org.apache.commons.math3.analysis.interpolation.LinearInterpolator;
import org.apache.commons.math3.analysis.interpolation.SplineInterpolator;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;

/**
 * Stand-in for the native library nchart3d: the peak detector, as NChartPeakDetector documents it.
 * For each point, a window of 2 * windowWidth + 1 points around it (moved inwards at the ends of
 * the series, the point staying inside it) gives a natural spline through the window without the
 * point. The point is a peak when its value deviates from the spline by more than the threshold:
 * an absolute distance, or a fraction of the spline's value, or (a negative threshold) a fraction
 * of the spread of the window's values. Above the spline it is a max peak, below a min peak, kept
 * as findMax / findMin allow. The result holds the input point objects in input order.
 */
@Implements(value = Chart3DPeakDetector.class, isInAndroidSdk = false)
public class ShadowChart3DPeakDetector extends ShadowChart3DPointAnalyzer {

    @Implementation
    protected static Chart3DPeakDetector peakDetector() {
        return new Chart3DPeakDetector((NObjectNonExistent) null);
    }

    @Implementation
    protected NArray analyzePoints(NArray points, long range) {
        List<Chart3DPoint> input = pointsWithState(points, range);
        double[][] data = stepsAndValues(input, range);
        int n = input.size();
        int size = (int) Math.min(2 * windowWidth() + 1, n);
        NMutableArray result = NMutableArray.mutableArray();
        for (int i = 0; i < n; i++) {
            int start = Math.max(0, Math.min(i - (int) windowWidth(), n - size));
            if (size < 3 || i <= start || i >= start + size - 1) {
                continue;
            }
            double[] steps = new double[size - 1];
            double[] values = new double[size - 1];
            double min = Double.POSITIVE_INFINITY;
            double max = Double.NEGATIVE_INFINITY;
            for (int j = start, k = 0; j < start + size; j++) {
                if (j != i) {
                    steps[k] = data[0][j];
                    values[k++] = data[1][j];
                    min = Math.min(min, data[1][j]);
                    max = Math.max(max, data[1][j]);
                }
            }
            // A natural spline through two knots is their straight line.
            double pattern = (size > 3 ? new SplineInterpolator() : new LinearInterpolator())
                    .interpolate(steps, values).value(data[0][i]);
            double deviation = data[1][i] - pattern;
            double limit = absoluteThreshold() ? threshold()
                    : threshold() >= 0 ? threshold() * Math.abs(pattern) : -threshold() * (max - min);
            if ((deviation > limit && findMax()) || (-deviation > limit && findMin())) {
                result.addObject(input.get(i));
            }
        }
        return result;
    }

    @Implementation
    protected boolean findMin() {
        return get("findMin", true);
    }

    @Implementation
    protected void setFindMin(boolean newValue) {
        set("findMin", newValue);
    }

    @Implementation
    protected boolean findMax() {
        return get("findMax", true);
    }

    @Implementation
    protected void setFindMax(boolean newValue) {
        set("findMax", newValue);
    }

    @Implementation
    protected boolean absoluteThreshold() {
        return get("absoluteThreshold", false);
    }

    @Implementation
    protected void setAbsoluteThreshold(boolean newValue) {
        set("absoluteThreshold", newValue);
    }

    @Implementation
    protected double threshold() {
        return get("threshold", 0.14);
    }

    @Implementation
    protected void setThreshold(double newValue) {
        set("threshold", newValue);
    }

    @Implementation
    protected long windowWidth() {
        return get("windowWidth", 3L);
    }

    @Implementation
    protected void setWindowWidth(long newValue) {
        set("windowWidth", newValue);
    }
}
