package nchart3d;

import com.evnezo.Chart3D.Chart3DOLSTrendDetector;
import com.evnezo.Chart3D.Chart3DPoint;
import com.evnezo.Chart3D.Chart3DPointState;
import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NMutableArray;
import com.evnezo.NFoundation.NObjectNonExistent;

import org.apache.commons.math3.stat.regression.SimpleRegression;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;

/**
 * Stand-in for the native library nchart3d: the OLS trend detector. It fits the least-squares line
 * of value over step through the points' states at the index (-1: each point's default state) and
 * returns, for each such point, a new point whose one state is a copy of that state with the value
 * on the line.
 */
@Implements(value = Chart3DOLSTrendDetector.class, isInAndroidSdk = false)
public class ShadowChart3DOLSTrendDetector extends ShadowChart3DPointAnalyzer {

    @Implementation
    protected static Chart3DOLSTrendDetector olsTrendDetector() {
        return new Chart3DOLSTrendDetector((NObjectNonExistent) null);
    }

    @Implementation
    protected NArray analyzePoints(NArray points, long range) {
        List<Chart3DPoint> input = pointsWithState(points, range);
        double[][] data = stepsAndValues(input, range);
        SimpleRegression regression = new SimpleRegression();
        for (int i = 0; i < input.size(); i++) {
            regression.addData(data[0][i], data[1][i]);
        }
        NMutableArray result = NMutableArray.mutableArray();
        for (int i = 0; i < input.size(); i++) {
            Chart3DPointState state = ShadowChart3DPointState.copyOf(ShadowChart3DPoint.stateAt(input.get(i), range));
            ShadowChart3DPointState.values(state).put(valueKey(), regression.predict(data[0][i]));
            result.addObject(ShadowChart3DPoint.make(List.of(state)));
        }
        return result;
    }
}
