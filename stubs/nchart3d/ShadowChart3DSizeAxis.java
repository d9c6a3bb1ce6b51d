package nchart3d;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.Chart3D.Chart3DPoint;
import com.evnezo.Chart3D.Chart3DPointState;
import com.evnezo.Chart3D.Chart3DSeries;
import com.evnezo.Chart3D.Chart3DSizeAxis;
import com.evnezo.Chart3D.Chart3DSizeAxisDataSource;
import com.evnezo.Chart3D.Chart3DSizeAxisDataSourceBridge;
import com.evnezo.NFoundation.NNumber;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.util.List;

/**
 * Stand-in for the native library nchart3d: the size axis pulls its minimum and maximum value and
 * size through the Java object of its bridge (a Chart3DSizeAxisDataSource); a value the data
 * source gives as null is the smallest or largest value of the series' point states.
 */
@Implements(value = Chart3DSizeAxis.class, isInAndroidSdk = false)
public class ShadowChart3DSizeAxis extends ShadowChart3DObject {

    /** Pulls as the engine does on update, after the series have pulled their points. */
    public void pull(List<Chart3DSeries> series) {
        Chart3DSizeAxisDataSourceBridge bridge = get("dataSource", null);
        Object javaObject = bridge == null ? null
                : ((ShadowChart3DSizeAxisDataSourceBridge) Shadow.extract(bridge)).javaObject();
        Chart3DSizeAxisDataSource source = javaObject instanceof Chart3DSizeAxisDataSource
                ? (Chart3DSizeAxisDataSource) javaObject : null;
        Chart3DSizeAxis axis = (Chart3DSizeAxis) realObject;

        double min = Double.POSITIVE_INFINITY;
        double max = Double.NEGATIVE_INFINITY;
        for (Chart3DSeries each : series) {
            for (Chart3DPoint point : ((ShadowChart3DSeries) Shadow.extract(each)).points()) {
                for (long i = 0; i < point.statesCount(); i++) {
                    Chart3DPointState state = point.state(i);
                    Double value = state == null ? null
                            : ShadowChart3DPointState.values(state).get(Chart3D.ValuesValue);
                    if (value != null) {
                        min = Math.min(min, value);
                        max = Math.max(max, value);
                    }
                }
            }
        }
        NNumber minValue = source == null ? null : source.sizeAxisDataSourceMinForSizeAxis(axis);
        NNumber maxValue = source == null ? null : source.sizeAxisDataSourceMaxForSizeAxis(axis);
        set("minValue", (float) (minValue != null ? minValue.doubleValue() : min <= max ? min : 0));
        set("maxValue", (float) (maxValue != null ? maxValue.doubleValue() : min <= max ? max : 0));
        set("minSize", source == null ? 0f : source.sizeAxisDataSourceMinSizeForSizeAxis(axis));
        set("maxSize", source == null ? 0f : source.sizeAxisDataSourceMaxSizeForSizeAxis(axis));
    }

    @Implementation
    protected void setDataSource(Chart3DSizeAxisDataSourceBridge dataSource) {
        set("dataSource", dataSource);
    }

    @Implementation
    protected float minValue() {
        return get("minValue", 0f);
    }

    @Implementation
    protected float maxValue() {
        return get("maxValue", 0f);
    }

    @Implementation
    protected float minSize() {
        return get("minSize", 0f);
    }

    @Implementation
    protected float maxSize() {
        return get("maxSize", 0f);
    }

    @Implementation
    protected boolean shouldIgnoreZoom() {
        return get("shouldIgnoreZoom", false);
    }

    @Implementation
    protected void setShouldIgnoreZoom(boolean shouldIgnoreZoom) {
        set("shouldIgnoreZoom", shouldIgnoreZoom);
    }
}
