package nchart3d;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.Chart3D.Chart3DPoint;
import com.evnezo.Chart3D.Chart3DPointAnalyzer;
import com.evnezo.Chart3D.Chart3DPointState;
import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NObject;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library nchart3d: base of the point analyzers. The step dimension and
 * the value dimension are Chart3D.Values* keys of the point states; while unset (0) the step is X
 * and the value is the state's value.
 */
@Implements(value = Chart3DPointAnalyzer.class, isInAndroidSdk = false)
public class ShadowChart3DPointAnalyzer extends ShadowNObject {

    /** The points of the array that have a state at the index (-1: the default state). */
    protected static List<Chart3DPoint> pointsWithState(NArray points, long index) {
        List<Chart3DPoint> result = new ArrayList<>();
        for (NObject item : ShadowNArray.items(points)) {
            if (item instanceof Chart3DPoint && ShadowChart3DPoint.stateAt((Chart3DPoint) item, index) != null) {
                result.add((Chart3DPoint) item);
            }
        }
        return result;
    }

    protected int stepKey() {
        int step = stepDimension();
        return step != Chart3D.ValuesNone ? step : Chart3D.ValuesX;
    }

    protected int valueKey() {
        int value = valueDimension();
        return value != Chart3D.ValuesNone ? value : Chart3D.ValuesValue;
    }

    /** The step (column 0) and the value (column 1) of each point's state at the index. */
    protected double[][] stepsAndValues(List<Chart3DPoint> points, long index) {
        double[][] result = new double[2][points.size()];
        for (int i = 0; i < points.size(); i++) {
            Chart3DPointState state = ShadowChart3DPoint.stateAt(points.get(i), index);
            result[0][i] = ShadowChart3DPointState.value(state, stepKey());
            result[1][i] = ShadowChart3DPointState.value(state, valueKey());
        }
        return result;
    }

    @Implementation
    protected int stepDimension() {
        return get("stepDimension", Chart3D.ValuesNone);
    }

    @Implementation
    protected void setStepDimension(int stepDimension) {
        set("stepDimension", stepDimension);
    }

    @Implementation
    protected int valueDimension() {
        return get("valueDimension", Chart3D.ValuesNone);
    }

    @Implementation
    protected void setValueDimension(int valueDimension) {
        set("valueDimension", valueDimension);
    }
}
