/*
 * Holds an axis range as either two doubles or two Dates, depending on the constructor used; the
 * unused pair keeps its default of 0.0 or null.
 */
package com.evnezo.NChart;

import java.util.Date;

public class NChartValueAxisRange {
	private double fromValue, toValue;
	private Date fromDate, toDate;
	
	public NChartValueAxisRange(double from, double to){
		fromValue = from;
		toValue = to;
	}
	
	public NChartValueAxisRange(Date from, Date to){
		fromDate = from;
		toDate = to;
	}

	public double getFromValue() {
		return fromValue;
	}

	public double getToValue() {
		return toValue;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

}
