/*
 * Draws a plotting area made of a white fill, an optional background drawable and an optional grid
 * with a centre cross, then a polyline built from a list of samples. Each constructor routes
 * through readAttributes, which reads sizes, colours and grid counts from XML attributes, falls
 * back to the field defaults, and builds one Paint per drawn element. Callers feed data with
 * addSample and reset it with clear. Each onDraw rescales the samples with scaleValue from the
 * minX..maxX and minY..maxY ranges to pixels. drawWaveform and addSample share the overflowed
 * flag: once a draw finds the samples running past maxX, each later addSample drops the oldest
 * sample, so the list becomes a sliding window.
 */
package com.selnedor.ayu.ayuvisualizer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.calsafen.jiyyo.R;

import java.util.ArrayList;

public class AyuVisualizerView extends View {

    private float strokeWidth = 10.0f;
    /**
     * Field initializers run before the constructor body, so these resource colours are the
     * defaults that readAttributes passes to TypedArray.getColor.
     */
    private int gridColor = getResources().getColor(ColorIds.ayuback);
    private float gridWidth = 10.0f;
    /**
     * Holds the value given here until readAttributes adds one to it, so after construction it
     * counts grid cells, not lines.
     */
    private int verticalGridLines = 9;
    private int horizontalGridLines = 9;
    private int bufferColor = getResources().getColor(ColorIds.ayuback);
    private int playedColor = getResources().getColor(ColorIds.played);
    private int verticalSepColor = Color.BLACK;
    private float verticalSepWidth = 10.0f;
    private int horizontalSepColor = Color.BLACK;
    private float horizontalSepWidth = 10.0f;
    private boolean drawGrid = true;

    private Drawable backDrawable;
    private Paint bufferPaint;
    private Paint playedPaint;
    private Paint gridPaint;
    private Paint horizontalSepPaint;
    private Paint verticalSepPaint;
    private Paint linePaint;

    /**
     * Kept in order of arrival; index 0 is the oldest sample and is the one addSample removes.
     */
    private ArrayList<Sample> samples = new ArrayList<>();
    private int maxDataPoints = 40;
    private long maxY = 100;
    private long minY = 0;
    private long maxX = 100;
    private long minX = 0;

    /**
     * Wall-clock milliseconds of the current and previous onDraw, used only by the frame throttle
     * at the start of onDraw.
     */
    long frameTime = 0;
    long lastFrameTime = 0;

    /**
     * One waveform point: duration moves x forward in minX..maxX units, and value is placed on the
     * minY..maxY scale.
     */
    public static class Sample {

        double duration = 0;
        double value = 0;

        public Sample(double duration, double value) {
            this.duration = duration;
            this.value = value;
        }

    }

    public AyuVisualizerView(Context context) {
        super(context);
        readAttributes(null, 0);
    }

    public AyuVisualizerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs, 0);
    }

    public AyuVisualizerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(attrs, defStyle);
    }

    private void readAttributes(AttributeSet attrs, int defStyle) {
        // Each read below passes the current field value as its default, so an absent attribute
        // keeps the initializer value.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.AyuVisualizerView, defStyle, 0);

        strokeWidth = a.getDimension(R.styleable.AyuVisualizerView_strokeWidth, strokeWidth);
        gridColor = a.getColor(R.styleable.AyuVisualizerView_gridColor, gridColor);
        gridWidth = a.getDimension(R.styleable.AyuVisualizerView_gridWidth, gridWidth);
        // The +1 turns a line count into a cell count: the default 9 gives 10 cells, and onDraw
        // then draws 9 interior lines.
        verticalGridLines = a.getInt(R.styleable.AyuVisualizerView_verticalGridLines, verticalGridLines) + 1;
        horizontalGridLines = a.getInt(R.styleable.AyuVisualizerView_horizontalGridLines, horizontalGridLines) + 1;
        bufferColor = a.getColor(R.styleable.AyuVisualizerView_bufferColor, bufferColor);
        playedColor = a.getColor(R.styleable.AyuVisualizerView_playedColor, playedColor);
        verticalSepColor = a.getColor(R.styleable.AyuVisualizerView_verticalSepColor, verticalSepColor);
        verticalSepWidth = a.getDimension(R.styleable.AyuVisualizerView_verticalSepWidth, verticalSepWidth);
        horizontalSepColor = a.getColor(R.styleable.AyuVisualizerView_horizontalSepColor, horizontalSepColor);
        horizontalSepWidth = a.getDimension(R.styleable.AyuVisualizerView_horizontalSepWidth, horizontalSepWidth);
        drawGrid = a.getBoolean(R.styleable.AyuVisualizerView_drawGrid, drawGrid);

        // The background is captured once, here; onDraw draws this copy inside the padding, and
        // only setBackDrawable replaces it afterwards.
        backDrawable = getBackground();

        bufferPaint = new Paint();
        bufferPaint.setStyle(Paint.Style.STROKE);
        bufferPaint.setStrokeWidth(strokeWidth);
        bufferPaint.setColor(bufferColor);
        bufferPaint.setAntiAlias(true);

        playedPaint = new Paint();
        playedPaint.setStyle(Paint.Style.STROKE);
        playedPaint.setStrokeWidth(strokeWidth);
        playedPaint.setColor(playedColor);
        playedPaint.setAntiAlias(true);

        gridPaint = new Paint();
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStrokeWidth(gridWidth);
        gridPaint.setColor(gridColor);
        gridPaint.setAntiAlias(true);

        horizontalSepPaint = new Paint();
        horizontalSepPaint.setStyle(Paint.Style.STROKE);
        horizontalSepPaint.setColor(horizontalSepColor);
        horizontalSepPaint.setStrokeWidth(horizontalSepWidth);
        horizontalSepPaint.setAntiAlias(true);

        verticalSepPaint = new Paint();
        verticalSepPaint.setStyle(Paint.Style.STROKE);
        verticalSepPaint.setStrokeWidth(verticalSepWidth);
        verticalSepPaint.setColor(verticalSepColor);
        verticalSepPaint.setAntiAlias(true);

        // Recycled after every read and before onInit, since a TypedArray must not be read once
        // recycled.
        a.recycle();

        onInit();
    }

    public Drawable getBackDrawable() {
        return backDrawable;
    }

    public int getGridColor() {
        return gridColor;
    }

    public int getMaxDataPoints() {
        return maxDataPoints;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // On the first frame lastFrameTime is 0, so the difference is large and there is no sleep;
        // later, a gap under 17 ms makes the UI thread sleep for that measured gap.
        frameTime = System.currentTimeMillis();
        long frametimeDifference = frameTime - lastFrameTime;
        if (frametimeDifference < 17)
        {
            try {
                Thread.sleep(frametimeDifference);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        lastFrameTime = frameTime;

        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int paddingRight = getPaddingRight();
        int paddingBottom = getPaddingBottom();

        int contentWidth = getWidth() - paddingLeft - paddingRight;
        int contentHeight = getHeight() - paddingTop - paddingBottom;

        // Splits the content area into verticalGridLines rows and horizontalGridLines columns; a
        // content height of 300 with 10 rows gives 30 px per row.
        float viewCellHeight = (float) contentHeight / verticalGridLines;
        float viewCellWidth = (float) contentWidth / horizontalGridLines;

        // The opaque white fill goes first, so the drawable, grid and waveform are painted over it
        // in that order.
        canvas.drawRGB(255, 255, 255);

        if (backDrawable != null)
        {
            backDrawable.setBounds(paddingLeft, paddingTop, paddingLeft + contentWidth, paddingTop + contentHeight);
            backDrawable.draw(canvas);
        }

        if (drawGrid)
        {
            // Only interior lines are drawn: i stops at count minus 2, so no line is drawn at the
            // content edges.
            for (int i = 0; i < verticalGridLines - 1; i++)
            {
                canvas.drawLine(paddingLeft, paddingTop + viewCellHeight * (i + 1), paddingRight + contentWidth, paddingBottom + viewCellHeight * (i + 1), gridPaint);
            }

            for (int j = 0; j < horizontalGridLines - 1; j++)
            {
                canvas.drawLine(paddingLeft + viewCellWidth * (j + 1), paddingTop, paddingRight + viewCellWidth * (j + 1), paddingBottom + contentHeight, gridPaint);
            }

            // The two separators cross near the middle of the content area, 1 px above and left of
            // centre, and are drawn only when drawGrid is set.
            canvas.drawLine(paddingLeft, paddingTop + contentHeight / 2.0f - 1.0f, contentWidth + paddingRight, paddingBottom + contentHeight / 2.0f - 1.0f, horizontalSepPaint);
            canvas.drawLine(paddingLeft + contentWidth / 2.0f - 1.0f, paddingTop, paddingRight + contentWidth / 2.0f - 1.0f, paddingBottom + contentHeight, verticalSepPaint);
        }

        drawWaveform(canvas, contentWidth, contentHeight);
    }

    public void setBackDrawable(Drawable backDrawable) {
        this.backDrawable = backDrawable;
    }

    public void setBufferColor(int bufferColor) {
        // Only the paint changes; the bufferColor field keeps its old value, and setPlayedColor
        // works the same way.
        bufferPaint.setColor(bufferColor);
    }

    public void setGridColor(int gridColor) {
        this.gridColor = gridColor;
        gridPaint.setColor(gridColor);
    }

    public void setGridWidth(float gridWidth) {
        this.gridWidth = gridWidth;
        gridPaint.setStrokeWidth(gridWidth);
    }

    public void setMaxDataPoints(int maxDataPoints) {
        this.maxDataPoints = maxDataPoints;
    }

    public void setMaxX(long maxX) {
        // The new range takes effect on the next draw; nothing here requests one.
        this.maxX = maxX;
    }

    public void setMaxY(long maxY) {
        this.maxY = maxY;
    }

    public void setMinX(long minX) {
        this.minX = minX;
    }

    public void setMinY(long minY) {
        this.minY = minY;
    }

    public void setPlayedColor(int playedColor) {
        playedPaint.setColor(playedColor);
    }

    /**
     * Once the drawn samples have run past maxX, removes the oldest sample before adding the new one
     * @param s The new sample
     */
    public void addSample(Sample s)
    {
        // overflowed is set only by drawWaveform, so removal starts only after a draw has seen the
        // samples pass maxX; until then the list keeps growing.
        if (overflowed && !samples.isEmpty())
        {
            samples.remove(0);
        }
        samples.add(s);
    }

    public void clear()
    {
        samples.clear();
        // Reset so that new samples are appended without removal until a later draw overflows
        // again.
        overflowed = false;
    }

    /**
     * Set by drawWaveform, read by addSample and reset by clear.
     */
    private boolean overflowed = false;

    private void drawWaveform(Canvas canvas, int contentWidth, int height)
    {
        double currentTime = 0;
        // An empty list draws nothing, and a single sample draws nothing either, because each
        // segment needs two samples.
        if (!samples.isEmpty()) {
            Sample lastSample = samples.get(0);

            // Each pass draws one segment from lastSample's value to s's value; x starts at the
            // first sample's duration plus the durations summed so far.
            for (Sample s: samples.subList(1, samples.size())) {

                // Compute x-axis scaled values
                if (currentTime > maxX) {
                    // Stays set until clear; the check happens before this segment's own duration
                    // is added.
                    overflowed = true;
                }

                // Both ranges are passed swapped (maxX..minX onto the right edge..paddingLeft),
                // which still gives an increasing map. Example: minX 0, maxX 100, contentWidth
                // 400, no padding: time 50 gives x 200.
                float startX = (float) scaleValue(currentTime + samples.get(0).duration, maxX, minX, contentWidth + getPaddingRight(), getPaddingLeft());
                float stopX = (float) scaleValue(currentTime + samples.get(0).duration + s.duration, maxX, minX, contentWidth + getPaddingRight(), getPaddingLeft());

                // Compute y-axis scaled values
                float startY = (float) scaleValue(lastSample.value, minY, maxY, height, getPaddingTop());
                float stopY = (float) scaleValue(s.value, minY, maxY, height, getPaddingTop());

                // Segments that start right of the content middle use playedPaint and the rest use
                // bufferPaint; contentWidth / 2 is integer division.
                if (startX > contentWidth / 2 + getPaddingLeft())
                {
                    linePaint = playedPaint;
                }
                else
                {
                    linePaint = bufferPaint;
                }

                // A segment that starts at or past maxX is not drawn, but it still moves
                // currentTime forward.
                if (currentTime < maxX)
                {
                    canvas.drawLine(startX, startY, stopX, stopY, linePaint);
                }

                currentTime += s.duration;
                lastSample = s;
            }
        }
    }

    private double scaleValue(double x, double oldMin, double oldMax, double newMin, double newMax)
    {
        // Linear map that sends oldMin to newMin and oldMax to newMax; passing one range reversed
        // flips the direction.
        return (x - oldMin) * (newMax - newMin) / (oldMax - oldMin) + newMin;
    }

    private void onInit()
    {

    }
}
