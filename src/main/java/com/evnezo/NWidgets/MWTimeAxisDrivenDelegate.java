/*
 * Lets a time axis drive and read the current timestamp index, its start and end bounds, the
 * fraction, playback state and tick stepping.
 */
package com.evnezo.NWidgets;

import com.evnezo.NFoundation.NArray;

/**
 * What the time axis drives: the index of the timestamp shown, its range and the playback.
 */
public interface MWTimeAxisDrivenDelegate
{
	void timeAxisDrivenSetIndex(int index, boolean mainThread);
	/**
	 * A double index lets the position lie between two timestamps.
	 */
	void timeAxisDrivenSetDoubleIndex(double index, int syncState);
	void timeAxisDrivenUpdateDataInMainThreadByDoubleIndex(double index, int syncState);
	double timeAxisDrivenIndex();
	int timeAxisDrivenStartIndex();
	void timeAxisDrivenSetStartIndex(int startIndex);
	int timeAxisDrivenEndIndex();
	void timeAxisDrivenSetEndIndex(int endIndex);
	double timeAxisDrivenFraction();
	void timeAxisDrivenSetFraction(double fraction);
	void timeAxisDrivenPlaybackStarted();
	void timeAxisDrivenPlaybackStopped();
	NArray timeAxisDrivenTimestampTitles();
	/**
	 * The tick steps take no argument, so the implementer moves from its own current index.
	 */
	void timeAxisDrivenGoToFirstTick();
	void timeAxisDrivenGoToLastTick();
	void timeAxisDrivenGoToPreviousTick();
	void timeAxisDrivenGoToNextTick();
}
