/*
 * Robolectric runs these methods in place of Chart3D's. Plain properties go through the inherited
 * get and set, and an unset property returns a fixed default. The parts, such as the axes, legend
 * and range, are fetched through sub with a factory. updateData, rebuildSeries and streamData all
 * pull in the same way, and extendData differs only in passing true. The animated setters and
 * playTransition apply their change at once and raise didEndAnimating straight away. Callbacks
 * registered through the xxxCB methods are kept by name and run when the matching event is raised.
 */
package nchart3d;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.Chart3D.Chart3DAutoScrollLabel;
import com.evnezo.Chart3D.Chart3DCartesianSystem;
import com.evnezo.Chart3D.Chart3DObject;
import com.evnezo.Chart3D.Chart3DPieSeries;
import com.evnezo.Chart3D.Chart3DPolarSystem;
import com.evnezo.Chart3D.Chart3DRange;
import com.evnezo.Chart3D.Chart3DSeries;
import com.evnezo.Chart3D.Chart3DSeriesSettings;
import com.evnezo.Chart3D.Chart3DSizeAxis;
import com.evnezo.Chart3D.Chart3DStaticLine;
import com.evnezo.Chart3D.Chart3DTimeAxis;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NPoint;
import com.evnezo.NFoundation.NRect;
import com.evnezo.NFoundation.NString;
import com.evnezo.NGraphics.GL.NGLDirectionalZoomEvent;
import com.evnezo.NGraphics.GL.NGLEvent;
import com.evnezo.NGraphics.GL.NGLMargin;
import com.evnezo.NGraphics.GL.NGLPanEvent;
import com.evnezo.NGraphics.GL.NGLRenderManager;
import com.evnezo.NWidgets.NWBrush;
import com.evnezo.NWidgets.NWCaption;
import com.evnezo.NWidgets.NWScaleLegend;
import com.evnezo.NWidgets.NWScrollLegend;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library nchart3d: the chart engine without its renderer. It keeps the
 * chart's settings, parts, lists and dispatched events, pulls the data through the bridges on
 * update, and calls the registered callbacks by name where the engine would.
 */
@Implements(value = Chart3D.class, isInAndroidSdk = false)
public class ShadowChart3D extends ShadowNObject {

    private final List<Chart3DSeries> series = new ArrayList<>();
    private final List<Chart3DSeriesSettings> seriesSettings = new ArrayList<>();
    private final List<NWScaleLegend> scaleLegends = new ArrayList<>();
    private final List<Chart3DStaticLine> staticLines = new ArrayList<>();
    private final List<NGLEvent> events = new ArrayList<>();

    /**
     * Calls the callback registered with the natives xxxCB under that name without "CB" (e.g.
     * raise("didEndAnimating", point, 4)); nothing when none is registered.
     */
    public void raise(String name, Object... args) {
        Engine.raise(this, name, args);
    }

    /** The series added, in order. */
    public List<Chart3DSeries> seriesList() {
        return series;
    }

    /** The series settings added, in order. */
    public List<Chart3DSeriesSettings> seriesSettingsList() {
        return seriesSettings;
    }

    /** The scale legends added, in order. */
    public List<NWScaleLegend> scaleLegendsList() {
        return scaleLegends;
    }

    /** The events dispatched to the chart, oldest first. */
    public List<NGLEvent> events() {
        return events;
    }

    private Chart3D chart() {
        return (Chart3D) realObject;
    }

    private <T extends Chart3DObject> T part(T object) {
        ((ShadowChart3DObject) Shadow.extract(object)).set("chart", chart());
        return object;
    }

    /** Each series pulls its data, then the size axis and the time axis pull theirs. */
    private void pull(boolean extend) {
        for (Chart3DSeries each : series) {
            ((ShadowChart3DSeries) Shadow.extract(each)).pull(extend);
        }
        ((ShadowChart3DSizeAxis) Shadow.extract(sizeAxis())).pull(series);
        ((ShadowChart3DTimeAxis) Shadow.extract(timeAxis())).pull();
    }

    @Implementation
    protected void pointSelectedCB(Object target, String action, boolean async) {
        Engine.register(this, "pointSelected", target, action);
    }

    @Implementation
    protected void timeIndexChangedCB(Object target, String action, boolean async) {
        Engine.register(this, "timeIndexChanged", target, action);
    }

    @Implementation
    protected void didEndAnimatingCB(Object target, String action, boolean async) {
        Engine.register(this, "didEndAnimating", target, action);
    }

    @Implementation
    protected void didChangeZoomPhaseCB(Object target, String action, boolean async) {
        Engine.register(this, "didChangeZoomPhase", target, action);
    }

    @Implementation
    protected void didMoveCB(Object target, String action, boolean async) {
        Engine.register(this, "didMove", target, action);
    }

    @Implementation
    protected static Chart3D chart3D(NGLRenderManager aRenderManager) {
        Chart3D chart = new Chart3D((NObjectNonExistent) null);
        ((ShadowChart3D) Shadow.extract(chart)).set("chartSettingsRenderManager", aRenderManager);
        return chart;
    }

    @Implementation
    protected NGLRenderManager chartSettingsRenderManager() {
        return get("chartSettingsRenderManager", null);
    }

    @Implementation
    protected void setFrame(NRect aRect) {
        set("frame", aRect);
    }

    @Implementation
    protected NGLMargin margin() {
        return get("margin", new NGLMargin(0, 0, 0, 0));
    }

    @Implementation
    protected void setMarginDroid(NGLMargin margin) {
        set("margin", margin);
    }

    @Implementation
    protected void setBackground(NWBrush aBrush) {
        set("background", aBrush);
    }

    @Implementation
    protected void setBackgroundVisible(boolean aVisible) {
        set("backgroundVisible", aVisible);
    }

    @Implementation
    protected boolean drawIn3D() {
        return get("drawIn3D", false);
    }

    @Implementation
    protected void setDrawIn3D(boolean on) {
        set("drawIn3D", on);
    }

    @Implementation
    protected boolean useParallelProjection() {
        return get("useParallelProjection", false);
    }

    @Implementation
    protected void setUseParallelProjection(boolean on) {
        set("useParallelProjection", on);
    }

    @Implementation
    protected float zoom() {
        return get("zoom", 0f);
    }

    @Implementation
    protected void setZoom(float zoom) {
        set("zoom", zoom);
    }

    /** No animation: the zoom is applied at once and the zoom animation ends (type 1). */
    @Implementation
    protected void setZoomAnimated(float zoom, float animationDuration, float animationDelay) {
        set("zoom", zoom);
        raise("didEndAnimating", realObject, 1);
    }

    @Implementation
    protected float minZoom() {
        return get("minZoom", 0f);
    }

    @Implementation
    protected void setMinZoom(float aMinZoom) {
        set("minZoom", aMinZoom);
    }

    @Implementation
    protected float maxZoom() {
        return get("maxZoom", 0f);
    }

    @Implementation
    protected void setMaxZoom(float aMaxZoom) {
        set("maxZoom", aMaxZoom);
    }

    @Implementation
    protected boolean shouldCalculate2DZoomBoundsAutomatically() {
        return get("shouldCalculate2DZoomBoundsAutomatically", false);
    }

    @Implementation
    protected void setShouldCalculate2DZoomBoundsAutomatically(boolean value) {
        set("shouldCalculate2DZoomBoundsAutomatically", value);
    }

    @Implementation
    protected NPoint pivot() {
        return get("pivot", new NPoint(0, 0));
    }

    @Implementation
    protected void setPivot(NPoint aPivot) {
        set("pivot", aPivot);
    }

    @Implementation
    protected float yAngle() {
        return get("yAngle", 0f);
    }

    @Implementation
    protected void setYAngle(float angle) {
        set("yAngle", angle);
    }

    /** No animation: the angle is applied at once and the rotation, a pan's (type 2), ends. */
    @Implementation
    protected void setYAngleAnimated(float angle, float animationDuration, float animationDelay) {
        set("yAngle", angle);
        raise("didEndAnimating", realObject, 2);
    }

    @Implementation
    protected float initialYAngle() {
        return get("initialYAngle", 0f);
    }

    @Implementation
    protected void setInitialYAngle(float angle) {
        set("initialYAngle", angle);
    }

    @Implementation
    protected boolean permanentRotationY() {
        return get("permanentRotationY", false);
    }

    @Implementation
    protected void setPermanentRotationY(boolean on) {
        set("permanentRotationY", on);
    }

    @Implementation
    protected float permanentRotationYSpeed() {
        return get("permanentRotationYSpeed", 0f);
    }

    @Implementation
    protected void setPermanentRotationYSpeed(float speedY) {
        set("permanentRotationYSpeed", speedY);
    }

    @Implementation
    protected float xAngle() {
        return get("xAngle", 0f);
    }

    @Implementation
    protected void setXAngle(float angle) {
        set("xAngle", angle);
    }

    /** No animation: the angle is applied at once and the rotation, a pan's (type 2), ends. */
    @Implementation
    protected void setXAngleAnimated(float angle, float animationDuration, float animationDelay) {
        set("xAngle", angle);
        raise("didEndAnimating", realObject, 2);
    }

    @Implementation
    protected float initialXAngle() {
        return get("initialXAngle", 0f);
    }

    @Implementation
    protected void setInitialXAngle(float angle) {
        set("initialXAngle", angle);
    }

    @Implementation
    protected boolean permanentRotationX() {
        return get("permanentRotationX", false);
    }

    @Implementation
    protected void setPermanentRotationX(boolean aPermanentRotationX) {
        set("permanentRotationX", aPermanentRotationX);
    }

    @Implementation
    protected float permanentRotationXSpeed() {
        return get("permanentRotationXSpeed", 0f);
    }

    @Implementation
    protected void setPermanentRotationXSpeed(float aPermanentRotationXSpeed) {
        set("permanentRotationXSpeed", aPermanentRotationXSpeed);
    }

    @Implementation
    protected boolean shouldLimitRotationX() {
        return get("shouldLimitRotationX", false);
    }

    @Implementation
    protected void setShouldLimitRotationX(boolean aShouldLimitRotationX) {
        set("shouldLimitRotationX", aShouldLimitRotationX);
    }

    @Implementation
    protected float polarAngle() {
        return get("polarAngle", 0f);
    }

    @Implementation
    protected void setPolarAngle(float aPolarAngle) {
        set("polarAngle", aPolarAngle);
    }

    /** No animation: the angle is applied at once and the turn of the wheel (type 3) ends. */
    @Implementation
    protected void setPolarAngleAnimated(float angle, float animationDuration, float animationDelay) {
        set("polarAngle", angle);
        raise("didEndAnimating", realObject, 3);
    }

    @Implementation
    protected float initialPolarAngle() {
        return get("initialPolarAngle", 0f);
    }

    @Implementation
    protected void setInitialPolarAngle(float initialPolarAngle) {
        set("initialPolarAngle", initialPolarAngle);
    }

    @Implementation
    protected boolean pointSelectionEnabled() {
        return get("pointSelectionEnabled", false);
    }

    @Implementation
    protected void setPointSelectionEnabled(boolean on) {
        set("pointSelectionEnabled", on);
    }

    @Implementation
    protected boolean fpsShown() {
        return get("fpsShown", false);
    }

    @Implementation
    protected void setShowFPS(boolean aShowFPS) {
        set("fpsShown", aShowFPS);
    }

    @Implementation
    protected boolean shouldAntialias() {
        return get("shouldAntialias", false);
    }

    @Implementation
    protected void setShouldAntialias(boolean shouldAntialias) {
        set("shouldAntialias", shouldAntialias);
    }

    @Implementation
    protected boolean adaptiveAntialiasing() {
        return get("adaptiveAntialiasing", false);
    }

    @Implementation
    protected void setAdaptiveAntialiasing(boolean adaptiveAntialiasing) {
        set("adaptiveAntialiasing", adaptiveAntialiasing);
    }

    @Implementation
    protected int zoomMode() {
        return get("zoomMode", 0);
    }

    @Implementation
    protected void setZoomMode(int zoomMode) {
        set("zoomMode", zoomMode);
    }

    @Implementation
    protected boolean zoomToPointMode() {
        return get("zoomToPointMode", false);
    }

    @Implementation
    protected void setZoomToPointMode(boolean on) {
        set("zoomToPointMode", on);
    }

    @Implementation
    protected boolean shouldBounceZoom() {
        return get("shouldBounceZoom", false);
    }

    @Implementation
    protected void setShouldBounceZoom(boolean on) {
        set("shouldBounceZoom", on);
    }

    @Implementation
    protected boolean shouldBouncePan() {
        return get("shouldBouncePan", false);
    }

    @Implementation
    protected void setShouldBouncePan(boolean on) {
        set("shouldBouncePan", on);
    }

    @Implementation
    protected long userInteractionMode() {
        return get("userInteractionMode", 0L);
    }

    @Implementation
    protected void setUserInteractionMode(long userInteractionMode) {
        set("userInteractionMode", userInteractionMode);
    }

    @Implementation
    protected int shadingModel() {
        return get("shadingModel", 0);
    }

    @Implementation
    protected void setShadingModel(int shadingModel) {
        set("shadingModel", shadingModel);
    }

    @Implementation
    protected boolean alwaysPreserveZoomAndPosition() {
        return get("alwaysPreserveZoomAndPosition", false);
    }

    @Implementation
    protected void setAlwaysPreserveZoomAndPosition(boolean alwaysPreserveZoomAndPosition) {
        set("alwaysPreserveZoomAndPosition", alwaysPreserveZoomAndPosition);
    }

    @Implementation
    protected boolean shouldConvertAllZoomToAllowed() {
        return get("shouldConvertAllZoomToAllowed", false);
    }

    @Implementation
    protected void setShouldConvertAllZoomToAllowed(boolean shouldConvertAllZoomToAllowed) {
        set("shouldConvertAllZoomToAllowed", shouldConvertAllZoomToAllowed);
    }

    @Implementation
    protected boolean shouldAutoScroll() {
        return get("shouldAutoScroll", false);
    }

    @Implementation
    protected void setShouldAutoScroll(boolean shouldAutoScroll) {
        set("shouldAutoScroll", shouldAutoScroll);
    }

    @Implementation
    protected float autoScrollDuration() {
        return get("autoScrollDuration", 0f);
    }

    @Implementation
    protected void setAutoScrollDuration(float autoScrollDuration) {
        set("autoScrollDuration", autoScrollDuration);
    }

    @Implementation
    protected boolean shouldToggleAutoScrollByPan() {
        return get("shouldToggleAutoScrollByPan", false);
    }

    @Implementation
    protected void setShouldToggleAutoScrollByPan(boolean shouldToggleAutoScrollByPan) {
        set("shouldToggleAutoScrollByPan", shouldToggleAutoScrollByPan);
    }

    @Implementation
    protected void setAutoScrollLabel(Chart3DAutoScrollLabel autoScrollLabel) {
        set("autoScrollLabel", autoScrollLabel);
    }

    @Implementation
    protected boolean shouldStopAtCenter() {
        return get("shouldStopAtCenter", false);
    }

    @Implementation
    protected void setShouldStopAtCenter(boolean shouldStopAtCenter) {
        set("shouldStopAtCenter", shouldStopAtCenter);
    }

    @Implementation
    protected boolean streamingMode() {
        return get("streamingMode", false);
    }

    @Implementation
    protected void setStreamingMode(boolean flag) {
        set("streamingMode", flag);
    }

    @Implementation
    protected boolean incrementalMinMaxMode() {
        return get("incrementalMinMaxMode", false);
    }

    @Implementation
    protected void setIncrementalMinMaxMode(boolean incrementalMinMaxMode) {
        set("incrementalMinMaxMode", incrementalMinMaxMode);
    }

    @Implementation
    protected long pointsHistoryLength() {
        // Until an app sets a length, none limits the points.
        return get("pointsHistoryLength", (long) Integer.MAX_VALUE);
    }

    @Implementation
    protected void setPointsHistoryLength(long pointsHistoryLength) {
        set("pointsHistoryLength", pointsHistoryLength);
    }

    /** The key is kept as given; none is ever taken as valid. */
    @Implementation
    protected void setLicenseKey(NString value) {
        set("licenseKey", value);
    }

    @Implementation
    protected NString versionInfo() {
        return NString.stringWithJString("nchart3d stand-in, no licence");
    }

    /**
     * The direction of a pinch at this angle (radians): below pi/6 horizontal, above pi/3
     * vertical, else proportional.
     */
    @Implementation
    protected int zoomDirectionForAngle(float angle) {
        if (angle < Math.PI / 6) {
            return Chart3D.ZoomDirectionHorizontal;
        }
        if (angle > Math.PI / 3) {
            return Chart3D.ZoomDirectionVertical;
        }
        return Chart3D.ZoomDirectionProportional;
    }

    /** A pie drawn in 2D turns like a wheel under a pan. */
    @Implementation
    protected boolean isInWheelMode() {
        if (drawIn3D()) {
            return false;
        }
        for (Chart3DSeries each : series) {
            if (each instanceof Chart3DPieSeries) {
                return true;
            }
        }
        return false;
    }

    /** Keeps the event; a zoom raises didChangeZoomPhase with its phase, a pan raises didMove. */
    @Implementation
    protected void dispatchEvent(NGLEvent event) {
        events.add(event);
        if (event instanceof NGLDirectionalZoomEvent) {
            raise("didChangeZoomPhase", ((ShadowNObject) Shadow.extract(event)).get("type", 0));
        } else if (event instanceof NGLPanEvent) {
            raise("didMove");
        }
    }

    /** A scroll from outside moves the chart: didMove. */
    @Implementation
    protected void performScroll(NPoint aPoint, NPoint aDelta, NPoint aViewOffset, int aEvent, int aPointerId) {
        raise("didMove");
    }

    /** A scale from outside zooms the chart: didChangeZoomPhase with the phase given last. */
    @Implementation
    protected void performScale(NPoint aPoint1, NPoint aPoint2, float aScale, float aWheelDelta, int aEvent) {
        raise("didChangeZoomPhase", aEvent);
    }

    /** No animation: the transition ends at once (type 0). */
    @Implementation
    protected void playTransition(float duration, boolean repeat) {
        raise("didEndAnimating", realObject, 0);
    }

    @Implementation
    protected float timeIndex() {
        return get("timeIndex", 0f);
    }

    /** The time axis sets the time index: timeIndexChanged. */
    @Implementation
    protected void timeAxisDrivenSetIndex(int index, boolean mainThread) {
        set("timeIndex", (float) index);
        raise("timeIndexChanged", (double) index);
    }

    @Implementation
    protected void addSeries(Chart3DSeries aSeries) {
        series.add(aSeries);
        ((ShadowChart3DSeries) Shadow.extract(aSeries)).setChart(chart());
    }

    @Implementation
    protected void removeSeries(Chart3DSeries aSeries) {
        if (series.remove(aSeries)) {
            ((ShadowChart3DSeries) Shadow.extract(aSeries)).setChart(null);
        }
    }

    @Implementation
    protected void removeAllSeries() {
        for (Chart3DSeries each : series) {
            ((ShadowChart3DSeries) Shadow.extract(each)).setChart(null);
        }
        series.clear();
    }

    @Implementation
    protected void addSeriesSettings(Chart3DSeriesSettings settings) {
        seriesSettings.add(settings);
    }

    @Implementation
    protected void removeAllSeriesSettings() {
        seriesSettings.clear();
    }

    @Implementation
    protected void addScaleLegend(NWScaleLegend aScaleLegend) {
        scaleLegends.add(aScaleLegend);
    }

    @Implementation
    protected void removeScaleLegend(NWScaleLegend aScaleLegend) {
        scaleLegends.remove(aScaleLegend);
    }

    @Implementation
    protected void removeAllScaleLegends() {
        scaleLegends.clear();
    }

    @Implementation
    protected void addStaticLine(Chart3DStaticLine aStaticLine) {
        staticLines.add(part(aStaticLine));
    }

    @Implementation
    protected void removeAllStaticLines() {
        for (Chart3DStaticLine each : staticLines) {
            ((ShadowChart3DObject) Shadow.extract(each)).set("chart", null);
        }
        staticLines.clear();
    }

    @Implementation
    protected void updateData() {
        pull(false);
    }

    @Implementation
    protected void rebuildSeries() {
        pull(false);
    }

    @Implementation
    protected void extendData() {
        pull(true);
    }

    @Implementation
    protected void streamData() {
        pull(false);
    }

    @Implementation
    protected Chart3DCartesianSystem cartesianSystem() {
        return sub("cartesianSystem", () -> part(new Chart3DCartesianSystem((NObjectNonExistent) null)));
    }

    @Implementation
    protected Chart3DPolarSystem polarSystem() {
        return sub("polarSystem", () -> part(new Chart3DPolarSystem((NObjectNonExistent) null)));
    }

    @Implementation
    protected Chart3DSizeAxis sizeAxis() {
        return sub("sizeAxis", () -> part(new Chart3DSizeAxis((NObjectNonExistent) null)));
    }

    @Implementation
    protected Chart3DTimeAxis timeAxis() {
        return sub("timeAxis", () -> new Chart3DTimeAxis((NObjectNonExistent) null));
    }

    @Implementation
    protected NWScrollLegend legend() {
        return sub("legend", () -> new NWScrollLegend((NObjectNonExistent) null));
    }

    @Implementation
    protected NWCaption caption() {
        return sub("caption", () -> new NWCaption((NObjectNonExistent) null));
    }

    @Implementation
    protected Chart3DRange range() {
        return sub("range", () -> part(new Chart3DRange((NObjectNonExistent) null)));
    }
}
