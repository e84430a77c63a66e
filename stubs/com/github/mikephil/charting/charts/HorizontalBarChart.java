// Stand-in for MPAndroidChart (version 2 API): one horizontal bar a value, its label on the left
// and its value at the bar's end.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarEntry;

/**
 * The library's horizontal bar chart also draws axes, grid lines and a legend by default; this
 * stub draws none of them.
 */
public class HorizontalBarChart extends BarChart {

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        int count = data.dataSet.entries.size();
        float slot = area.height() / Math.max(count, 1);
        float text = dp(10);
        float start = area.left + area.width() * 0.35f;
        float length = area.right - start - text * 3;
        paint.setTextSize(text);
        float max = maxValue();
        for (int i = 0; i < count; i++) {
            BarEntry e = data.dataSet.entries.get(i);
            float top = area.top + slot * i + slot * 0.1f;
            float bottom = top + slot * 0.8f;
            float end = start + length * e.val / max;
            paint.setColor(data.dataSet.colorAt(i));
            canvas.drawRect(start, top, end, bottom, paint);
            paint.setColor(Color.BLACK);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(data.labelOf(e), start - dp(4), (top + bottom + text) / 2, paint);
            paint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(String.valueOf(e.val), end + dp(2), (top + bottom + text) / 2, paint);
        }
    }
}
