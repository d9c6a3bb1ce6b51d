package nchart3d;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.Chart3D.Chart3DPointState;
import com.evnezo.NFoundation.NDate;
import com.evnezo.NFoundation.NObjectNonExistent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for the native library nchart3d: the values of a point state. The int, float and
 * double views of a coordinate are one number (kept under "doubleX", "doubleY", "doubleZ"); a
 * date coordinate is kept as given under "dateX" / "dateY" / "dateZ". Setting a value adds its
 * Chart3D.Values* bit to the values mask. In the factories named AlignedToY with a long, date or
 * time interval second argument, the first argument is the value and the second the Y coordinate.
 */
@Implements(value = Chart3DPointState.class, isInAndroidSdk = false)
public class ShadowChart3DPointState extends ShadowNObject {

    /** A new state with the same values as the given one. */
    public static Chart3DPointState copyOf(Chart3DPointState state) {
        Chart3DPointState copy = new Chart3DPointState((NObjectNonExistent) null);
        ((ShadowChart3DPointState) Shadow.extract(copy)).props.putAll(
                ((ShadowChart3DPointState) Shadow.extract(state)).props);
        return copy;
    }

    private static Chart3DPointState make() {
        return new Chart3DPointState((NObjectNonExistent) null);
    }

    private void mark(int bit) {
        set("valuesMask", valuesMask() | bit);
    }

    @Implementation
    protected void ctor0() {
    }

    @Implementation
    protected static Chart3DPointState pointState() {
        return make();
    }

    @Implementation
    protected static Chart3DPointState pointStateAlignedToX(long x, double value) {
        Chart3DPointState state = make();
        state.setIntX(x);
        state.setValue(value);
        return state;
    }

    @Implementation
    protected static Chart3DPointState pointStateAlignedToDateX(NDate x, double value) {
        Chart3DPointState state = make();
        state.setDateX(x);
        state.setValue(value);
        return state;
    }

    @Implementation
    protected static Chart3DPointState pointStateAlignedToDateXTimeInterval(double x, double value) {
        Chart3DPointState state = make();
        state.setDoubleX(x);
        state.setValue(value);
        return state;
    }

    @Implementation
    protected static Chart3DPointState pointStateAlignedToXZ(long x, double value, long z) {
        Chart3DPointState state = pointStateAlignedToX(x, value);
        state.setIntZ(z);
        return state;
    }

    @Implementation
    protected static Chart3DPointState pointStateAlignedToY(double y, long value) {
        Chart3DPointState state = make();
        state.setValue(y);
        state.setIntY(value);
        return state;
    }

    @Implementation
    protected static Chart3DPointState pointStateAlignedToDateY(double y, NDate value) {
        Chart3DPointState state = make();
        state.setValue(y);
        state.setDateY(value);
        return state;
    }

    @Implementation
    protected static Chart3DPointState pointStateAlignedToDateYTimeInterval(double y, double value) {
        Chart3DPointState state = make();
        state.setValue(y);
        state.setDoubleY(value);
        return state;
    }

    @Implementation
    protected static Chart3DPointState pointStateWithCircleAndValue(long circle, double value) {
        Chart3DPointState state = make();
        state.setCircle(circle);
        state.setValue(value);
        return state;
    }

    @Implementation
    protected static Chart3DPointState pointStateWithCircleValueAndHeight(long circle, double value, double height) {
        Chart3DPointState state = pointStateWithCircleAndValue(circle, value);
        state.setHeight(height);
        return state;
    }

    @Implementation
    protected static Chart3DPointState pointStateWithCoords(double x, double y, double z) {
        Chart3DPointState state = make();
        state.setDoubleX(x);
        state.setDoubleY(y);
        state.setDoubleZ(z);
        return state;
    }

    @Implementation
    protected static Chart3DPointState pointStateWithXYValue(double x, double y, double value) {
        Chart3DPointState state = make();
        state.setDoubleX(x);
        state.setDoubleY(y);
        state.setValue(value);
        return state;
    }

    @Implementation
    protected static Chart3DPointState pointStateWithXYZValue(double x, double y, double z, double value) {
        Chart3DPointState state = pointStateWithCoords(x, y, z);
        state.setValue(value);
        return state;
    }

    @Implementation
    protected int valuesMask() {
        return get("valuesMask", 0);
    }

    @Implementation
    protected void setValuesMask(int mask) {
        set("valuesMask", mask);
    }

    @Implementation
    protected long intX() {
        return (long) doubleX();
    }

    @Implementation
    protected float floatX() {
        return (float) doubleX();
    }

    @Implementation
    protected double doubleX() {
        return get("doubleX", 0.0);
    }

    @Implementation
    protected NDate dateX() {
        return get("dateX", null);
    }

    @Implementation
    protected void setIntX(long x) {
        setDoubleX(x);
    }

    @Implementation
    protected void setFloatX(float x) {
        setDoubleX(x);
    }

    @Implementation
    protected void setDoubleX(double x) {
        set("doubleX", x);
        mark(Chart3D.ValuesX);
    }

    @Implementation
    protected void setDateX(NDate x) {
        set("dateX", x);
        mark(Chart3D.ValuesX);
    }

    @Implementation
    protected long intY() {
        return (long) doubleY();
    }

    @Implementation
    protected float floatY() {
        return (float) doubleY();
    }

    @Implementation
    protected double doubleY() {
        return get("doubleY", 0.0);
    }

    @Implementation
    protected NDate dateY() {
        return get("dateY", null);
    }

    @Implementation
    protected void setIntY(long y) {
        setDoubleY(y);
    }

    @Implementation
    protected void setFloatY(float y) {
        setDoubleY(y);
    }

    @Implementation
    protected void setDoubleY(double y) {
        set("doubleY", y);
        mark(Chart3D.ValuesY);
    }

    @Implementation
    protected void setDateY(NDate y) {
        set("dateY", y);
        mark(Chart3D.ValuesY);
    }

    @Implementation
    protected long intZ() {
        return (long) doubleZ();
    }

    @Implementation
    protected float floatZ() {
        return (float) doubleZ();
    }

    @Implementation
    protected double doubleZ() {
        return get("doubleZ", 0.0);
    }

    @Implementation
    protected NDate dateZ() {
        return get("dateZ", null);
    }

    @Implementation
    protected void setIntZ(long z) {
        setDoubleZ(z);
    }

    @Implementation
    protected void setFloatZ(float z) {
        setDoubleZ(z);
    }

    @Implementation
    protected void setDoubleZ(double z) {
        set("doubleZ", z);
        mark(Chart3D.ValuesZ);
    }

    @Implementation
    protected void setDateZ(NDate z) {
        set("dateZ", z);
        mark(Chart3D.ValuesZ);
    }

    @Implementation
    protected long circle() {
        return get("circle", 0L);
    }

    @Implementation
    protected void setCircle(long circle) {
        set("circle", circle);
        mark(Chart3D.ValuesCircle);
    }

    @Implementation
    protected double value() {
        return get("value", 0.0);
    }

    @Implementation
    protected void setValue(double value) {
        set("value", value);
        mark(Chart3D.ValuesValue);
    }

    @Implementation
    protected double height() {
        return get("height", 0.0);
    }

    @Implementation
    protected void setHeight(double height) {
        set("height", height);
        mark(Chart3D.ValuesHeight);
    }

    /** The value of one Chart3D.Values* key: a coordinate, circle, value, height, or open, high … */
    @Implementation
    protected double valueForKey(int key) {
        switch (key) {
            case Chart3D.ValuesX: return doubleX();
            case Chart3D.ValuesY: return doubleY();
            case Chart3D.ValuesZ: return doubleZ();
            case Chart3D.ValuesCircle: return circle();
            case Chart3D.ValuesValue: return value();
            case Chart3D.ValuesHeight: return height();
            default: return get("valueForKey" + key, 0.0);
        }
    }

    @Implementation
    protected void setValueForKey(double value, int key) {
        switch (key) {
            case Chart3D.ValuesX: setDoubleX(value); break;
            case Chart3D.ValuesY: setDoubleY(value); break;
            case Chart3D.ValuesZ: setDoubleZ(value); break;
            case Chart3D.ValuesCircle: setCircle((long) value); break;
            case Chart3D.ValuesValue: setValue(value); break;
            case Chart3D.ValuesHeight: setHeight(value); break;
            default:
                set("valueForKey" + key, value);
                mark(key);
        }
    }
}
