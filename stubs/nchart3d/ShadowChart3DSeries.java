package nchart3d;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.Chart3D.Chart3DDataSmoother;
import com.evnezo.Chart3D.Chart3DPoint;
import com.evnezo.Chart3D.Chart3DSeries;
import com.evnezo.Chart3D.Chart3DSeriesDataSource;
import com.evnezo.Chart3D.Chart3DSeriesDataSourceBridge;
import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NWidgets.NWBrushScale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library nchart3d: a series keeps its chart, its data source bridge and
 * the points, name and image it pulls through that bridge, as the engine does on update.
 */
@Implements(value = Chart3DSeries.class, isInAndroidSdk = false)
public class ShadowChart3DSeries extends ShadowChart3DObject {

    private final List<Chart3DPoint> points = new ArrayList<>();

    /** Called by the chart when the series is added (the chart) or removed (null). */
    public void setChart(Chart3D chart) {
        set("chart", chart);
    }

    /** The points pulled last, in order. */
    public List<Chart3DPoint> points() {
        return points;
    }

    /**
     * Pulls the data as the engine does: the points (extend = false) or the extra points appended
     * and trimmed to the chart's points history length (extend = true), then
     * the name and the image; each point then belongs to this series.
     */
    public void pull(boolean extend) {
        Chart3DSeriesDataSourceBridge bridge = get("dataSource", null);
        if (bridge == null) {
            return;
        }
        Chart3DSeriesDataSource source = (Chart3DSeriesDataSource)
                ((ShadowChart3DSeriesDataSourceBridge) Shadow.extract(bridge)).javaObject();
        if (source == null) {
            return;
        }
        Chart3DSeries series = (Chart3DSeries) realObject;
        if (extend) {
            addPoints(source.seriesDataSourceExtraPointsForSeries(series));
            Chart3D chart = chart();
            if (chart != null && points.size() > chart.pointsHistoryLength()) {
                points.subList(0, points.size() - (int) chart.pointsHistoryLength()).clear();
            }
        } else {
            points.clear();
            addPoints(source.seriesDataSourcePointsForSeries(series));
        }
        set("name", source.seriesDataSourceNameForSeries(series));
        set("image", source.seriesDataSourceImageForSeries(series));
        for (Chart3DPoint point : points) {
            ((ShadowChart3DPoint) Shadow.extract(point)).setSeries(series);
        }
    }

    private void addPoints(NArray array) {
        for (NObject item : ShadowNArray.items(array)) {
            if (item instanceof Chart3DPoint) {
                points.add((Chart3DPoint) item);
            }
        }
    }

    @Implementation
    protected void setDataSource(Chart3DSeriesDataSourceBridge dataSource) {
        set("dataSource", dataSource);
    }

    @Implementation
    protected float legendMarkerSize() {
        return get("legendMarkerSize", 0f);
    }

    @Implementation
    protected void setLegendMarkerSize(float size) {
        set("legendMarkerSize", size);
    }

    @Implementation
    protected void setScale(NWBrushScale scale) {
        set("scale", scale);
    }

    @Implementation
    protected boolean hostsOnSX() {
        return get("hostsOnSX", false);
    }

    @Implementation
    protected void setHostsOnSX(boolean hosts) {
        set("hostsOnSX", hosts);
    }

    @Implementation
    protected boolean hostsOnSY() {
        return get("hostsOnSY", false);
    }

    @Implementation
    protected void setHostsOnSY(boolean hosts) {
        set("hostsOnSY", hosts);
    }

    @Implementation
    protected boolean hostsOnSZ() {
        return get("hostsOnSZ", false);
    }

    @Implementation
    protected void setHostsOnSZ(boolean hosts) {
        set("hostsOnSZ", hosts);
    }

    @Implementation
    protected void setDataSmoother(Chart3DDataSmoother smoother) {
        set("dataSmoother", smoother);
    }

    @Implementation
    protected boolean forceAbsolute() {
        return get("forceAbsolute", false);
    }

    @Implementation
    protected void setForceAbsolute(boolean force) {
        set("forceAbsolute", force);
    }

    @Implementation
    protected boolean pointSelectionEnabled() {
        return get("pointSelectionEnabled", false);
    }

    @Implementation
    protected void setPointSelectionEnabled(boolean enabled) {
        set("pointSelectionEnabled", enabled);
    }

    @Implementation
    protected boolean needsSeparateSums() {
        return get("needsSeparateSums", false);
    }

    @Implementation
    protected void setNeedsSeparateSums(boolean needs) {
        set("needsSeparateSums", needs);
    }
}
