/*
 * Stand-in for CustomGauge (pl.pawelkleczkowski.customgauge), which no registry serves: a gauge
 * view drawn as a grey 270-degree arc with the part from 0 to the value (of the end value) drawn
 * over it. It reads no XML attributes.
 */
package pl.pawelkleczkowski.customgauge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CustomGauge extends View {
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int endValue = 1000;
    private int value;

    public CustomGauge(Context context) {
        this(context, null);
    }

    public CustomGauge(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public int getValue() {
        return value;
    }

    /** Kept between 0 and the end value. */
    public void setValue(int value) {
        this.value = Math.max(0, Math.min(endValue, value));
        invalidate();
    }

    public void setEndValue(int endValue) {
        this.endValue = Math.max(1, endValue);
        setValue(value);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = Math.max(4f, Math.min(getWidth(), getHeight()) / 12f);
        paint.setStrokeWidth(stroke);
        rect.set(getPaddingLeft() + stroke, getPaddingTop() + stroke,
                getWidth() - getPaddingRight() - stroke, getHeight() - getPaddingBottom() - stroke);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(rect, START_ANGLE, SWEEP_ANGLE, false, paint);
        paint.setColor(Color.DKGRAY);
        canvas.drawArc(rect, START_ANGLE, SWEEP_ANGLE * value / endValue, false, paint);
    }
}
