package nchart3d;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.Chart3D.Chart3DPoint;
import com.evnezo.Chart3D.Chart3DPointState;
import com.evnezo.Chart3D.Chart3DSeries;
import com.evnezo.Chart3D.Chart3DStaticLine;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NRect;
import com.evnezo.NGraphics.NColor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native library nchart3d: a static line at a position on the X axis, black until
 * coloured. Its nearest points are the two consecutive points of a series whose current states'
 * X lie around the position (both the first or both the last point when the position is outside).
 */
@Implements(value = Chart3DStaticLine.class, isInAndroidSdk = false)
public class ShadowChart3DStaticLine extends ShadowChart3DObject {

    @Implementation
    protected static Chart3DStaticLine staticLine() {
        return new Chart3DStaticLine((NObjectNonExistent) null);
    }

    @Implementation
    protected NColor color() {
        return sub("color", () -> NColor.colorWithRGBAInt(0x000000FF));
    }

    @Implementation
    protected void setColor(NColor color) {
        set("color", color);
    }

    @Implementation
    protected float thickness() {
        return get("thickness", 0f);
    }

    @Implementation
    protected void setThickness(float thickness) {
        set("thickness", thickness);
    }

    @Implementation
    protected float position() {
        return get("position", 0f);
    }

    @Implementation
    protected void setPosition(float position) {
        set("position", position);
    }

    /**
     * Packed as NChartStaticLine reads it: width the first index, height the second, x the fraction
     * of the way from the first to the second; indices -1 for a series without points.
     */
    @Implementation
    protected NRect nearestPointIndicesDroid(Chart3DSeries series) {
        List<Chart3DPoint> points = ((ShadowChart3DSeries) Shadow.extract(series)).points();
        if (points.isEmpty()) {
            return new NRect(0, 0, -1, -1);
        }
        int first = -1;
        for (int i = 0; i < points.size() && x(points.get(i)) <= position(); i++) {
            first = i;
        }
        if (first == -1 || first == points.size() - 1) {
            int index = Math.max(first, 0);
            return new NRect(0, 0, index, index);
        }
        double from = x(points.get(first));
        double to = x(points.get(first + 1));
        return new NRect((position() - from) / (to - from), 0, first, first + 1);
    }

    /**
     * The state under the line: a copy of the first nearest point's state with every value
     * interpolated towards the second one's, or the state of the nearer of the two points.
     */
    @Implementation
    protected Chart3DPointState underlyingPointState(Chart3DSeries series, boolean interpolate) {
        NRect range = nearestPointIndicesDroid(series);
        if (range.width() < 0) {
            return null;
        }
        List<Chart3DPoint> points = ((ShadowChart3DSeries) Shadow.extract(series)).points();
        Chart3DPointState first = ShadowChart3DPoint.currentState(points.get((int) range.width()));
        Chart3DPointState second = ShadowChart3DPoint.currentState(points.get((int) range.height()));
        double fraction = range.x();
        if (!interpolate) {
            return fraction < 0.5 ? first : second;
        }
        Chart3DPointState state = ShadowChart3DPointState.copyOf(first);
        Map<Integer, Double> to = ShadowChart3DPointState.values(second);
        for (Map.Entry<Integer, Double> from : ShadowChart3DPointState.values(first).entrySet()) {
            if (to.containsKey(from.getKey())) {
                double a = from.getValue();
                ShadowChart3DPointState.values(state).put(from.getKey(), a + (to.get(from.getKey()) - a) * fraction);
            }
        }
        return state;
    }

    private static double x(Chart3DPoint point) {
        return ShadowChart3DPointState.value(ShadowChart3DPoint.currentState(point), Chart3D.ValuesX);
    }
}
