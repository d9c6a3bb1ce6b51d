package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DPoint;
import com.evnezo.NFoundation.NMutableArray;
import com.evnezo.NFoundation.NNull;

import java.lang.ref.WeakReference;

/**
 * <p>The formal class represents a series point as well as compound point.
 *
 * <p>When this point is committed to a series its states array is fixed and constant.
 *
 * <p>All states are of the same type following the series type which is {@link NChartArea} state.
 *
 * <p>If compound point is created its array of states is formed by creating states copies with type described before.
 *
 * <p>The series using the point should have enough states inside to get required point state,
 * otherwise at best a default state is returned at worst exception is thrown.
 */
public class NChartPoint {
	/**
	 * Weak, because the series holds this point; a strong reference would form a cycle.
	 */
	WeakReference<NChartSeries> series;
	private NChartPointState[] states;
	private NChartTooltip tooltip;
	private NChartTooltip label;

	private int highlightColor;

	public int tag;

    private NChartPointState singleState;
    Chart3DPoint point3D;


	/**
	 * <p>Default initializer that creates a compound point by using state objects as base states.
	 */
	public NChartPoint(NChartPointState[] states, NChartSeries series) {
		NMutableArray states3D = NMutableArray.mutableArray();
		// A null state becomes NNull in the native array so indices keep lining up with the Java
		// array.
		for (NChartPointState state : states) {
			if (state != null) {
				states3D.addObject(state.getPointState3D());
			} else {
				states3D.addObject(NNull.theNull());
			}
		}
		this.point3D = Chart3DPoint.pointWithStates(states3D);
		this.states = states;
		this.series = new WeakReference<NChartSeries>(series);
	}

	/**
	 * <p>Default initializer that creates a point with a single state assigned.
	 */
	public NChartPoint(NChartPointState state, NChartSeries series) {
		// A null state throws NullPointerException here.
		this.point3D = Chart3DPoint.pointWithSingleState(state.getPointState3D());
		this.singleState = state;
		this.series = new WeakReference<NChartSeries>(series);
	}

    /**
     * <p>Creates an empty point.
     *
     * <p>See {@link NChartPoint}.
     */
	public NChartPoint() {

	}

	/**
	 * With exactly one native state only singleState is set and states stays null; the state
	 * getters depend on this split.
	 */
	NChartPoint(Chart3DPoint point3D) {
		this.point3D = point3D;

		int count = (int)point3D.statesCount();
		if(count == 1) {
			singleState = new NChartPointState(point3D.defaultState());
		} else {
			states = new NChartPointState[count];
			for(int i = 0; i < count; i++) {
				states[i] = new NChartPointState(point3D.state(i));
			}
		}
	}

	/**
	 * <p>Series that uses this point.
	 *
	 * <p>The series may be nil if no one uses the point. The series retains the point back and forth.
	 *
	 * <p>Weak reference is used to avoid strong back reference cycle.
	 */
	public NChartSeries getSeries() {
		// Null both when no series was ever set and when the series has been collected.
		return series == null ? null : series.get();
	}

	/**
	 * <p>Series that uses this point.
	 *
	 * <p>The series may be nil if no one uses the point. The series retains the point back and forth.
	 *
	 * <p>Weak reference is used to avoid strong back reference cycle.
	 */
	public void setSeries(NChartSeries series) {
		this.series = new WeakReference<NChartSeries>(series);
		// Labels and tooltips follow the point to the new series' chart, or are detached when the
		// series is null.
		if(label != null) {
			label.setChart(series == null ? null : series.getChart());
		}
		if(this.tooltip != null) {
			tooltip.setChart(series == null ? null : series.getChart());
		}
	}

	/**
	 * <p>Points can have multiple points states.
	 *
	 * <p>All states are animated and used when chart plays animation.
	 *
	 * <p>If there're less states than required for series then {@link NChartArea} state is sed.
	 */
	public NChartPointState[] getStates() {
		return states;
	}

	/**
	 * <p>Index of the state used for the chart's current time index, or 0 if it is out of range.
	 */
	public int getCurrentStateIndex() {
		if(states != null) {
			// Throws NullPointerException if the series is unset or collected while multiple
			// states exist.
			int index = (int)(series.get().series3D.chart() == null ? 0 : series.get().series3D.chart().timeIndex());
			// Example: time index 5 with 3 states gives index 0.
			return index < states.length ? index : 0;
		} else {
			return 0;
		}
	}

	/**
	 * <p>State used for the chart's current time index.
	 *
	 * <p>Falls back to the first state if the index is out of range.
	 */
	public NChartPointState getCurrentState() {
		if(states != null) {

			// Like getCurrentStateIndex, this needs a live series when states is set.
			int index = (int)(series.get().series3D.chart() == null ? 0 : series.get().series3D.chart().timeIndex());

			if(index < states.length) {
				return states[index];
			}

			if(states.length > 0) {
				return states[0];
			}

			// Reached only for an empty states array.
			return null;
		} else {
			return singleState;
		}
	}

	/**
	 * <p>Point can present it's value either in a tooltip or label.
	 *
	 * <p>By default merely label is used.
	 */
	public NChartTooltip getTooltip() {
		return tooltip;
	}

	/**
	 * <p>Point can present it's value either in a tooltip or label.
	 *
	 * <p>By default merely label is used.
	 * @param tooltip the tooltip to set
	 */
	public void setTooltip(NChartTooltip tooltip) {
		// The old tooltip is detached from the chart before being replaced.
		if(this.tooltip != null) {
			this.tooltip.setChart(null);
		}
		this.tooltip = tooltip;
		if(this.tooltip != null && this.getSeries() != null) {
			this.tooltip.setChart(this.getSeries().getChart());
		}

		// Throws NullPointerException on a point made with the empty constructor, since point3D is
		// never set there.
		point3D.setTooltip(tooltip == null ? null : tooltip.getTooltip3D());
	}

	/**
	 * <p>Point can present it's value either in a tooltip or label.
	 *
	 * <p>By default merely label is used.
	 */
	public NChartTooltip getLabel() {
		return label;
	}

	/**
	 * <p>Point can present it's value either in a tooltip or label.
	 *
	 * <p>By default merely label is used.
	 * @param label the label to set
	 */
	public void setLabel(NChartTooltip label) {
		// The old label is detached from the chart before being replaced.
		if(this.label != null) {
			this.label.setChart(null);
		}
		this.label = label;
		if(this.label != null && this.getSeries() != null) {
			this.label.setChart(this.getSeries().getChart());
		}

		point3D.setLabel(label == null ? null : label.getTooltip3D());
	}

	/**
	 * <p>Point highlight color is used when point is highlighted by gesture action.
	 *
	 * <p>See {@link NChartUserInteractionMode}.
	 */
	public int getHighlightColor() {
		return highlightColor;
	}

	/**
	 * <p>Point highlight color is used when point is highlighted by gesture action.
	 *
	 * <p>See {@link NChartUserInteractionMode}.
	 */
	public void setHighlightColor(int highlightColor) {
		this.highlightColor = highlightColor;
		point3D.setHighlightColor(NChartTypesConverter.convertColor(highlightColor));
	}

	/**
	 * <p>Point highlight shift is used when point is highlighted by gesture action.
	 *
	 * <p>See {@link NChartUserInteractionMode}.
	 */
	public float getHighlightShift() {
		return point3D.highlightShift();
	}

	/**
	 * <p>Point highlight shift is used when point is highlighted by gesture action.
	 *
	 * <p>See {@link NChartUserInteractionMode}.
	 */
	public void setHighlightShift(float highlightShift) {
		point3D.setHighlightShift(highlightShift);
	}

	/**
	 * <p>Highlights point.
	 *
	 * <p>See {@link NChartChartDelegate} for more details on handling this
	 *
	 * @param mask Chart::Selected flag for animated selection or no flags for animated selection clear
	 * @param duration Selection change animation duration
	 * @param delay Selection change animation delay
	 */
	public void highlight(int mask, float duration, float delay) {
		point3D.highlight(mask, duration, delay);
	}

    Chart3DPoint getPoint3D() { return point3D; }
}
