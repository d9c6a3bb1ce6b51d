/*
 * Data processor for a chart, created by a factory that takes the chart. It reports ranges, steps,
 * tick arrays, sums and percents per value axis, where the axis is an int code, as well as
 * cell-level values and the size-axis range. prepareData, streamData and extendData process the
 * data natively.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NNumber;
import com.evnezo.NFoundation.NObject;
import com.evnezo.NFoundation.NObjectNonExistent;

public class Chart3DDataProcessor extends NObject {

    public Chart3DDataProcessor(NObjectNonExistent nonExistent) {super(nonExistent);}

    public static native Chart3DDataProcessor dataProcessor(Chart3D chart);

    public native float minForSizeAxis();
    public native float maxForSizeAxis();

    /**
     * Per-axis results come back as NNumber objects, while the cell-level queries below return
     * primitive doubles.
     */
    public native NNumber minForValueAxis(int valueAxis);
    public native NNumber maxForValueAxis(int valueAxis);
    public native NNumber stepForValueAxis(int valueAxis);
    public native NArray ticksForValueAxis(int valueAxis);

    public native NNumber sumMinForValueAxis(int valueAxis);
    public native NNumber sumMaxForValueAxis(int valueAxis);

    public native NNumber separatedSumMinForValueAxis(int valueAxis);
    public native NNumber separatedSumMaxForValueAxis(int valueAxis);

    public native NNumber maxPositivePercentForValueAxis(int valueAxis);
    public native NNumber maxNegativePercentForValueAxis(int valueAxis);

    /**
     * Cell values are primitive doubles, so there is no null result for them, unlike the NNumber
     * queries.
     */
    public native double cellMinForValueAxis(int valueAxis);
    public native double cellMaxForValueAxis(int valueAxis);
    public native double cellStepForValueAxis(int valueAxis);

    public native double controlValuesCellStepForValueAxis(int valueAxis);

    public native boolean valueAxisHasData(int valueAxis);

    public native void prepareData();
    public native boolean streamData();
    public native boolean extendData();

    /**
     * The position is given as long x and z indices together with an int axis code; the three
     * flags are passed straight through to the native computation.
     */
    public native double localMaxForPoint(
            long xPosition, long zPosition, int valueAxis,
            boolean minimalMax, boolean separatedMax, boolean stacked);

    public native double valueMin();
    public native double valueMax();
}
