/*
 * Stand-in for AndroidSwipeLayout (com.daimajia.swipe:library), which no registry serves: a
 * FrameLayout whose last child (the surface) can be dragged aside to show the child before it
 * (the bottom view). Dragging goes through ViewDragHelper with the project's SwipeDragCallback.
 * It reads no XML attributes: the drag edge is Right and the show mode PullOut.
 */
package com.daimajia.swipe;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SwipeLayout extends FrameLayout {
    public enum DragEdge { Left, Top, Right, Bottom }

    public enum ShowMode { LayDown, PullOut }

    public enum Status { Middle, Open, Close }

    public interface SwipeListener {
        void onStartOpen(SwipeLayout layout);

        void onOpen(SwipeLayout layout);

        void onStartClose(SwipeLayout layout);

        void onClose(SwipeLayout layout);

        void onUpdate(SwipeLayout layout, int leftOffset, int topOffset);

        void onHandRelease(SwipeLayout layout, float xvel, float yvel);
    }

    private static final float WILL_OPEN_AFTER_CLOSE = 0.25f;
    private static final float WILL_OPEN_AFTER_OPEN = 0.75f;

    DragEdge mCurrentDragEdge = DragEdge.Right;
    ShowMode mShowMode = ShowMode.PullOut;
    int mDragDistance;
    final List<SwipeListener> mSwipeListeners = new ArrayList<>();
    private final ViewDragHelper mDragHelper;
    private Status mEventStatus = Status.Close;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mDragHelper = ViewDragHelper.create(this, dragCallback());
    }

    /**
     * The drag rules are the project's com.daimajia.swipe.SwipeDragCallback (in src/main/java). It
     * is looked up by name so that the stand-ins compile on their own, without the tree; if it is
     * missing, the surface does not move.
     */
    private ViewDragHelper.Callback dragCallback() {
        try {
            return (ViewDragHelper.Callback) Class.forName("com.daimajia.swipe.SwipeDragCallback")
                    .getDeclaredConstructor(SwipeLayout.class).newInstance(this);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return new ViewDragHelper.Callback() {
                @Override
                public boolean tryCaptureView(View child, int pointerId) {
                    return false;
                }
            };
        }
    }

    public void addSwipeListener(SwipeListener listener) {
        mSwipeListeners.add(listener);
    }

    /** The last child, or null when the layout has none. */
    public View getSurfaceView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    /** The child just below the surface, or null when there is no second child. */
    public View getCurrentBottomView() {
        return getChildCount() < 2 ? null : getChildAt(getChildCount() - 2);
    }

    public List<View> getBottomViews() {
        View bottom = getCurrentBottomView();
        return bottom == null ? Collections.<View>emptyList() : Collections.singletonList(bottom);
    }

    public Status getOpenStatus() {
        View surface = getSurfaceView();
        if (surface == null) return Status.Close;
        int left = surface.getLeft();
        int top = surface.getTop();
        if (left == getPaddingLeft() && top == getPaddingTop()) return Status.Close;
        Rect open = computeSurfaceLayoutArea(true);
        if (left == open.left && top == open.top) return Status.Open;
        return Status.Middle;
    }

    public void open() {
        slideSurfaceTo(computeSurfaceLayoutArea(true));
    }

    public void close() {
        slideSurfaceTo(computeSurfaceLayoutArea(false));
    }

    private void slideSurfaceTo(Rect rect) {
        View surface = getSurfaceView();
        if (surface != null && mDragHelper.smoothSlideViewTo(surface, rect.left, rect.top)) {
            postInvalidateOnAnimation();
        }
    }

    private boolean horizontal() {
        return mCurrentDragEdge == DragEdge.Left || mCurrentDragEdge == DragEdge.Right;
    }

    /** Surface bounds when closed, or when open by mDragDistance towards the drag edge's far side. */
    Rect computeSurfaceLayoutArea(boolean open) {
        int l = getPaddingLeft();
        int t = getPaddingTop();
        if (open) {
            if (mCurrentDragEdge == DragEdge.Left) l += mDragDistance;
            else if (mCurrentDragEdge == DragEdge.Right) l -= mDragDistance;
            else if (mCurrentDragEdge == DragEdge.Top) t += mDragDistance;
            else t -= mDragDistance;
        }
        return new Rect(l, t, l + getMeasuredWidth(), t + getMeasuredHeight());
    }

    /** Where the bottom view lies when the show mode is LayDown: under the opened gap. */
    Rect computeBottomLayDown(DragEdge dragEdge) {
        int l = getPaddingLeft();
        int t = getPaddingTop();
        int r = l;
        int b = t;
        if (dragEdge == DragEdge.Right) {
            l = getMeasuredWidth() - mDragDistance;
        } else if (dragEdge == DragEdge.Bottom) {
            t = getMeasuredHeight() - mDragDistance;
        }
        if (dragEdge == DragEdge.Left || dragEdge == DragEdge.Right) {
            r = l + mDragDistance;
            b = t + getMeasuredHeight();
        } else {
            r = l + getMeasuredWidth();
            b = t + mDragDistance;
        }
        return new Rect(l, t, r, b);
    }

    /** Bottom view bounds for the show mode, given the surface bounds. */
    private Rect computeBottomLayoutArea(Rect surface) {
        if (mShowMode == ShowMode.LayDown) return computeBottomLayDown(mCurrentDragEdge);
        switch (mCurrentDragEdge) {
            case Left:
                return new Rect(surface.left - mDragDistance, surface.top, surface.left, surface.bottom);
            case Right:
                return new Rect(surface.right, surface.top, surface.right + mDragDistance, surface.bottom);
            case Top:
                return new Rect(surface.left, surface.top - mDragDistance, surface.right, surface.top);
            default:
                return new Rect(surface.left, surface.bottom, surface.right, surface.bottom + mDragDistance);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View surface = getSurfaceView();
        View bottomView = getCurrentBottomView();
        if (surface == null) return;
        if (bottomView != null) {
            mDragDistance = horizontal() ? bottomView.getMeasuredWidth() : bottomView.getMeasuredHeight();
        }
        Rect surfaceRect = computeSurfaceLayoutArea(mEventStatus == Status.Open);
        surface.layout(surfaceRect.left, surfaceRect.top, surfaceRect.right, surfaceRect.bottom);
        if (bottomView != null) {
            Rect b = computeBottomLayoutArea(surfaceRect);
            bottomView.layout(b.left, b.top, b.right, b.bottom);
        }
        surface.bringToFront();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return getCurrentBottomView() != null && mDragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getCurrentBottomView() == null) return super.onTouchEvent(event);
        mDragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        if (mDragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }

    /** Opens or closes after the finger lifts, by fling direction or by how far the surface moved. */
    void processHandRelease(float xvel, float yvel, boolean isCloseBeforeDrag) {
        float minVelocity = mDragHelper.getMinVelocity();
        View surface = getSurfaceView();
        if (surface == null || mDragDistance == 0) return;
        float velocity;
        float moved;
        switch (mCurrentDragEdge) {
            case Left:
                velocity = xvel;
                moved = surface.getLeft() - getPaddingLeft();
                break;
            case Right:
                velocity = -xvel;
                moved = getPaddingLeft() - surface.getLeft();
                break;
            case Top:
                velocity = yvel;
                moved = surface.getTop() - getPaddingTop();
                break;
            default:
                velocity = -yvel;
                moved = getPaddingTop() - surface.getTop();
                break;
        }
        float willOpenPercent = isCloseBeforeDrag ? WILL_OPEN_AFTER_CLOSE : WILL_OPEN_AFTER_OPEN;
        if (velocity > minVelocity) open();
        else if (velocity < -minVelocity) close();
        else if (moved / mDragDistance > willOpenPercent) open();
        else close();
    }

    /** The real library tells its reveal listeners here; the stand-in has none. */
    void dispatchRevealEvent(int surfaceLeft, int surfaceTop, int surfaceRight, int surfaceBottom) {
    }

    /** Tells the swipe listeners of each move and of each start and end of opening or closing. */
    void dispatchSwipeEvent(int surfaceLeft, int surfaceTop, int dx, int dy) {
        Status status = getOpenStatus();
        if (!mSwipeListeners.isEmpty()) {
            boolean opening = mCurrentDragEdge == DragEdge.Left ? dx > 0
                    : mCurrentDragEdge == DragEdge.Right ? dx < 0
                    : mCurrentDragEdge == DragEdge.Top ? dy > 0 : dy < 0;
            for (SwipeListener listener : new ArrayList<>(mSwipeListeners)) {
                if (status == Status.Middle && mEventStatus == Status.Close && opening) listener.onStartOpen(this);
                if (status == Status.Middle && mEventStatus == Status.Open && !opening) listener.onStartClose(this);
                listener.onUpdate(this, surfaceLeft - getPaddingLeft(), surfaceTop - getPaddingTop());
                if (status == Status.Open && mEventStatus != Status.Open) listener.onOpen(this);
                if (status == Status.Close && mEventStatus != Status.Close) listener.onClose(this);
            }
        }
        if (status != Status.Middle) mEventStatus = status;
    }
}
