// Stand-in for MPAndroidChart (version 2 API): the x labels and the one data set a chart draws.
package com.github.mikephil.charting.data;

import java.util.List;

public abstract class ChartData<T extends DataSet<?>> {
    public final List<String> xVals;
    public final T dataSet;

    ChartData(List<String> xVals, T dataSet) {
        this.xVals = xVals;
        this.dataSet = dataSet;
    }

    /** The x label of an entry, or "" where its index has none. */
    public String labelOf(Entry e) {
        return e.xIndex >= 0 && e.xIndex < xVals.size() ? xVals.get(e.xIndex) : "";
    }
}
