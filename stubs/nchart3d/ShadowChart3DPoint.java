package nchart3d;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.Chart3D.Chart3DPoint;
import com.evnezo.Chart3D.Chart3DPointState;
import com.evnezo.Chart3D.Chart3DSeries;
import com.evnezo.Chart3D.Chart3DTooltip;
import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NGraphics.NColor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library nchart3d: a point keeps its states (an entry that is not a
 * state, such as NNull, stays in place and reads as null), the series that holds it and its
 * highlight settings. Its default state is its first state, or an empty state if it has none.
 */
@Implements(value = Chart3DPoint.class, isInAndroidSdk = false)
public class ShadowChart3DPoint extends ShadowNObject {

    private final List<NObject> states = new ArrayList<>();

    /** Called by the series that pulled this point. */
    public void setSeries(Chart3DSeries series) {
        set("series", series);
    }

    /** A new point holding the given states (entries as in pointWithStates). */
    public static Chart3DPoint make(List<? extends NObject> states) {
        Chart3DPoint point = new Chart3DPoint((NObjectNonExistent) null);
        ((ShadowChart3DPoint) Shadow.extract(point)).states.addAll(states);
        return point;
    }

    /** The state used for the state index of the analyzers: -1 is the default state. */
    public static Chart3DPointState stateAt(Chart3DPoint point, long index) {
        ShadowChart3DPoint shadow = Shadow.extract(point);
        return index == -1 ? shadow.defaultState() : shadow.state(index);
    }

    /** The state shown at the time index of the chart of the point's series (else the default). */
    public static Chart3DPointState currentState(Chart3DPoint point) {
        ShadowChart3DPoint shadow = Shadow.extract(point);
        Chart3DSeries series = shadow.series();
        Chart3D chart = series == null ? null : series.chart();
        long index = chart == null ? 0 : (long) chart.timeIndex();
        Chart3DPointState state = index < shadow.states.size() ? shadow.state(index) : null;
        return state != null ? state : shadow.defaultState();
    }

    @Implementation
    protected static Chart3DPoint pointWithStates(NArray states) {
        return make(ShadowNArray.items(states));
    }

    @Implementation
    protected static Chart3DPoint pointWithSingleState(Chart3DPointState singleState) {
        return make(List.of(singleState));
    }

    @Implementation
    protected Chart3DSeries series() {
        return get("series", null);
    }

    @Implementation
    protected long statesCount() {
        return states.size();
    }

    @Implementation
    protected Chart3DPointState state(long index) {
        if (index < 0 || index >= states.size()) {
            return null;
        }
        NObject state = states.get((int) index);
        return state instanceof Chart3DPointState ? (Chart3DPointState) state : null;
    }

    @Implementation
    protected Chart3DPointState defaultState() {
        return sub("defaultState", () -> {
            Chart3DPointState first = state(0);
            return first != null ? first : new Chart3DPointState((NObjectNonExistent) null);
        });
    }

    @Implementation
    protected void setTooltip(Chart3DTooltip tooltip) {
        set("tooltip", tooltip);
    }

    @Implementation
    protected void setLabel(Chart3DTooltip label) {
        set("label", label);
    }

    @Implementation
    protected void setHighlightColor(NColor color) {
        set("highlightColor", color);
    }

    @Implementation
    protected float highlightShift() {
        return get("highlightShift", 0f);
    }

    @Implementation
    protected void setHighlightShift(float shift) {
        set("highlightShift", shift);
    }

    /** There is no animation: it ends at once, on the chart of the point's series. */
    @Implementation
    protected void highlight(int highlightDirection, float highlightShift, float duration) {
        Chart3DSeries series = series();
        Chart3D chart = series == null ? null : series.chart();
        if (chart != null) {
            ((ShadowChart3D) Shadow.extract(chart)).raise("didEndAnimating", realObject, 4);
        }
    }
}
