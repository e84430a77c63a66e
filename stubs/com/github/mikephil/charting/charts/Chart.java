// Stand-in for MPAndroidChart (version 2 API), which no registry here serves. A chart view keeps
// the data and description it is given and draws them plainly: no animation, no gestures.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.ChartData;

public abstract class Chart<D extends ChartData<?>> extends View {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected D data;
    private String description = "";
    private int descriptionColor = Color.BLACK;
    private float descriptionTextSize = 12f;

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(D data) {
        this.data = data;
        invalidate();
    }

    public void setDescription(String description) {
        this.description = description;
        invalidate();
    }

    public void setDescriptionColor(int color) {
        descriptionColor = color;
        invalidate();
    }

    public void setDescriptionTextSize(float size) {
        descriptionTextSize = size;
        invalidate();
    }

    /** Sizes are given in dp, as the library takes them. */
    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** Draws the entries inside area, below the data set's label and above the description. */
    protected abstract void drawData(Canvas canvas, RectF area);

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) {
            return;
        }
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTextSize(dp(12));
        paint.setColor(Color.DKGRAY);
        canvas.drawText(data.dataSet.label, 0, dp(12), paint);
        float bottom = getHeight() - dp(descriptionTextSize + 4);
        drawData(canvas, new RectF(0, dp(18), getWidth(), bottom));
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setTextSize(dp(descriptionTextSize));
        paint.setColor(descriptionColor);
        canvas.drawText(description, getWidth(), getHeight() - dp(2), paint);
    }
}
