// Stand-in for MPAndroidChart (version 2 API): one vertical bar a value, labelled below, its value
// above. It draws its data at once and handles no gestures, so those setters change nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;

/**
 * Unlike the library's bar chart, which by default also draws x and y axes with grid lines and a
 * legend, this stub draws only the bars, their values and their x labels.
 */
public class BarChart extends Chart<BarData> {

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void animateXY(int durationMillisX, int durationMillisY) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setTouchEnabled(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    /** The largest value, which fills the whole length of a bar. */
    protected float maxValue() {
        float max = 0;
        for (BarEntry e : data.dataSet.entries) {
            max = Math.max(max, e.val);
        }
        // The tallest bar fills the whole area here, while the library scales bars to its y axis
        // range.
        return max > 0 ? max : 1;
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        int count = data.dataSet.entries.size();
        float slot = area.width() / Math.max(count, 1);
        float text = dp(10);
        float top = area.top + text;
        float base = area.bottom - text - dp(2);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(text);
        float max = maxValue();
        for (int i = 0; i < count; i++) {
            BarEntry e = data.dataSet.entries.get(i);
            float left = area.left + slot * i + slot * 0.1f;
            float right = left + slot * 0.8f;
            float height = (base - top) * e.val / max;
            paint.setColor(data.dataSet.colorAt(i));
            canvas.drawRect(left, base - height, right, base, paint);
            paint.setColor(Color.BLACK);
            canvas.drawText(String.valueOf(e.val), (left + right) / 2, base - height - dp(2), paint);
            canvas.drawText(data.labelOf(e), (left + right) / 2, area.bottom, paint);
        }
    }
}
