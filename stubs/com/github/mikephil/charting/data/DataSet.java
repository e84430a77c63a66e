// Stand-in for MPAndroidChart (version 2 API): entries with a label and the colours they are drawn in.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

public abstract class DataSet<T extends Entry> {
    public final List<T> entries;
    public final String label;
    private int[] colors = {Color.GRAY};

    DataSet(List<T> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    public void setColor(int color) {
        this.colors = new int[]{color};
    }

    /** The colour of the entry at position i; the colours repeat when there are fewer. */
    public int colorAt(int i) {
        return colors[i % colors.length];
    }
}
