/*
 * Declares a Java handle onto a natively implemented value axis of a Chart3D chart. Every member
 * is native apart from the constructor, and the class declares no fields, so each call goes
 * straight through to native code. An instance comes from the static valueAxis factory, which
 * takes the owning chart and an int kind, or from the NObjectNonExistent constructor. Most members
 * are getter and setter pairs for appearance, range and scaling options. The rest cover coordinate
 * conversions, range calculations, zooming, marks and a data source that is set through a bridge
 * object.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NDate;
import com.evnezo.NFoundation.NNumber;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NString;
import com.evnezo.NGraphics.NColor;
import com.evnezo.NGraphics.NFont;
import com.evnezo.NWidgets.NWLabel;

public class Chart3DValueAxis extends Chart3DAxis
{
	/**
	 * Passes the NObjectNonExistent marker straight to Chart3DAxis and does no native setup of its
	 * own, unlike the no-argument constructor of Chart3DValueAxisMark.
	 */
	public Chart3DValueAxis(NObjectNonExistent nonExistent)
	{
		super(nonExistent);
	}
	/**
	 * Takes the owning Chart3D and an int kind, and the Java side makes no check on either
	 * argument before the native call.
	 */
	public static native Chart3DValueAxis valueAxis(Chart3D owner, int kind);

	/**
	 * These range and tick values are read-only in this class, unlike customMin, customMax,
	 * customStep and customTicks, which have setters further down.
	 */
	native public double minValue();
	native public double maxValue();
	native public double step();
	/**
	 * The date range comes back as NDate objects, while dateStep is a plain double.
	 */
	native public NDate minDate();
	native public NDate maxDate();
	native public double dateStep();
	native public NArray ticks();
	native public long tickCount();
	native public double cellMin();
	native public double cellMax();
	native public double cellStep();
	native public long cellCount();
	
	/**
	 * length can be set directly, whereas the calc methods further down take their own length
	 * argument instead of reading this value.
	 */
	native public double length();
	native public void setLength(double length);
	
	native public double zeroValue();
	native public double offsetOn3DScene();
	
	native public double offsetForPivot();

	/**
	 * Coordinate conversions come as forward and inverse pairs, and each pair has a Nonatomic
	 * variant with the same double-in, double-out signature.
	 */
	native public double resolveCoordinate(double coordinate);
	native public double inverseResolveCoordinate(double coordinate);
	native public double resolveCoordinateNonatomic(double coordinate);
	native public double inverseResolveCoordinateNonatomic(double coordinate);
	native public double resolveStep();
	native public double resolveStepNonatomic();
	native public double resolveZero();
	/**
	 * These are the distance counterparts of the coordinate conversions above.
	 */
	native public double resolveDistance(double distance);

	native public double inverseResolveDistance(double distance);
	native public double resolveLength(double length);
	/**
	 * These Nonatomic accessors mirror minValue, maxValue, step, hasOffset, isLogarithmic and
	 * logarithmBase, and each returns the same type as the accessor it mirrors.
	 */
	native public double minNonatomic();
	native public double maxNonatomic();
	native public double stepNonatomic();
	native public boolean hasOffsetNonatomic();
	native public boolean isLogarithmicNonatomic();
	native public double logarithmBaseNonatomic();
	/**
	 * Returns a long cell index for a double value, the same type that cellCount uses.
	 */
	native public long resolveCell(double value);
	native public double resolveCellStep(); 
	native public double normalizeValue(double value);
	native public float probeCubeSize();
	native public int kind();
	native public float labelsAngle();
	native public void setLabelsAngle(float angle);
	native public boolean isCaptionReversed();
	native public void setIsCaptionReversed(boolean isReversed);
	native public int labelsAlignment();
	native public void setLabelsAlignment(int alignment);
	native public NColor color();
	native public void setColor(NColor color);
	native public NFont font();
	native public NFont scaledFont();
	native public void setFont(NFont font);
	native public NColor textColor();
	native public void setTextColor(NColor textColor);
	native public boolean hasOffset();
	native public void setHasOffset(boolean hasOffset);
	native public float minTickSpacing();
	native public void setMinTickSpacing(float minTickSpacing);
	native public float maxLabelWidth();
	native public void setMaxLabelWidth(float maxLabelWidth);
	native public int labelsLineBreakMode();
	native public void setLabelsLineBreakMode(int labelsLineBreakMode);
	native public float thickness();
	native public void setThickness(float thickness);
	native public Chart3DLineDash lineDash();
	native public void setLineDash(Chart3DLineDash lineDash);
	native public Chart3DAxisTick majorTicks();
	native public Chart3DAxisTick minorTicks();
	native public Chart3DAxisTick tinyTicks();
	native public long tinyTickIntervalsPerInterval();
	native public void setTinyTickIntervalsPerInterval(long tinyTickIntervalsPerInterval);
	native public NWLabel caption();
	native public boolean labelsVisible();
	native public void setLabelsVisible(boolean labelsVisible);
	native public boolean lineVisible();
	native public void setLineVisible(boolean lineVisible);

	native public float outerLengthOfTicks();

	/**
	 * Each calc method takes the length and the maximum label width as doubles, even though
	 * maxLabelWidth() itself returns a float.
	 */
	native public void calcBeautifulMinMaxStep(double length, double maxLabelWidth);
	native public void calcPercentMinMaxStep(double length, double maxLabelWidth);
	native public void calcBeautifulDateMinMaxStep(double length, double maxLabelWidth);
	
	native public boolean alwaysShowZero();
	native public void setAlwaysShowZero(boolean alwaysShowZero);
	native public boolean labelsIn3D();
	native public void setLabelsIn3D(boolean labelsIn3D);
	native public boolean captionIn3D();
	native public void setCaptionIn3D(boolean captionIn3D);
	native public boolean shouldBeautifyMinAndMax();
	native public void setShouldBeautifyMinAndMax(boolean shouldBeautifyMinAndMax);
	/**
	 * zoomToRegion is overloaded for double and NDate bounds, and both forms take a float duration
	 * and a float accuracy.
	 */
	native public void zoomToRegion(double minRegion, double maxRegion, float duration, float accuracy);
	native public void zoomToRegion(NDate minRegion, NDate maxRegion, float duration, float accuracy);
	native public boolean isFlipped();
	native public void setIsFlipped(boolean isFlipped);

	/**
	 * marks() returns the current marks as an NArray, and addMark, removeMark and removeAllMarks
	 * change that same collection.
	 */
	native public NArray marks();
	native public void addMark(Chart3DValueAxisMark mark);
	native public void removeMark(Chart3DValueAxisMark mark);
	native public void removeAllMarks();

	/**
	 * These return NNumber and NArray objects rather than primitives, matching the return types of
	 * the similarly named Chart3DValueAxisDataSource methods.
	 */
	native public NNumber minFromDataSource();
	native public NNumber maxFromDataSource();
	native public NNumber stepFromDataSource();
	native public NArray ticksFromDataSource();
	native public NArray extendedTicksFromDataSource();
	native public NString doubleToString(double value);
	native public NString doubleToString(double value, double step);
	/**
	 * Takes the bounds as NNumber objects together with a ticksOnly flag, and returns a boolean
	 * result to the caller.
	 */
	native public boolean updateData(NNumber minimum, NNumber maximum, boolean ticksOnly);
	native public void calcOptimalMinTickSpacing();
	/**
	 * Takes the same float duration and accuracy parameters as zoomToRegion.
	 */
	native public void fitZoomByMinTickSpacing(float duration, float accuracy);

	native public boolean shouldAutoFitZoomByMinTickSpacing();
	native public void setShouldAutoFitZoomByMinTickSpacing(
			boolean shouldAutoFitZoomByMinTickSpacing);

	native public boolean hasDates();
	native public void setHasDates(boolean hasDates);
	native public boolean isContinuous();
	native public void setIsContinuous(boolean isContinuous);
	native public boolean isLogarithmic();
	native public void setIsLogarithmic(boolean isLogarithmic);
	native public double logarithmBase();
	native public void setLogarithmBase(double logarithmBase);


	native public Chart3DAxisPositionCoord positionX();
	native public Chart3DAxisPositionCoord positionY();
	native public Chart3DAxisPositionCoord positionZ();


	/**
	 * The setter accepts only a Chart3DValueAxisDataSourceBridge, so a Java
	 * Chart3DValueAxisDataSource implementation must be wrapped in a bridge before it can be set.
	 */
	native public Chart3DValueAxisDataSourceBridge dataSource();
		
	native public void setDataSource(Chart3DValueAxisDataSourceBridge dataSource);

	native public boolean hasData();
	
	/**
	 * The custom range values are NNumber and NDate objects rather than primitives, and
	 * customTicks is an NArray.
	 */
	native public NNumber customMin ();
	native public void setCustomMin(NNumber customMin);

	native public NNumber customMax ();
	native public void setCustomMax(NNumber customMax);

	native public NNumber customStep();
	native public void setCustomStep(NNumber customStep);

	native public NArray customTicks();
	native public void setCustomTicks (NArray customTicks);
	native public NDate customMinDate();
	native public void setCustomMinDate (NDate customMinDate);
	native public NDate customMaxDate();
	native public void setustomMaxDate (NDate customMaxDate);
	native public NNumber customDateStep();
	native public void setCustomDateStep(NNumber customStep);
	
	native public boolean referenceValueInZero();
	native public void setReferenceValueInZero(boolean referenceValueInZero);
	
	/**
	 * Returns the visible value range as an NArray rather than as separate doubles.
	 */
	native public NArray visibleValuesRangeDroid();
	
	/**
	 * Registers the method named action on target for tick taps, the same way as the other
	 * callbacks.
	 */
	native public void tickTappedCB(Object target, String action, boolean async);

}
