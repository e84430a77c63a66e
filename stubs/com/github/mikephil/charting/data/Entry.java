// Stand-in for MPAndroidChart (version 2 API), which no registry here serves: one value at an x index.
package com.github.mikephil.charting.data;

public class Entry {
    public final float val;
    public final int xIndex;

    public Entry(float val, int xIndex) {
        this.val = val;
        this.xIndex = xIndex;
    }
}
