package nchart3d;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.Chart3D.Chart3DPointState;
import com.evnezo.NFoundation.NObjectNonExistent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the native library nchart3d: the values of a point state, by their Chart3D.Values*
 * key (the x coordinate under ValuesX, the value under ValuesValue, open under ValuesOpen …).
 */
@Implements(value = Chart3DPointState.class, isInAndroidSdk = false)
public class ShadowChart3DPointState extends ShadowNObject {

    private final Map<Integer, Double> values = new TreeMap<>();

    /** The values set on the state, by key. */
    public static Map<Integer, Double> values(Chart3DPointState state) {
        return ((ShadowChart3DPointState) Shadow.extract(state)).values;
    }

    /** The value under the key, 0 when none was set. */
    public static double value(Chart3DPointState state, int key) {
        return values(state).getOrDefault(key, 0.0);
    }

    /** A new state with the same values as the given one. */
    public static Chart3DPointState copyOf(Chart3DPointState state) {
        Chart3DPointState copy = new Chart3DPointState((NObjectNonExistent) null);
        values(copy).putAll(values(state));
        return copy;
    }

    @Implementation
    protected static Chart3DPointState pointStateAlignedToX(long x, double value) {
        Chart3DPointState state = new Chart3DPointState((NObjectNonExistent) null);
        values(state).put(Chart3D.ValuesX, (double) x);
        values(state).put(Chart3D.ValuesValue, value);
        return state;
    }

    @Implementation
    protected long intX() {
        return (long) valueForKey(Chart3D.ValuesX);
    }

    @Implementation
    protected double value() {
        return valueForKey(Chart3D.ValuesValue);
    }

    @Implementation
    protected double valueForKey(int key) {
        return values.getOrDefault(key, 0.0);
    }

    @Implementation
    protected void setValueForKey(double value, int key) {
        values.put(key, value);
    }
}
