package com.evnezo.NChart;

import android.graphics.PointF;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.Chart3D.Chart3DPoint;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NString;
import com.evnezo.NWidgets.NWBrush;
import com.evnezo.NWidgets.NWLinearGradientBrush;
import com.evnezo.NWidgets.NWSolidColorBrush;
import com.evnezo.NWidgets.NWTextureBrush;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

/**
<p>NChart API</p>

<p>In order to display a chart only <code>NChart</code>, <code>NChartSeries</code> and <code>NChartPoint</code> classes should be used.</p>

<p>To create a new chart you should instantiate new <code>NChart</code> object as well as provide it with instances of <code>NChartSeries</code>, <code>NChartPoint</code> and other classes.</p>
*/
public class NChart {
  private final Chart3D chart3D;
  private final NChartDataSourcePrivate dataSource;
  final ArrayList<NChartSeries> series;
  private final HashMap<Class,NChartSeriesSettings> seriesSettings;
  private NChartBrush background;
  
  final NChartCartesianSystem cartesianSystem;
  final NChartPolarSystem polarSystem;
  private final NChartSizeAxis sizeAxis;
  private final NChartTimeAxis timeAxis;
  private final NChartLegend legend;
  final ArrayList<NChartScaleLegend> scaleLegends;
  private final NChartCaption caption;
  NChartAutoScrollLabel m_autoScrollLabel;
  private String licenseKey;
  
  private WeakReference<NChartDelegate> delegate;
  final ArrayList<NChartStaticLine> staticLines;
  
  NChart(Chart3D argChart3D) {
    this.chart3D = argChart3D; 
    this.dataSource = new NChartDataSourcePrivate(this);
    // All value axes, both Cartesian and polar, share one value-axis bridge from the data source,
    // while size and time axes have their own bridges. The bridges must be set before the wrapper
    // objects below are built on top of the same native axes.
    this.chart3D.sizeAxis().setDataSource(this.dataSource.getSizeAxisBridge());
    
    this.chart3D.cartesianSystem().xAxis().setDataSource(this.dataSource.getValueAxisBridge());
    this.chart3D.cartesianSystem().sxAxis().setDataSource(this.dataSource.getValueAxisBridge());
    this.chart3D.cartesianSystem().yAxis().setDataSource(this.dataSource.getValueAxisBridge());
    this.chart3D.cartesianSystem().syAxis().setDataSource(this.dataSource.getValueAxisBridge());
    this.chart3D.cartesianSystem().zAxis().setDataSource(this.dataSource.getValueAxisBridge());
    this.chart3D.cartesianSystem().szAxis().setDataSource(this.dataSource.getValueAxisBridge());
    this.chart3D.polarSystem().radiusAxis().setDataSource(this.dataSource.getValueAxisBridge());
    this.chart3D.polarSystem().azimuthAxis().setDataSource(this.dataSource.getValueAxisBridge());

    this.chart3D.timeAxis().setDataSource(this.dataSource.getTimeAxisBridge());
    
    // The native side calls back by method name, so renaming pointSelected, timeIndexChanged,
    // didEndAnimating, didChangeZoomPhase, didMove, rangeChanged or legendEntryClicked breaks the
    // callbacks without a compile error.
    this.chart3D.pointSelectedCB(this, "pointSelected", true);
    this.chart3D.timeIndexChangedCB(this, "timeIndexChanged", true);
    this.chart3D.didEndAnimatingCB(this, "didEndAnimating", true);
    this.chart3D.didChangeZoomPhaseCB(this, "didChangeZoomPhase", true);
    this.chart3D.didMoveCB(this, "didMove", false);
    
    // range() can be null, so the range callback is registered only when a range object exists;
    // cleanup() checks the same condition.
    if (this.chart3D.range() != null) {
      this.chart3D.range().rangeChangedCB(this, "rangeChanged", false);
    }
    
    this.chart3D.legend().entryClickedCB(this, "legendEntryClicked", true);
    
    this.series = new ArrayList<NChartSeries>();
    this.seriesSettings = new HashMap<Class,NChartSeriesSettings>();
    
    this.cartesianSystem = new NChartCartesianSystem(this.chart3D.cartesianSystem(), this);
    this.polarSystem = new NChartPolarSystem(this.chart3D.polarSystem(), this);
    this.sizeAxis = new NChartSizeAxis(this.chart3D.sizeAxis(), this);
    this.timeAxis = new NChartTimeAxis(this.chart3D.timeAxis(), this);
    this.legend = new NChartLegend(this.chart3D.legend(), this);
    
    this.scaleLegends = new ArrayList<NChartScaleLegend>();
    
    this.caption = new NChartCaption(this.chart3D.caption(), this);
    
    this.staticLines = new ArrayList<NChartStaticLine>();
  }
  
  /**
   * Wraps a native brush in the matching Java brush type; null or an unrecognised brush subtype
   * yields null.
   */
  static NChartBrush createBrushForBrush3D(NWBrush argBrush3D) {
    if (argBrush3D == null) {
      return null;
    } else if (argBrush3D instanceof NWSolidColorBrush) {
      return new NChartSolidColorBrush(argBrush3D);
    } else if (argBrush3D instanceof NWLinearGradientBrush) {
      return new NChartLinearGradientBrush(argBrush3D);
    } else if (argBrush3D instanceof NWTextureBrush) {
      return new NChartTextureBrush(argBrush3D);
    }      
    return null;
  }
  
  
  Chart3D getChart3D() {
    return this.chart3D;
  }
  
  /**
   * Unregisters every native callback registered in the constructor, so the native chart stops
   * calling into this object, then cleans up the eight value axes. The chart should not be used
   * after this.
   */
  void cleanup() {
    this.chart3D.pointSelectedCB(null, null, true);
    this.chart3D.timeIndexChangedCB(null, null, true);
    this.chart3D.didEndAnimatingCB(null, null, true);
    this.chart3D.didChangeZoomPhaseCB(null, null, true);
    // This passes true where the constructor registered didMove with false; the same flag
    // difference applies to the range callback.
    this.chart3D.didMoveCB(null, null, true);
    
    if (this.chart3D.range() != null) {
      this.chart3D.range().rangeChangedCB(null, null, true);
    }

    this.chart3D.legend().entryClickedCB(null, null, true);
    
    cartesianSystem.xAxis.cleanup();
    cartesianSystem.yAxis.cleanup();
    cartesianSystem.zAxis.cleanup();
    cartesianSystem.sxAxis.cleanup();
    cartesianSystem.syAxis.cleanup();
    cartesianSystem.szAxis.cleanup();
    polarSystem.azimuthAxis.cleanup();
    polarSystem.radiusAxis.cleanup();
  }
  
  // Series manipulation
  /**
  Returns an array of currently set chart's series objects
  */
  public NChartSeries[] getSeries() {
    // Returns a copy, so changing the returned array does not change the chart's series.
    return this.series.toArray(new NChartSeries[series.size()]);
  }
  
  /**
  Adds an <code>NChartSeries</code> object
  */
  public void addSeries(NChartSeries series) {
    // Adding or removing null is ignored. Adding the same series twice adds it twice to both the
    // native chart and the Java list.
    if (series != null) {
      this.chart3D.addSeries(series.series3D);
      series.setChart(this);
      this.series.add(series);
    }
  }
  
  /**
  Removes an <code>NChartSeries</code> object
  */
  public void removeSeries(NChartSeries series) {
    if (series != null) {
      this.chart3D.removeSeries(series.series3D);
      series.setChart(null);
      this.series.remove(series);
    }
  }
  
  /**
  Removes all <code>NChartSeries</code> objects
  */
  public void removeAllSeries() {
    // Each series is detached before the list is cleared, so none of them keeps a reference back
    // to this chart.
    for (NChartSeries series : this.series) {
      series.setChart(null);
    }

    this.chart3D.removeAllSeries();
    this.series.clear();
  }

  // Series settings manipulation
  /**
  Adds series settings. Settings are stored by their class, so settings of the same class replace the previous ones.
  
  \sa <code>removeSeriesSettings</code> to get rid of some particular settings and <code>seriesSettings</code> method in order to retrieve existing settings by class
  */
  public void addSeriesSettings(NChartSeriesSettings settings) {
    // Settings are keyed by their runtime class, so adding a second instance of the same class
    // replaces the first. A null argument throws NullPointerException.
    this.seriesSettings.put(settings.getClass(), settings);
  }
  
  /**
  Removes particular series settings
  */
  public void removeSeriesSettings(Class settingsClass) {
    this.seriesSettings.remove(settingsClass);
  }
  
  /**
  Removes all series settings
  */
  public void removeAllSeriesSettings() {
    this.seriesSettings.clear();
  }
  
  /**
  Retrieves existing series settings or creates a new settings object
  */  
  public NChartSeriesSettings seriesSettings(Class settingsClass) {
    // On a miss the settings class is created through its public no-argument constructor and
    // stored, so later calls return the same instance.
    NChartSeriesSettings result = this.seriesSettings.get(settingsClass);
    
    if (result == null) {
      // If instantiation fails, the exception is swallowed and null is stored under the class, and
      // null is returned. syncSettings skips null entries, and later calls find the null and try
      // to create the instance again.
      try {
        result = (NChartSeriesSettings)settingsClass.newInstance();
      } catch (Exception excp) {
        
      }
      
      this.seriesSettings.put(settingsClass, result);
    }
    
    return result;
  }
  
  /**
   * Rebuilds the native settings list from scratch on each data or series update, so settings
   * changed on the Java side only reach the renderer through one of those update calls.
   */
  private void syncSettings() {
    this.chart3D.removeAllSeriesSettings();
    
    for (NChartSeriesSettings settings : this.seriesSettings.values()) {
      if (settings != null) {
        this.chart3D.addSeriesSettings(settings.seriesSettings3D);
      }
    }
  }
  
  /**
  Method that should be called when the data of the chart has been changed
  */
  public void updateData() {
    // Settings are synced before values and extremums are assembled, so the native update sees the
    // current settings together with the fresh data.
    syncSettings();
    
    this.dataSource.assembleValues();
    this.dataSource.assembleExtremums();
    this.chart3D.updateData();
  }
  
  /**
  Method that extends the data of the chart. It assumes the same set of series and previous data remain unchanged.
  */
  public void extendData() {
    // extendData only appends to what is already there: the set of series and the existing points
    // must be unchanged since the last full update.
    syncSettings();
    
    this.dataSource.extendValues();
    this.dataSource.extendExtremums();
    this.chart3D.extendData();
  }
  
  /**
  Method to retrieve pointsHistoryLength property. 
  
  The pointsHistoryLength determines the maximum number of points stored for series. This feature may be useful for real time data streams.
  
  \sa <code>setPointsHistoryLength</code>
  */
  public int getPointsHistoryLength() {
    // The native length is narrowed to int, so values beyond the int range are truncated.
    return (int)this.chart3D.pointsHistoryLength();
  }
  
  /**
  Method to set pointsHistoryLength property. 
  
  \sa <code>pointsHistoryLength</code>
  */
  public void setPointsHistoryLength(int pointsHistoryLength) {
    this.chart3D.setPointsHistoryLength(pointsHistoryLength);
  }
  
  /**
  Method that rebuilds series data
  
  \sa <code>updateData</code>
  */
  public void rebuildSeries() {
    syncSettings();
    
    this.dataSource.assembleValues();
    this.chart3D.rebuildSeries();
  }

  
  /**
  Method that updates existing series without reassembling their data.
  
  \sa <code>updateData</code>
  */
  public void updateSeries() {
    syncSettings();
    this.chart3D.updateSeries();
  }
  
  /**
  Method to check if streaming mode is enabled.
  
  \sa <code>streamData</code>
  */
  public boolean isStreamingMode() {
    return this.chart3D.streamingMode();
  }
  
  /**
  Method that sets explicitly streaming mode.
  
  \sa <code>streamData</code> <code>isStreamingMode</code>
  */
  public void setStreamingMode(boolean streamingMode) {
    this.chart3D.setStreamingMode(streamingMode);
  }
  
  /**
  Method that should be called to advance content that is displayed in streaming mode.
  */
  public void streamData() {
    // Streaming recomputes only the extremums and does not reassemble values, unlike updateData.
    syncSettings();
    
    this.dataSource.assembleExtremums();
    this.chart3D.streamData();
  }
  
  /**
   * Whether this chart uses minimum and maximum values for NChartCartesianAxisPlane and
   * NChartCartesianAxisGrid calculations instead of those specified in NChartValueAxis object.
   * 
   * \sa setIncrementalMinMaxMode
   */
  public boolean isIncrementalMinMaxMode() {
    return this.chart3D.incrementalMinMaxMode();
  }

  /**
   * Whether this chart uses minimum and maximum values for NChartCartesianAxisPlane and
   * NChartCartesianAxisGrid calculations instead of those specified in NChartValueAxis object.
   * 
   * \sa isIncrementalMinMaxMode
   */
  public void setIncrementalMinMaxMode(boolean aIncrementalMinMaxMode) {
    this.chart3D.setIncrementalMinMaxMode(aIncrementalMinMaxMode);
  }


  /**
  Method that applies pending chart settings immediately instead of waiting for the next update.
  */
  public void flushChanges() {
    // Runs one tick of the settings render manager right away, so pending setting changes are
    // applied without waiting for the next frame.
    this.chart3D.chartSettingsRenderManager().performMainThreadTick();
  }
  
  /**
  Recalculates the layout of the chart.
  */
  public void relayout() {
    this.chart3D.relayout();
  }
  
  /**
  Animates the chart to the center.
  */
  public void alignCenter(float duration) {
    this.chart3D.alignCenter(duration);
  }
  
  /**
  Animates the chart so that the content fits the screen area.
  */
  public void fitToScreen(float duration) {
    this.chart3D.fitToScreen(duration);
  }

  /**
  Accessor to zoom property. Returns current zoom value.
  
  \sa <code>setZoom</code>
  */
  public float getZoom() {
    return this.chart3D.zoom();
  }
  
  /**
  Accessor to zoom property. Use this setter to apply new zoom immediately
  */
  public void setZoom(float zoom) {
    this.chart3D.setZoom(zoom);
  }
  
  /**
  Animates zoom property to the given value
  */
  public void zoomTo(float zoom, float duration, float delay) {
    this.chart3D.setZoomAnimated(zoom, duration, delay);
  }

  /**
  Returns the minimum zoom value for pinch gesture
  */
  public float getMinZoom() {
    return this.chart3D.minZoom();
  }
  
  /**
  Sets minimum zoom value for pinch gesture
  */
  public void setMinZoom(float minZoom) {
    this.chart3D.setMinZoom(minZoom);
  }
  

  /**
  Returns the maximum zoom value for pinch gesture
  */
  
  public float getMaxZoom() {
    return this.chart3D.maxZoom();
  }
  
  /**
  Sets maximum zoom value for pinch gesture.
  */
  
  public void setMaxZoom(float maxZoom) {
    this.chart3D.setMaxZoom(maxZoom);
  }
  
  /**
  Defines whether zoom bounds should be calculated automatically in 2D mode.
  
  \sa <code>setShouldCalculate2DZoomBoundsAutomatically</code>
  */
  public boolean shouldCalculate2DZoomBoundsAutomatically() {
    return this.chart3D.shouldCalculate2DZoomBoundsAutomatically();
  }
  
  /**
  Sets whether zoom bounds should be calculated automatically in 2D mode.
  
  \sa <code>shouldCalculate2DZoomBoundsAutomatically</code>
  */
  public void setShouldCalculate2DZoomBoundsAutomatically(boolean aShouldCalculate2DZoomBoundsAutomatically) {
    this.chart3D.setShouldCalculate2DZoomBoundsAutomatically(aShouldCalculate2DZoomBoundsAutomatically);
  }

  /**
  Rotates scene with yAngle property animation for <code>duration</code> seconds length starting in <code>delay</code> seconds
  */
  public void rotateAroundYToAngle(float yAngle, float duration, float delay) {
    this.chart3D.setYAngleAnimated(yAngle, duration, delay);
  }
  
  /**
  Accessor to yAngle property
  */
  public float getYAngle() {
    return this.chart3D.yAngle();
  }
  
  /**
  Accessor to yAngle property. Use this setter to immediately rotate the scene to a given angle
  */
  public void setYAngle(float aYAngle) {
    this.chart3D.setYAngle(aYAngle);
  }
  
  /**
  Defines the initial rotate Y transformation once the chart is loaded.
  
  \sa <code>setYAngle</code>
  */
  public float getInitialYAngle() {
    return this.chart3D.initialYAngle();
  }

  /**
  Defines the initial rotate Y transformation once the chart is loaded.
  
  \sa <code>setYAngle</code>
  */
  public void setInitialYAngle(float aInitialYAngle) {
    this.chart3D.setInitialYAngle(aInitialYAngle);
  }
  
  /**
  Defines whether the chart should be rotated constantly along Y axis.

  \sa <code>setPermanentRotationY</code>
  */
  public boolean getPermanentRotationY() {
    return this.chart3D.permanentRotationY();
  }
  
  /**
  Defines whether the chart should be rotated constantly along Y axis.
  */
  public void setPermanentRotationY(boolean aPermanentRotationY) {
   this.chart3D.setPermanentRotationY(aPermanentRotationY);
  }
  
  /**
  Defines the speed of permanent rotation when <code>permanentRotationY</code> is set.

  \sa <code>setPermanentRotationY</code>
  */
  public float getPermanentRotationYSpeed() {
    return this.chart3D.permanentRotationYSpeed();
  }

  /**
  Defines the speed of permanent rotation when <code>permanentRotationY</code> is set.
  
  \sa <code>setPermanentRotationY</code>
  */
  public void setPermanentRotationYSpeed(float aPermanentRotationYSpeed) {
    this.chart3D.setPermanentRotationYSpeed(aPermanentRotationYSpeed);
  }

  /**
  Rotates scene with xAngle property animation for <code>duration</code> seconds length starting in <code>delay</code> seconds
  */
  public void rotateAroundXToAngle(float xAngle, float duration, float delay) {
    this.chart3D.setXAngleAnimated(xAngle, duration, delay);
  }
  
  /**
  Accessor to xAngle property
  */
  public float getXAngle() {
    return this.chart3D.xAngle();
  }
  
  /**
  Accessor to xAngle property. Use this setter to immediately rotate the scene to a given angle
  */
  public void setXAngle(float aXAngle) {
    this.chart3D.setXAngle(aXAngle);
  }
  
  /**
  Defines the initial rotate X transformation once the chart is loaded.
  
  \sa <code>setXAngle</code>
  */
  public float getInitialXAngle() {
    return this.chart3D.initialXAngle();
  }

  /**
  Defines the initial rotate X transformation once the chart is loaded.
  
  \sa <code>setXAngle</code>
  */
  public void setInitialXAngle(float aInitialXAngle) {
    this.chart3D.setInitialXAngle(aInitialXAngle);
  }
  
  /**
  Defines whether the chart should be rotated constantly along X axis.

  \sa <code>setPermanentRotationX</code>
  */
  public boolean getPermanentRotationX() {
    return this.chart3D.permanentRotationX();
  }
  
  /**
  Defines whether the chart should be rotated constantly along X axis.
  */
  public void setPermanentRotationX(boolean aPermanentRotationX) {
   this.chart3D.setPermanentRotationX(aPermanentRotationX);
  }
  
  /**
  Defines the speed of permanent rotation when <code>permanentRotationX</code> is set.

  \sa <code>setPermanentRotationX</code>
  */
  public float getPermanentRotationXSpeed() {
    return this.chart3D.permanentRotationXSpeed();
  }

  /**
  Defines the speed of permanent rotation when <code>permanentRotationX</code> is set.
  
  \sa <code>setPermanentRotationX</code>
  */
  public void setPermanentRotationXSpeed(float aPermanentRotationXSpeed) {
    this.chart3D.setPermanentRotationXSpeed(aPermanentRotationXSpeed);
  }

  /**
  Rotates polar system with angle property animation for <code>duration</code> seconds length starting in <code>delay</code> seconds
  */
  public void rotatePolarToAngle(float angle, float duration, float delay) {
    this.chart3D.setPolarAngleAnimated(angle, duration, delay);
  }

  /**
  Accessor to polarAngle property.
  */
  public float getPolarAngle() {
    return this.chart3D.polarAngle();
  }
  
  /**
  Accessor to polarAngle property. Use this setter to immediately rotate the polar system to a given angle
  */
  public void setPolarAngle(float aPolarAngle) {
    this.chart3D.setPolarAngle(aPolarAngle);
  }
  
  /**
  Defines the initial polar angle for polar charts once the chart is loaded.
  
  \sa <code>setPolarAngle</code>
  */
  public float getInitialPolarAngle() {
	  return this.chart3D.initialPolarAngle();
  }
  
  /**
  Defines the initial polar angle for polar charts once the chart is loaded.
  
  \sa <code>setPolarAngle</code>
  */
  public void setInitialPolarAngle(float aInitialPolarAngle) {
    this.chart3D.setInitialPolarAngle(aInitialPolarAngle);
  }

  
  /**
  Accessor to background property.
  */
  public NChartBrush getBackground() {
    return background;
  }

  /**
  Accessor to background property. Use this setter to set brush in the background of the scene drawing
  */
  public void setBackground(NChartBrush aBackground) {
    this.background = aBackground;
    // The Java brush is kept so the getter returns the same object; the native side receives only
    // the underlying NWBrush, or null to clear the background.
    this.chart3D.setBackground(this.background == null ? null : this.background.getBrush3D());
  }

  /**
  Accessor to drawIn3D property.
  
  \sa <code>setDrawIn3D</code>
  */
  public boolean isDrawIn3D() {
    return this.chart3D.drawIn3D();
  }
  
  /**
  Accessor to drawIn3D property. Use this setter to switch chart drawing from 3D to 2D projection or back
  */
  public void setDrawIn3D(boolean aDrawIn3D) {
    this.chart3D.setDrawIn3D(aDrawIn3D);
  }
  
  /**
  Accessor to useParallelProjection property.
  
  \sa <code>setUseParallelProjection</code>
  */
  public boolean isUseParallelProjection() {
    return this.chart3D.useParallelProjection();
  }
  
  /**
  Toggles useParallelProjection property.
  */
  public void setUseParallelProjection(boolean aUseParallelProjection) {
    this.chart3D.setUseParallelProjection(aUseParallelProjection);
  }

  /**
  Getter method for cartesianSystem object
  */
  public NChartCartesianSystem getCartesianSystem() {
    return cartesianSystem;
  }

  
  /**
  Getter method for polarSystem object
  */
  public NChartPolarSystem getPolarSystem() {
    return polarSystem;
  }

  /**
  Getter method for sizeAxis object
  */
  public NChartSizeAxis getSizeAxis() {
    return sizeAxis;
  }
  
  /**
  Getter method for timeAxis object
  */
  public NChartTimeAxis getTimeAxis() {
    return timeAxis;
  }

  /**
  Accessor to pointSelectionEnabled property.
  
  \sa <code>setPointSelectionEnabled</code>
  */
  public boolean isPointSelectionEnabled() {
    return this.chart3D.pointSelectionEnabled();
  }

  /**
  Setter to pointSelectionEnabled property. Use this setter to enable or disable point selection
  */
  public void setPointSelectionEnabled(boolean aPointSelectionEnabled) {
    this.chart3D.setPointSelectionEnabled(aPointSelectionEnabled);
  }


  /**
  Resets transformations of the chart.
  */  
  public void resetTransformations(float time) {
    this.chart3D.resetTransformations(time);
  }

  /**
  Initiates transition animation.
  */  
  public void playTransition(float time, boolean reverse) {
    this.chart3D.playTransition(time, reverse);
    
  }
  
  /**
  Resets transition.
  */  
  public void resetTransition() {
    this.chart3D.resetTransition();
  }

  /**
  Queries status of transition animation.
  \return true if transition is playing, otherwise false
  
  */  
  public boolean isTransitionPlaying() {
    return this.chart3D.isTransitionPlaying();
  }
  
  /**
  Stops animation of transition.
  */  
  public void stopTransition() {
    this.chart3D.stopTransition();
  }

  /**
  Getter method for legend object
  */
  public NChartLegend getLegend() {
     return this.legend;
  }

  /**
  Getter method for scaleLegends array
  */
   public NChartScaleLegend[] getScaleLegends() {
      return this.scaleLegends.toArray(new NChartScaleLegend[this.scaleLegends.size()]);
   }
   
   /**
   Adds an <code>NChartScaleLegend</code> object to NChart
   */
   public void addScaleLegend(NChartScaleLegend scaleLegend) {
     if (scaleLegend != null) {
       scaleLegend.setChart(this);
       this.scaleLegends.add(scaleLegend);
       // The native scale legend gets its delegate from the shared data-source bridge; removal
       // sets it back to null, so the legend stops querying this chart.
       scaleLegend.getScaleLegend3D().setDelegate(this.dataSource.getScaleLegendBridge());
       this.chart3D.addScaleLegend(scaleLegend.getScaleLegend3D());
     }
   }
   
   /**
    Removes an <code>NChartScaleLegend</code> object from NChart
   */
   public void removeScaleLegend(NChartScaleLegend scaleLegend) {
     if (scaleLegend != null) {
       scaleLegend.setChart(null);
       this.scaleLegends.remove(scaleLegend);
       scaleLegend.getScaleLegend3D().setDelegate(null);
       this.chart3D.removeScaleLegend(scaleLegend.getScaleLegend3D());
     }
   }
   
   /**
   Removes all <code>NChartScaleLegend</code> objects from NChart
   */
   public void removeAllScaleLegends() {
      // Each legend is detached and its native delegate cleared before the list is emptied.
      for (NChartScaleLegend scale : this.scaleLegends) {
        scale.setChart(null);
        scale.getScaleLegend3D().setDelegate(null);
      }
      
      this.scaleLegends.clear();
      this.chart3D.removeAllScaleLegends();
   }
   
  /**
  Getter method for caption object
  */
  public NChartCaption getCaption() {
    return this.caption;
  }

  
  /**
  Accessor for margin property.
  
  \sa <code>setMargin</code>
  */
   public NChartMargin getMargin() {
     return NChartTypesConverter.convertMargin(this.chart3D.margin());
   }

  /**
   Setter for margin property. 
  */
  public void setMargin(NChartMargin margin) {
    this.chart3D.setMarginDroid(NChartTypesConverter.convertMargin(margin));
  }

  /**
   Returns value of showFPS property
  */
  public boolean isShowFPS() {
    return this.chart3D.fpsShown();
  }

  /**
  Sets showFPS property. If true, chart will draw current FPS
  */
  public void setShowFPS(boolean showFPS) {
    this.chart3D.setShowFPS(showFPS);
  }

  /**
  Returns value of shouldAntialias property
  */
  public boolean shouldAntialias() {
    return this.chart3D.shouldAntialias();
  }

  /**
  Setter for shouldAntialias  property. 
  */
  public void setShouldAntialias(boolean shouldAntialias) {
    this.chart3D.setShouldAntialias(shouldAntialias);
  }

  /**
  Accessor to adaptiveAntialiasing property.
  
  \sa <code>setAdaptiveAntialiasing</code>
  */
  public boolean isAdaptiveAntialiasing() {
    return this.chart3D.adaptiveAntialiasing();
  }
  
  /**
  Setter for adaptiveAntialiasing property. 
  */
  public void setAdaptiveAntialiasing(boolean aAdaptiveAntialiasing) {
    this.chart3D.setAdaptiveAntialiasing(aAdaptiveAntialiasing);
  }

  /**
  Getter for zoomMode property.
  
  \sa <code>setZoomMode</code>
  */
  public NChartZoomMode getZoomMode() {
    // The native integer is used as an ordinal of NChartZoomMode, so the enum order must match the
    // native values; setZoomMode sends the ordinal back.
    return NChartZoomMode.values()[this.chart3D.zoomMode()];
  }

  /**
  Setter for zoomMode property.
  */
  public void setZoomMode(NChartZoomMode argZoomMode) {
    this.chart3D.setZoomMode(argZoomMode.ordinal());
  }

  /**
  Accessor to zoomToPointMode property.
  
  \sa <code>setZoomToPointMode</code>
  */
  public boolean isZoomToPointMode() {
    return this.chart3D.zoomToPointMode();
  }

  /**
  Setter for zoomToPointMode property.
  */
  public void setZoomToPointMode(boolean argZoomToPointMode) {
    this.chart3D.setZoomToPointMode(argZoomToPointMode);
  }
  
  /**
  Accessor to shouldBounceZoom property.
  
  \sa <code>setShouldBounceZoom</code>
  */
  public boolean shouldBounceZoom() {
    return this.chart3D.shouldBounceZoom();
  }
  
  /**
  Setter for shouldBounceZoom property.
  */
  public void setShouldBounceZoom(boolean aShouldBounceZoom) {
    this.chart3D.setShouldBounceZoom(aShouldBounceZoom);
  }
  
  /**
  Accessor to shouldBouncePan property.
  
  \sa <code>setShouldBouncePan</code>
  */
  public boolean shouldBouncePan() {
    return this.chart3D.shouldBouncePan();
  }
  
  /**
  Setter for shouldBouncePan property.
  */
  public void setShouldBouncePan(boolean aShouldBouncePan) {
    this.chart3D.setShouldBouncePan(aShouldBouncePan);
  }

  /**
  Accessor to userInteractionMode property.
  
  \sa <code>setUserInteractionMode</code>
  */
  public int getUserInteractionMode() {
    return (int)this.chart3D.userInteractionMode();
  }

  /**
  Setter for userInteractionMode property.
  */
  public void setUserInteractionMode(int argUserInteractionMode) {
    this.chart3D.setUserInteractionMode(argUserInteractionMode);
  }

  /**
  Getter for shadingModel property.
  
  \sa <code>setShadingModel</code>
  */
  public NChartShadingModel getShadingModel() {
    // As with zoom mode, the shading model crosses the native boundary as an enum ordinal in both
    // directions.
    return NChartShadingModel.values()[this.chart3D.shadingModel()];
  }

  /**
  Setter for shadingModel property.
  */
  public void setShadingModel(NChartShadingModel argShadingModel) {
    this.chart3D.setShadingModel(argShadingModel.ordinal());
  }
  
  /**
  Accessor to alwaysPreserveZoomAndPosition property.
  
  \sa <code>setAlwaysPreserveZoomAndPosition</code>
  */
  public boolean isAlwaysPreserveZoomAndPosition() {
    return this.chart3D.alwaysPreserveZoomAndPosition();
  }
  
  /**
  Setter for alwaysPreserveZoomAndPosition property.
  */
  public void setAlwaysPreserveZoomAndPosition(boolean aAlwaysPreserveZoomAndPosition) {
    this.chart3D.setAlwaysPreserveZoomAndPosition(aAlwaysPreserveZoomAndPosition);
  }
  
  /**
  Begins transaction. Transaction is required to manage multiple chart properties and to ensure they act together, not separately
  
  \sa endTransaction
  */
  public void beginTransaction() {
    this.chart3D.beginTransaction();
  }

  /**
  Ends transaction.
  
  \sa beginTransaction
  */
  public void endTransaction() {
    this.chart3D.endTransaction();
  }
  
  /**
  Accessor to shouldConvertZoomToAllowed property.
  
  \sa <code>setShouldConvertZoomToAllowed</code>
  */
  public boolean shouldConvertZoomToAllowed() {
    return this.chart3D.shouldConvertAllZoomToAllowed();
  }
  
  /**
  Setter for shouldConvertZoomToAllowed property.
  */
  public void setShouldConvertZoomToAllowed(boolean argShouldConvertZoomToAllowed) {
    this.chart3D.setShouldConvertAllZoomToAllowed(argShouldConvertZoomToAllowed);
  }

  /**
  Accessor to shouldAutoScroll property.
  
  \sa <code>setShouldAutoScroll</code>
  */
  public boolean shouldAutoScroll() {
    return this.chart3D.shouldAutoScroll();
  }
  
  /**
  Setter for shouldAutoScroll property.
  */
  public void setShouldAutoScroll(boolean argShouldAutoScroll) {
    this.chart3D.setShouldAutoScroll(argShouldAutoScroll);
  }

  /**
  Accessor to autoScrollDuration property.
  
  \sa <code>setAutoScrollDuration</code>
  */
  public float getAutoScrollDuration() {
    return this.chart3D.autoScrollDuration();
  }
  
  /**
  Setter for autoScrollDuration property.
  */
  public void setAutoScrollDuration(float argAutoScrollDuration) {
    this.chart3D.setAutoScrollDuration(argAutoScrollDuration);
  }

  
  /**
  Accessor to shouldToggleAutoScrollByPan property.
  
  \sa <code>setShouldToggleAutoScrollByPan</code>
  */
  public boolean shouldToggleAutoScrollByPan() {
    return this.chart3D.shouldToggleAutoScrollByPan();
  }
  
  /**
  Setter for shouldToggleAutoScrollByPan property.
  */
  public void setShouldToggleAutoScrollByPan(boolean argShouldToggleAutoScrollByPan) {
    this.chart3D.setShouldToggleAutoScrollByPan(argShouldToggleAutoScrollByPan);
  }

  /**
  Getter method for autoScrollLabel object
  */
  public NChartAutoScrollLabel getAutoScrollLabel() {
      return this.m_autoScrollLabel;
  }
  
  /**
  Setter for autoScrollLabel object
  */
  public void setAutoScrollLabel(NChartAutoScrollLabel argAutoScrollLabel) {
    this.m_autoScrollLabel = argAutoScrollLabel;
    // The label object is kept for the getter, and null clears the native label.
    this.chart3D.setAutoScrollLabel(this.m_autoScrollLabel == null ? null : this.m_autoScrollLabel.autoScrollLabel3D());
  }

  /**
  Accessor to licenseKey property.
  */
  public String getLicenseKey() {
    return this.licenseKey;
  }
  
  /**
  Setter for licenseKey property.
  */
  public void setLicenseKey(String aLicenseKey) {
    this.licenseKey = aLicenseKey;
    // The key is stored on the Java side as given and converted to a native string on every set.
    this.chart3D.setLicenseKey(NString.stringWithJString(this.licenseKey));
  }

  /**
  Method to query current version string.
  */
  public String getVersionInfo() {
    return this.chart3D.versionInfo().jString();
  }
  
  /**
  Getter method for delegate object
  */
  public NChartDelegate getDelegate() {
    return this.delegate == null ? null : this.delegate.get();
  }

  /**
  Setter for delegate object
  */
  public void setDelegate(NChartDelegate aDelegate) {
    // Only a weak reference is kept, so the caller must hold the delegate strongly or callbacks
    // stop once it is collected. Passing null still creates a reference, and getDelegate then
    // returns null.
    this.delegate = new WeakReference<NChartDelegate>(aDelegate);
  }

  /**
  Getter method for pivot property of 3d chart
  
  \sa <code>setPivot</code>
  */
  public PointF getPivot() {
    return NChartTypesConverter.convertPoint(this.chart3D.pivot());
  }
  
  /**
  Setter method for pivot property of 3d chart.
  */
  public void setPivot(PointF aPivot) {
    this.chart3D.setPivot(NChartTypesConverter.convertPoint(aPivot));
  }
  
  /**
  Accessor for shouldLimitRotationX property
  
  \sa <code>setShouldLimitRotationX</code>
  */
  public boolean shouldLimitRotationX() {
    return this.chart3D.shouldLimitRotationX();
  }
  
  /**
  Setter for shouldLimitRotationX property. See <code>shouldLimitRotationX</code> read method for details.
  */
  public void setShouldLimitRotationX(boolean aShouldLimitRotationX) {
    this.chart3D.setShouldLimitRotationX(aShouldLimitRotationX);
  }
  

  /**
  Propagates external scroll event to the chart.
  
  \param touchesCount number of touches of the gesture
  \sa <code>performScale</code>
  */
  public void performScroll(PointF screenStart, PointF screenCurrent, PointF screenVelocity, int touchesCount, NChartEventPhase phase) {
    // Screen points and the event phase are converted to native types; this lets gestures detected
    // outside the chart drive it as if they were its own.
    this.chart3D.performScroll(NChartTypesConverter.convertPoint(screenStart), NChartTypesConverter.convertPoint(screenCurrent), NChartTypesConverter.convertPoint(screenVelocity), touchesCount, NChartTypesConverter.convertEventPhase(phase));
  }
  
  /**
  Propagates external pinch event to the chart.
  
  \sa <code>performScroll</code>
  */
  public void performScale(PointF screenLocation, PointF screenVelocity, float scale, float velocity, NChartEventPhase phase) {
    this.chart3D.performScale(NChartTypesConverter.convertPoint(screenLocation), NChartTypesConverter.convertPoint(screenVelocity), scale, velocity, NChartTypesConverter.convertEventPhase(phase));
  }

  /**
  Getter method for staticLines objects
  */
  public NChartStaticLine[] getStaticLines() {
      return this.staticLines.toArray(new NChartStaticLine[this.staticLines.size()]);
  }

  /**
  Add staticLine to scene
  */
  public void addStaticLine(NChartStaticLine staticLine) {
    if (staticLine != null) {
      staticLine.setChart(this);
      this.staticLines.add(staticLine);

      this.chart3D.addStaticLine(staticLine.staticLine3D);
    }
  }
  
  /**
  Removes all static lines from chart
  */
  public void removeAllStaticLines() {
    // Each line is detached before the list and the native chart are cleared. There is no
    // single-line removal, only adding and removing all lines.
    for (NChartStaticLine staticLine : this.staticLines) {
      staticLine.setChart(null);
    }
    this.staticLines.clear();

    this.chart3D.removeAllStaticLines();
  }

  /**
  Accessor for shouldStopAtCenter property.
  \sa <code>setShouldStopAtCenter</code>
  */
  public boolean shouldStopAtCenter() {
    return this.chart3D.shouldStopAtCenter();
  }
  
  /**
  Setter for shouldStopAtCenter property. See <code>shouldStopAtCenter</code> for details
  */
  public void setShouldStopAtCenter(boolean aShouldStopAtCenter) {
    this.chart3D.setShouldStopAtCenter(aShouldStopAtCenter);
  }

  /**
   * Maps a native point back to its NChartPoint by identity, first finding the owning series and
   * then the point in that series. It returns null when the point is null, when its series is not
   * in this chart, or when the point is not in that series' list.
   */
  private NChartPoint wrapPoint(Chart3DPoint point) {
    if (point == null) {
      return null;
    }
    
    NChartSeries seriesOfPoint = null;
    
    for (NChartSeries tmpSeries : this.series) {
      // Matching uses isSameObject on the native objects rather than Java equality, because the
      // native callback hands over a fresh Java wrapper that is never the stored instance.
      if ((point.series() != null) && (tmpSeries != null) && point.series().isSameObject(tmpSeries.series3D)) {
        seriesOfPoint = tmpSeries;
        break;
      }
    }
    
    if (seriesOfPoint == null) {
      return null;
    }

    NChartPoint pointOfPoint = null;
    for (NChartPoint tmpPoint : seriesOfPoint.points) {
      if (tmpPoint != null && point.isSameObject(tmpPoint.point3D)){
        pointOfPoint = tmpPoint;
        break;
      }
    }
    return pointOfPoint;
  }

  void pointSelected(Chart3DPoint point) {
    // The delegate is held weakly and may be collected at any moment, so a callback with no live
    // delegate is dropped without effect.
    if ((this.delegate != null) && (this.delegate.get() != null)) {
      this.delegate.get().pointSelected(this, wrapPoint(point));
    }
  }

  void timeIndexChanged(double timeIndex) {
    if ((this.delegate != null) && (this.delegate.get() != null)) {
      this.delegate.get().timeIndexChanged(this, timeIndex);
    }
  }

  void didEndAnimating(NObject object, int type) {
    // The native type code is taken as an ordinal of NChartAnimationType, so the enum order must
    // match the native numbering; a code outside the enum throws ArrayIndexOutOfBoundsException.
    NChartAnimationType parsed = NChartAnimationType.values()[type];
    Object obj = null;
    
    // Transition, zoom, pan and wheel animations report the chart itself, highlight reports the
    // wrapped point, and any other type reports null to the delegate.
    switch (parsed) {
    case Transition:    
    case Zoom:          
    case Pan:           
    case Wheel:
      obj = this;
      break;
      
    case Highlight:
      // A highlight on something other than a Chart3DPoint, or on a point that cannot be wrapped,
      // reaches the delegate with a null object.
      if (object instanceof Chart3DPoint) {
        obj = wrapPoint((Chart3DPoint)object);
      }
      break;
    }
    
    if ((this.delegate != null) && (this.delegate.get() != null)) {
      this.delegate.get().didEndAnimating(this, obj, parsed);
    }
  }

  void didChangeZoomPhase(int phase) {
    if ((this.delegate != null) && (this.delegate.get() != null)) {
      this.delegate.get().didChangeZoomPhase(this, NChartTypesConverter.convertEventPhase(phase));
    }
  }

  void didMove() {
    if ((this.delegate != null) && (this.delegate.get() != null)) {
      this.delegate.get().didMove(this);
    }
  }

  void rangeChanged() {
    if ((this.delegate != null) && (this.delegate.get() != null)) {
      this.delegate.get().rangeChanged(this);
    }
  }

  // Legend entries are counted over the series that have a name
  void legendEntryClicked(long number) {
    int index = (int)number;
    
    if (this.legend.getDelegate() != null) {
      for (NChartSeries series : this.series) {
        if (series.getName() != null) {
          if (index == 0) {
            this.legend.getDelegate().seriesClicked(series, this.legend);
            break;
          } else {
            index--;
          }
        }
      }
    }
  }
  
  /** 
   Loads the native library "nchart3d" that NChart depends on.
   */
  public static void initNativeLibrary() {
    // Must run before any native-backed object is created, or native calls fail with
    // UnsatisfiedLinkError.
    System.loadLibrary("nchart3d");
  }
}
