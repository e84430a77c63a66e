// Stand-in for MPAndroidChart (version 2 API): one slice a value, each labelled, with an optional
// hole that holds the centre text. It draws at once and does not rotate by touch.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;

/**
 * Unlike the library's pie chart, this stub draws no legend, and its slices show only their x
 * labels, not their values.
 */
public class PieChart extends Chart<PieData> {
    private String centerText = "";
    private int centerTextColor = Color.BLACK;
    private float centerTextSize = 12f;
    private int holeColor = Color.WHITE;
    private float holeRadiusPercent = 50f;
    private int transparentCircleAlpha = 100;
    private boolean drawHole = true;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void animateY(int durationMillis) {
    }

    public void setRotationEnabled(boolean enabled) {
    }

    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
        invalidate();
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
        invalidate();
    }

    public void setCenterText(String text) {
        centerText = text;
        invalidate();
    }

    public void setCenterTextColor(int color) {
        centerTextColor = color;
        invalidate();
    }

    public void setCenterTextSize(float size) {
        centerTextSize = size;
        invalidate();
    }

    public void setHoleColor(int color) {
        holeColor = color;
        invalidate();
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
        invalidate();
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        float radius = Math.min(area.width(), area.height()) / 2;
        float cx = area.centerX();
        float cy = area.centerY();
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float total = 0;
        for (Entry e : data.dataSet.entries) {
            total += e.val;
        }
        float angle = -90;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(dp(10));
        for (int i = 0; i < data.dataSet.entries.size(); i++) {
            Entry e = data.dataSet.entries.get(i);
            float sweep = total > 0 ? 360 * e.val / total : 0;
            paint.setColor(data.dataSet.colorAt(i));
            canvas.drawArc(oval, angle, sweep, true, paint);
            double middle = Math.toRadians(angle + sweep / 2);
            paint.setColor(Color.BLACK);
            canvas.drawText(data.labelOf(e), cx + (float) Math.cos(middle) * radius * 0.8f,
                    cy + (float) Math.sin(middle) * radius * 0.8f, paint);
            angle += sweep;
        }
        if (drawHole) {
            float hole = radius * holeRadiusPercent / 100;
            paint.setColor(Color.argb(transparentCircleAlpha, 255, 255, 255));
            // The translucent ring here is always 1.1 times the hole's radius, while the library
            // sizes it by a separate transparent circle radius setting.
            canvas.drawCircle(cx, cy, hole * 1.1f, paint);
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, hole, paint);
        }
        paint.setColor(centerTextColor);
        paint.setTextSize(dp(centerTextSize));
        String[] lines = centerText.split("\n");
        float y = cy - (lines.length - 1) * dp(centerTextSize) / 2 + dp(centerTextSize) / 3;
        for (String line : lines) {
            canvas.drawText(line, cx, y, paint);
            y += dp(centerTextSize);
        }
    }
}
