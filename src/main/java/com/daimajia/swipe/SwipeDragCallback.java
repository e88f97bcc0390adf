package com.daimajia.swipe;

import android.graphics.Rect;
import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import java.util.Iterator;

/**
 * Drag callback for one SwipeLayout. wasClosed holds whether the layout's status was Close when
 * tryCaptureView last accepted a view, and onViewReleased passes it on to swipeLayout.processHandRelease.
 */
class SwipeDragCallback extends ViewDragHelper.Callback {
    final SwipeLayout swipeLayout;
    boolean wasClosed = true;

    SwipeDragCallback(SwipeLayout swipeLayout) {
        this.swipeLayout = swipeLayout;
    }

    /**
     * Limits horizontal position left for view. For Left and Right, the surface stays between
     * paddingLeft and paddingLeft plus or minus mDragDistance, on the side mCurrentDragEdge names. For Top and Bottom it
     * stays at paddingLeft. Example: paddingLeft 0, mDragDistance 120, mCurrentDragEdge Left: left 150 gives 120, and left -10
     * gives 0.
     */
    @Override
    public int clampViewPositionHorizontal(View view, int left, int dx) {
        if (view == this.swipeLayout.getSurfaceView()) {
            switch (this.swipeLayout.mCurrentDragEdge) {
                case Left:
                    if (left < this.swipeLayout.getPaddingLeft()) {
                        return this.swipeLayout.getPaddingLeft();
                    }
                    if (left > this.swipeLayout.getPaddingLeft() + this.swipeLayout.mDragDistance) {
                        return this.swipeLayout.getPaddingLeft() + this.swipeLayout.mDragDistance;
                    }
                    break;
                case Right:
                    if (left > this.swipeLayout.getPaddingLeft()) {
                        return this.swipeLayout.getPaddingLeft();
                    }
                    if (left < this.swipeLayout.getPaddingLeft() - this.swipeLayout.mDragDistance) {
                        return this.swipeLayout.getPaddingLeft() - this.swipeLayout.mDragDistance;
                    }
                    break;
                case Top:
                case Bottom:
                    return this.swipeLayout.getPaddingLeft();
            }
        } else if (this.swipeLayout.getCurrentBottomView() == view) {
            // Only the current bottom view in PullOut mode is capped, and only on one side. Other
            // views, and other show modes, fall through and return left unchanged.
            switch (this.swipeLayout.mCurrentDragEdge) {
                case Left:
                    if (this.swipeLayout.mShowMode == SwipeLayout.ShowMode.PullOut && left > this.swipeLayout.getPaddingLeft()) {
                        return this.swipeLayout.getPaddingLeft();
                    }
                    break;
                case Right:
                    if (this.swipeLayout.mShowMode == SwipeLayout.ShowMode.PullOut && left < this.swipeLayout.getMeasuredWidth() - this.swipeLayout.mDragDistance) {
                        return this.swipeLayout.getMeasuredWidth() - this.swipeLayout.mDragDistance;
                    }
                    break;
                case Top:

                case Bottom:
                    return this.swipeLayout.getPaddingLeft();
            }
        }
        return left;
    }

    /**
     * Vertical counterpart of clampViewPositionHorizontal, following the same pattern with top padding and mCurrentDragEdge
     * Top or Bottom.
     */
    @Override
    public int clampViewPositionVertical(View view, int top, int dy) {
        int surfaceTop;
        if (view == this.swipeLayout.getSurfaceView()) {
            switch (this.swipeLayout.mCurrentDragEdge) {
                case Left:

                case Right:
                    return this.swipeLayout.getPaddingTop();
                case Top:
                    if (top < this.swipeLayout.getPaddingTop()) {
                        return this.swipeLayout.getPaddingTop();
                    }
                    if (top > this.swipeLayout.getPaddingTop() + this.swipeLayout.mDragDistance) {
                        return this.swipeLayout.getPaddingTop() + this.swipeLayout.mDragDistance;
                    }
                    break;
                case Bottom:
                    if (top < this.swipeLayout.getPaddingTop() - this.swipeLayout.mDragDistance) {
                        return this.swipeLayout.getPaddingTop() - this.swipeLayout.mDragDistance;
                    }
                    if (top > this.swipeLayout.getPaddingTop()) {
                        return this.swipeLayout.getPaddingTop();
                    }
                    break;
            }
        } else {
            View surfaceView = this.swipeLayout.getSurfaceView();
            // With no surface view, the surface top is taken as 0.
            if (surfaceView == null) {
                surfaceTop = 0;
            } else {
                surfaceTop = surfaceView.getTop();
            }
            switch (this.swipeLayout.mCurrentDragEdge) {
                case Left:

                case Right:
                    return this.swipeLayout.getPaddingTop();
                case Top:
                    if (this.swipeLayout.mShowMode == SwipeLayout.ShowMode.PullOut) {
                        if (top > this.swipeLayout.getPaddingTop()) {
                            return this.swipeLayout.getPaddingTop();
                        }
                        break;
                    }
                    // Outside PullOut, the limit is checked against surface top plus dy, not
                    // against top. If it is in range, top itself is returned. Example: surface top 40,
                    // dy 10, paddingTop 0, mDragDistance 100: 50 is in range, so top is returned.
                    int topFromTopEdge = surfaceTop + dy;
                    if (topFromTopEdge < this.swipeLayout.getPaddingTop()) {
                        return this.swipeLayout.getPaddingTop();
                    }
                    if (topFromTopEdge > this.swipeLayout.getPaddingTop() + this.swipeLayout.mDragDistance) {
                        return this.swipeLayout.getPaddingTop() + this.swipeLayout.mDragDistance;
                    }
                    break;
                case Bottom:
                    if (this.swipeLayout.mShowMode == SwipeLayout.ShowMode.PullOut) {
                        if (top < this.swipeLayout.getMeasuredHeight() - this.swipeLayout.mDragDistance) {
                            return this.swipeLayout.getMeasuredHeight() - this.swipeLayout.mDragDistance;
                        }
                        break;
                    }
                    int topFromBottomEdge = surfaceTop + dy;
                    if (topFromBottomEdge >= this.swipeLayout.getPaddingTop()) {
                        return this.swipeLayout.getPaddingTop();
                    }
                    if (topFromBottomEdge <= this.swipeLayout.getPaddingTop() - this.swipeLayout.mDragDistance) {
                        return this.swipeLayout.getPaddingTop() - this.swipeLayout.mDragDistance;
                    }
                    break;
            }
        }
        return top;
    }

    @Override
    public int getViewHorizontalDragRange(View view) {
        return this.swipeLayout.mDragDistance;
    }

    @Override
    public int getViewVerticalDragRange(View view) {
        return this.swipeLayout.mDragDistance;
    }

    /**
     * Listeners see xvel and yvel before swipeLayout.processHandRelease acts on them with wasClosed. The redraw comes
     * last.
     */
    @Override
    public void onViewReleased(View view, float xvel, float yvel) {
        super.onViewReleased(view, xvel, yvel);
        for (Iterator iterator = this.swipeLayout.mSwipeListeners.iterator(); iterator.hasNext(); ) {
            SwipeLayout.SwipeListener listener = (SwipeLayout.SwipeListener) iterator.next();
            listener.onHandRelease(this.swipeLayout, xvel, yvel);
        }
        this.swipeLayout.processHandRelease(xvel, yvel, this.wasClosed);
        this.swipeLayout.invalidate();
    }

    /**
     * Keeps the surface and the current bottom view moving together. The surface bounds are read
     * before any offset or layout, so dispatchRevealEvent and dispatchSwipeEvent at the end receive the positions from
     * before this move.
     */
    @Override
    public void onViewPositionChanged(View view, int left, int top, int dx, int dy) {
        View surfaceView = this.swipeLayout.getSurfaceView();
        if (surfaceView == null) {
            return;
        }
        View currentBottomView = this.swipeLayout.getCurrentBottomView();
        int surfaceLeft = surfaceView.getLeft();
        int surfaceRight = surfaceView.getRight();
        int surfaceTop = surfaceView.getTop();
        int surfaceBottom = surfaceView.getBottom();
        if (view == surfaceView) {
            // In PullOut mode the bottom view follows the surface by the same delta, dx or dy,
            // along the axis of mCurrentDragEdge.
            if (this.swipeLayout.mShowMode == SwipeLayout.ShowMode.PullOut && currentBottomView != null) {
                if (this.swipeLayout.mCurrentDragEdge == SwipeLayout.DragEdge.Left || this.swipeLayout.mCurrentDragEdge == SwipeLayout.DragEdge.Right) {
                    currentBottomView.offsetLeftAndRight(dx);
                } else {
                    currentBottomView.offsetTopAndBottom(dy);
                }
            }
        } else if (this.swipeLayout.getBottomViews().contains(view)) {
            // Dragging a bottom view in PullOut mode moves the surface by both deltas instead.
            if (this.swipeLayout.mShowMode == SwipeLayout.ShowMode.PullOut) {
                surfaceView.offsetLeftAndRight(dx);
                surfaceView.offsetTopAndBottom(dy);
            } else {
                // In other modes the bottom view is laid back onto the rect from computeBottomLayDown. The
                // surface then takes the delta, but it never passes the padding edge on the mCurrentDragEdge
                // side. Example: mCurrentDragEdge Left, paddingLeft 0, surface left 5, dx -10: newLeft becomes -5,
                // which is clamped to 0.
                Rect bottomRect = this.swipeLayout.computeBottomLayDown(this.swipeLayout.mCurrentDragEdge);
                if (currentBottomView != null) {
                    currentBottomView.layout(bottomRect.left, bottomRect.top, bottomRect.right, bottomRect.bottom);
                }
                int newLeft = surfaceView.getLeft() + dx;
                int newTop = surfaceView.getTop() + dy;
                if (this.swipeLayout.mCurrentDragEdge == SwipeLayout.DragEdge.Left && newLeft < this.swipeLayout.getPaddingLeft()) {
                    newLeft = this.swipeLayout.getPaddingLeft();
                } else if (this.swipeLayout.mCurrentDragEdge == SwipeLayout.DragEdge.Right && newLeft > this.swipeLayout.getPaddingLeft()) {
                    newLeft = this.swipeLayout.getPaddingLeft();
                } else if (this.swipeLayout.mCurrentDragEdge == SwipeLayout.DragEdge.Top && newTop < this.swipeLayout.getPaddingTop()) {
                    newTop = this.swipeLayout.getPaddingTop();
                } else if (this.swipeLayout.mCurrentDragEdge == SwipeLayout.DragEdge.Bottom && newTop > this.swipeLayout.getPaddingTop()) {
                    newTop = this.swipeLayout.getPaddingTop();
                }
                surfaceView.layout(newLeft, newTop, this.swipeLayout.getMeasuredWidth() + newLeft, this.swipeLayout.getMeasuredHeight() + newTop);
            }
        }
        this.swipeLayout.dispatchRevealEvent(surfaceLeft, surfaceTop, surfaceRight, surfaceBottom);
        this.swipeLayout.dispatchSwipeEvent(surfaceLeft, surfaceTop, dx, dy);
        this.swipeLayout.invalidate();
    }

    /**
     * Accepts only the surface or one of the bottom views. Only an accepted view updates
     * wasClosed; a rejected view leaves it as it was.
     */
    @Override
    public boolean tryCaptureView(View view, int pointerId) {
        boolean captured;
        if (view == this.swipeLayout.getSurfaceView() || this.swipeLayout.getBottomViews().contains(view)) {
            captured = true;
        } else {
            captured = false;
        }
        if (captured) {
            boolean closed;
            if (this.swipeLayout.getOpenStatus() == SwipeLayout.Status.Close) {
                closed = true;
            } else {
                closed = false;
            }
            this.wasClosed = closed;
        }
        return captured;
    }
}
