/*
 * Declares the Java side of a 3D chart whose behaviour is implemented in native code: apart from
 * the constructor, every method here is a native declaration. This class only fixes the method
 * signatures and the integer constants callers pass through them. An instance comes either from
 * the static chart3D factory, which takes a render manager, or from the constructor that forwards
 * an NObjectNonExistent marker to NGLObject. Series, series settings, scale legends and static
 * lines are attached through add and remove calls, and results come back as untyped NArray lists.
 * The chart also acts as its own MWChartSettingsDelegate and MWTimeAxisDrivenDelegate, and a
 * native body satisfies each of those interface methods.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NPoint;
import com.evnezo.NFoundation.NRect;
import com.evnezo.NFoundation.NSelector;
import com.evnezo.NFoundation.NString;
import com.evnezo.NGraphics.GL.NGLEvent;
import com.evnezo.NGraphics.GL.NGLMargin;
import com.evnezo.NGraphics.GL.NGLObject;
import com.evnezo.NGraphics.GL.NGLRenderManager;
import com.evnezo.NGraphics.GL.NGLRenderTree;
import com.evnezo.NGraphics.GL.NGLSceneObject;
import com.evnezo.NWidgets.MWChartSettingsDelegate;
import com.evnezo.NWidgets.MWTimeAxisDrivenDelegate;
import com.evnezo.NWidgets.NWBrush;
import com.evnezo.NWidgets.NWCaption;
import com.evnezo.NWidgets.NWScaleLegend;
import com.evnezo.NWidgets.NWScrollLegend;

/**
 * Both delegate interfaces are implemented by the chart itself, so this chart can be passed
 * wherever either delegate type is expected.
 */
public class Chart3D extends NGLObject implements MWChartSettingsDelegate, MWTimeAxisDrivenDelegate {
    /**
     * Marker shape codes run from 0 to 3 and are single choices, not bits: Circle|Sphere = 1|2 =
     * 3, which is the code for Model.
     */
    public static final int MarkerShapeNone = 0;
    public static final int MarkerShapeCircle = 1;
    public static final int MarkerShapeSphere = 2;
    public static final int MarkerShapeModel = 3;

    /**
     * The value axes type codes run from 0 to 2. ValueAxesTypeAbsolute is 0, the same value an int
     * field holds before it is assigned.
     */
    public static final int ValueAxesTypeAbsolute = 0;
    public static final int ValueAxesTypeAdditive = 1;
    public static final int ValueAxesTypePercent = 2;

    /**
     * The codes pair each axis with its S counterpart (X 0, SX 1, Y 2, SY 3, Z 4, SZ 5), then
     * Azimuth 6 and Radius 7. Their bits overlap, so ORing them collides: SX|Y = 1|2 = 3 = SY.
     */
    public static final int ValueAxisX = 0;
    public static final int ValueAxisSX = 1;
    public static final int ValueAxisY = 2;
    public static final int ValueAxisSY = 3;
    public static final int ValueAxisZ = 4;
    public static final int ValueAxisSZ = 5;
    public static final int ValueAxisAzimuth = 6;
    public static final int ValueAxisRadius = 7;

    // Bit flags combined for setUserInteractionMode
    public static final int UserInteractionNone = 0;
    /**
     * Each of the eight interaction flags is a distinct power of two from 1 to 128, so any set can
     * be combined without loss. For example, VerticalMove|HorizontalZoom = 1|32 = 33.
     */
    public static final int UserInteractionVerticalMove = 1;
    public static final int UserInteractionHorizontalMove = 2;
    public static final int UserInteractionVerticalRotate = 4;
    public static final int UserInteractionHorizontalRotate = 8;
    public static final int UserInteractionVerticalZoom = 16;
    public static final int UserInteractionHorizontalZoom = 32;
    public static final int UserInteractionProportionalZoom = 64;
    public static final int UserInteractionTap = 128;
    /**
     * 255 is the OR of all eight flags (1+2+4+8+16+32+64+128), so masking any mode with a flag
     * isolates that flag's bit.
     */
    public static final int UserInteractionAll = 255;

    // Bit flags selecting point values
    public static final int ValuesNone = 0;
    /**
     * These are seventeen flags, each a separate power of two from 1 (ValuesX) to 65536
     * (ValuesMarkerResolution), so they combine without overlap; ValuesX|ValuesY|ValuesZ = 1|2|4 =
     * 7. The top flag needs 17 bits, so a full mask does not fit in a short.
     */
    public static final int ValuesX = 1;
    public static final int ValuesY = 2;
    public static final int ValuesZ = 4;
    public static final int ValuesAngleX = 8;
    public static final int ValuesAngleY = 16;
    public static final int ValuesAngleZ = 32;
    public static final int ValuesSize = 64;
    public static final int ValuesCircle = 128;
    public static final int ValuesValue = 256;
    public static final int ValuesHeight = 512;
    public static final int ValuesLow = 1024;
    public static final int ValuesClose = 2048;
    public static final int ValuesOpen = 4096;
    public static final int ValuesHigh = 8192;
    public static final int ValuesBorderThickness = 16384;
    public static final int ValuesMarkerShape = 32768;
    public static final int ValuesMarkerResolution = 65536;

    /**
     * Forwards the marker straight to NGLObject and calls no native initializer, unlike the
     * no-argument series constructors that call ctor0. The chart3D factory is the entry point that
     * takes a render manager.
     */
    public Chart3D(NObjectNonExistent nonExistent) {
        super(nonExistent);
    }

    public static native Chart3D chart3D(NGLRenderManager aRenderManager);
    public native void initGL();
    public native boolean visible();
    public native void setVisible(boolean aVisible);
    public native void switchAntialiasing();
    public native NRect frame();
    public native void setFrame(NRect aRect);
    public native NGLMargin margin();
    public native void setMarginDroid(NGLMargin margin);
    public native NWBrush background();
    public native void setBackground(NWBrush aBrush);
    public native boolean backgroundVisible();
    public native void setBackgroundVisible(boolean aVisible);
    public native boolean drawIn3D();
    public native void setDrawIn3D(boolean on);
    public native boolean drawIn3DNonatomic();
    public native boolean useParallelProjection();
    public native void setUseParallelProjection(boolean on);
    public native void relayout();
    public native void setNeedsLayout();
    public native void alignCenter(float animationDuration);
    public native void fitToScreen(float animationDuration);
    public native float zoom();
    public native void setZoom(float zoom);
    /**
     * setZoomAnimated, setYAngleAnimated, setXAngleAnimated and setPolarAngleAnimated all take the
     * target value, then animationDuration, then animationDelay, while their plain setters take
     * only the value.
     */
    public native void setZoomAnimated(float zoom, float animationDuration, float animationDelay);
    public native float minZoom();
    public native void setMinZoom(float aMinZoom);
    public native float maxZoom();
    public native void setMaxZoom(float aMaxZoom);
    public native boolean shouldCalculate2DZoomBoundsAutomatically();
    public native void setShouldCalculate2DZoomBoundsAutomatically(boolean value);
    public native NPoint pivot();
    public native void setPivot(NPoint aPivot);
    public native float yAngle();
    public native void setYAngle(float angle);
    public native void setYAngleAnimated(float angle, float animationDuration, float animationDelay) ;
    public native float initialYAngle();
    public native void setInitialYAngle(float angle);
    public native boolean permanentRotationY();
    public native void setPermanentRotationY(boolean on);
    public native float permanentRotationYSpeed();
    public native void setPermanentRotationYSpeed(float speedY);
    public native float xAngle();
    public native void setXAngle(float angle);
    public native void setXAngleAnimated(float angle, float animationDuration, float animationDelay);
    public native float initialXAngle();
    public native void setInitialXAngle(float angle);
    public native boolean permanentRotationX();
    public native void setPermanentRotationX(boolean aPermanentRotationX);
    public native float permanentRotationXSpeed();
    public native void setPermanentRotationXSpeed(float aPermanentRotationXSpeed);
    public native boolean shouldLimitRotationX();
    public native void setShouldLimitRotationX(boolean aShouldLimitRotationX);
    public native float polarAngle();
    public native void setPolarAngle(float aPolarAngle);
    public native void setPolarAngleAnimated(float angle, float animationDuration, float animationDelay);
    public native float initialPolarAngle();
    public native void setInitialPolarAngle(float initialPolarAngle);
    public native boolean pointSelectionEnabled();
    public native void setPointSelectionEnabled(boolean on);
    public native boolean hoverEnabled();
    public native void setHoverEnabled(boolean aHoverEnabled);
    public native boolean fpsShown();
    public native void setShowFPS(boolean aShowFPS);
    public native boolean shouldAntialias();
    public native void setShouldAntialias(boolean shouldAntialias);
    public native boolean adaptiveAntialiasing();
    public native void setAdaptiveAntialiasing(boolean adaptiveAntialiasing);
    public native int zoomMode();
    public native void setZoomMode(int zoomMode);
    public native boolean zoomToPointMode();
    public native void setZoomToPointMode(boolean on);
    public native boolean shouldBounceZoom();
    public native void setShouldBounceZoom(boolean on);
    public native boolean shouldBouncePan();
    public native void setShouldBouncePan(boolean on);
    /**
     * The mode comes back as a long while the flag constants are ints, so a test such as (mode &
     * UserInteractionTap) != 0 widens the flag first. With the Tap flag set, that test sees the
     * 128 bit.
     */
    public native long userInteractionMode();
    public native void setUserInteractionMode(long userInteractionMode);
    public native void dispatchEvent(NGLEvent event);
    public native void setTransactionsEnabled(boolean aTransactionsEnabled);
    public native void resetTransformations(float animationDuration);
    /**
     * Two overloads exist. Only this one takes the repeat flag; the single-argument form leaves
     * that choice to its native body.
     */
    public native void playTransition(float duration, boolean repeat);
    public native void playTransition(float duration);
    public native void resetTransition();
    public native boolean isTransitionPlaying();
    public native void stopTransition();
    public native NArray series();
    /**
     * The parameter type is Chart3DSeries, so subclasses such as Chart3DBubbleSeries are accepted.
     * series() returns the attached list as an untyped NArray, so elements must be cast when read.
     */
    public native void addSeries(Chart3DSeries series);
    public native void removeSeries(Chart3DSeries series);
    public native void removeAllSeries();

    /**
     * Settings are attached through their own add and removeAll pair, separately from the series
     * list. Chart3DBubbleSeriesSettings is accepted because it extends Chart3DSeriesSettings.
     */
    public native void addSeriesSettings(Chart3DSeriesSettings series);
    public native void removeAllSeriesSettings();
    public native void updateData();
    public native void extendData();
    public native void rebuildSeries();
    public native void updateSeries();
    public native boolean streamingMode();
    public native void setStreamingMode(boolean flag);
    public native void streamData();
    public native boolean incrementalMinMaxMode();
    public native void setIncrementalMinMaxMode(boolean incrementalMinMaxMode);
    public native Chart3DCartesianSystem cartesianSystem();
    public native Chart3DPolarSystem polarSystem();
    public native Chart3DSizeAxis sizeAxis();
    public native Chart3DTimeAxis timeAxis();
    public native void setTimeAxis(Chart3DTimeAxis aTimeAxis);
    public native NWScrollLegend legend();
    public native void setLegend(NWScrollLegend aLegend);
    public native NArray scaleLegends();
    public native void addScaleLegend(NWScaleLegend aScaleLegend);
    public native void removeScaleLegend(NWScaleLegend aScaleLegend);
    public native void removeAllScaleLegends();
    public native NWCaption caption();
    public native void setCaption(NWCaption aCaption);
    public native float timeIndex();
    public native float timeIndexNonatomic();
    public native long numberOfTimestampsNonatomic();
    /**
     * From here through chartSettingsSetNeedsLayout, the methods satisfy MWChartSettingsDelegate,
     * and each override has a native body.
     */
    @Override
    public native NGLRenderManager chartSettingsRenderManager();
    @Override
    public native boolean chartSettingsUsingRightToLeft();
    @Override
    public native NString chartSettingsNoDataText();
    @Override
    public native NGLMargin chartSettingsMargin();
    @Override
    public native NRect chartSettingsFrame();
    @Override
    public native void chartSettingsSetNeedsLayout();
    /**
     * The timeAxisDriven methods satisfy MWTimeAxisDrivenDelegate natively. The current index
     * exists in an int form (timeAxisDrivenSetIndex) and in double forms
     * (timeAxisDrivenSetDoubleIndex, timeAxisDrivenIndex), while start and end indices are ints.
     */
    @Override
    public native void timeAxisDrivenSetIndex(int index, boolean mainThread);
    @Override
    public native void timeAxisDrivenSetDoubleIndex(double index, int syncState);
    @Override
    public native void timeAxisDrivenUpdateDataInMainThreadByDoubleIndex(double index, int syncState);
    @Override
    public native double timeAxisDrivenIndex();
    @Override
    public native int timeAxisDrivenStartIndex();
    @Override
    public native void timeAxisDrivenSetStartIndex(int startIndex);
    @Override
    public native int timeAxisDrivenEndIndex();
    @Override
    public native void timeAxisDrivenSetEndIndex(int endIndex);
    @Override
    public native double timeAxisDrivenFraction();
    @Override
    public native void timeAxisDrivenSetFraction(double fraction);
    @Override
    public native void timeAxisDrivenPlaybackStarted();
    @Override
    public native void timeAxisDrivenPlaybackStopped();
    @Override
    public native NArray timeAxisDrivenTimestampTitles();
    @Override
    public native void timeAxisDrivenGoToFirstTick();
    @Override
    public native void timeAxisDrivenGoToLastTick();
    @Override
    public native void timeAxisDrivenGoToPreviousTick();
    @Override
    public native void timeAxisDrivenGoToNextTick();

    /**
     * Three separate booleans select top, middle and bottom, so a single call can request any
     * combination of them, including none.
     */
    public native void addValueToSum(float value, long numberOfPoints, long seriesIndex, boolean addToTop, boolean addToMiddle, boolean addToBottom);
    public native boolean needsSwapAxes();
    /**
     * Points and series are addressed by long index, and aValueAxis is an int, the same type as
     * the ValueAxis codes declared above.
     */
    public native double localMaxForPoint(long aPointIdx, long aSeriesIdx, int aValueAxis, boolean localFallback, boolean forceCheckCalled, boolean useFullCalculation);
    public native int shadingModel();
    public native void setShadingModel(int shadingModel);
    public native void beginTransaction();
    public native void endTransaction();

    /**
     * Zoom directions are sequential codes from 0 to 4, not bits: Horizontal|Proportional = 2|1 =
     * 3, which is the code for Vertical.
     */
    public static final int ZoomDirectionUndefined = 0;
    public static final int ZoomDirectionProportional = 1;
    public static final int ZoomDirectionHorizontal = 2;
    public static final int ZoomDirectionVertical = 3;
    public static final int ZoomDirectionBoth = 4;
    public native int zoomDirectionForAngle(float angle);
    public native boolean alwaysPreserveZoomAndPosition();
    public native void setAlwaysPreserveZoomAndPosition(boolean alwaysPreserveZoomAndPosition);
    public native void setHoveredPoint(Chart3DPoint point);

    public native long pointsHistoryLength();
    public native void setPointsHistoryLength(long pointsHistoryLength);

    public native boolean isHistoryFull();
    public native void setHistoryFull();
    public native void setLicenseKey(NString value);
    public native NString versionInfo();
    public native float contentScale();

    public native boolean shouldConvertAllZoomToAllowed();
    public native void setShouldConvertAllZoomToAllowed(boolean shouldConvertAllZoomToAllowed);
    public native boolean isInWheelMode();
    public native boolean shouldAutoScroll();
    public native void setShouldAutoScroll(boolean shouldAutoScroll);
    public native float autoScrollDuration();
    public native void setAutoScrollDuration(float autoScrollDuration);
    public native boolean shouldToggleAutoScrollByPan();
    public native void setShouldToggleAutoScrollByPan(boolean shouldToggleAutoScrollByPan);
    public native Chart3DAutoScrollLabel autoScrollLabel();
    public native void setAutoScrollLabel(Chart3DAutoScrollLabel autoScrollLabel);
    public native Chart3DRotateRenderTree backgroundHolder();
    public native NGLRenderTree axesBorderHolder();
    public native NGLRenderTree axesLabel2DHolder();
    public native NGLSceneObject axesLabel3DHolder();
    public native NGLSceneObject tooltipHolder();
    public native NGLSceneObject crosshairHolder();

    public native Chart3DDataProcessor dataProcessor();
    public native boolean isFrameValid();
    public native void queueCallRequiringValidFrame(NSelector aSelector);
    /**
     * Event kind and pointer identity arrive as plain ints alongside the point, delta and view
     * offset.
     */
    public native void performScroll(NPoint aPoint, NPoint aDelta, NPoint aViewOffset, int aEvent, int aPointerId);
    public native void performScale(NPoint aPoint1, NPoint aPoint2, float aScale, float aWheelDelta, int aEvent);
    public native NArray staticLines();
    public native void addStaticLine(Chart3DStaticLine aStaticLine);
    public native void removeAllStaticLines();

    public native boolean shouldStopAtCenter();
    public native void setShouldStopAtCenter(boolean shouldStopAtCenter);
    public native Chart3DRange range();

    /**
     * Callbacks resolve action by name on target; async is passed to native code as given.
     */
    public native void pointSelectedCB(Object target, String action, boolean async);

    /**
     * This registration and the four after it take the same target, action name and async triple
     * as pointSelectedCB.
     */
    public native void pointHoveredCB(Object target, String action, boolean async);

    public native void timeIndexChangedCB(Object target, String action, boolean async);

    public native void didEndAnimatingCB(Object target, String action, boolean async);

    public native void didChangeZoomPhaseCB(Object target, String action, boolean async);

    public native void didMoveCB(Object target, String action, boolean async);

}
