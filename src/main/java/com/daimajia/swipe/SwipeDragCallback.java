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
     * Limits horizontal position i for view. For Left and Right, the surface stays between
     * paddingLeft and paddingLeft plus or minus e, on the side c names. For Top and Bottom it
     * stays at paddingLeft. Example: paddingLeft 0, e 120, c Left: i 150 gives 120, and i -10
     * gives 0.
     */
    @Override
    public int clampViewPositionHorizontal(View view, int i, int i2) {
        if (view == this.swipeLayout.getSurfaceView()) {
            switch (this.swipeLayout.mCurrentDragEdge) {
                case Left:
                    if (i < this.swipeLayout.getPaddingLeft()) {
                        return this.swipeLayout.getPaddingLeft();
                    }
                    if (i > this.swipeLayout.getPaddingLeft() + this.swipeLayout.mDragDistance) {
                        return this.swipeLayout.getPaddingLeft() + this.swipeLayout.mDragDistance;
                    }
                    break;
                case Right:
                    if (i > this.swipeLayout.getPaddingLeft()) {
                        return this.swipeLayout.getPaddingLeft();
                    }
                    if (i < this.swipeLayout.getPaddingLeft() - this.swipeLayout.mDragDistance) {
                        return this.swipeLayout.getPaddingLeft() - this.swipeLayout.mDragDistance;
                    }
                    break;
                case Top:
                case Bottom:
                    return this.swipeLayout.getPaddingLeft();
            }
        } else if (this.swipeLayout.getCurrentBottomView() == view) {
            // Only the current bottom view in PullOut mode is capped, and only on one side. Other
            // views, and other show modes, fall through and return i unchanged.
            switch (this.swipeLayout.mCurrentDragEdge) {
                case Left:
                    if (this.swipeLayout.mShowMode == SwipeLayout.ShowMode.PullOut && i > this.swipeLayout.getPaddingLeft()) {
                        return this.swipeLayout.getPaddingLeft();
                    }
                    break;
                case Right:
                    if (this.swipeLayout.mShowMode == SwipeLayout.ShowMode.PullOut && i < this.swipeLayout.getMeasuredWidth() - this.swipeLayout.mDragDistance) {
                        return this.swipeLayout.getMeasuredWidth() - this.swipeLayout.mDragDistance;
                    }
                    break;
                case Top:

                case Bottom:
                    return this.swipeLayout.getPaddingLeft();
            }
        }
        return i;
    }

    /**
     * Vertical counterpart of clampViewPositionHorizontal, following the same pattern with top padding and c
     * Top or Bottom.
     */
    @Override
    public int clampViewPositionVertical(View view, int i, int i2) {
        int paddingTop;
        if (view == this.swipeLayout.getSurfaceView()) {
            switch (this.swipeLayout.mCurrentDragEdge) {
                case Left:

                case Right:
                    return this.swipeLayout.getPaddingTop();
                case Top:
                    if (i < this.swipeLayout.getPaddingTop()) {
                        return this.swipeLayout.getPaddingTop();
                    }
                    if (i > this.swipeLayout.getPaddingTop() + this.swipeLayout.mDragDistance) {
                        return this.swipeLayout.getPaddingTop() + this.swipeLayout.mDragDistance;
                    }
                    break;
                case Bottom:
                    if (i < this.swipeLayout.getPaddingTop() - this.swipeLayout.mDragDistance) {
                        return this.swipeLayout.getPaddingTop() - this.swipeLayout.mDragDistance;
                    }
                    if (i > this.swipeLayout.getPaddingTop()) {
                        return this.swipeLayout.getPaddingTop();
                    }
                    break;
            }
        } else {
            View surfaceView = this.swipeLayout.getSurfaceView();
            // With no surface view, the surface top is taken as 0.
            if (surfaceView == null) {
                paddingTop = 0;
            } else {
                paddingTop = surfaceView.getTop();
            }
            switch (this.swipeLayout.mCurrentDragEdge) {
                case Left:

                case Right:
                    return this.swipeLayout.getPaddingTop();
                case Top:
                    if (this.swipeLayout.mShowMode == SwipeLayout.ShowMode.PullOut) {
                        if (i > this.swipeLayout.getPaddingTop()) {
                            return this.swipeLayout.getPaddingTop();
                        }
                        break;
                    }
                    // Outside PullOut, the limit is checked against surface top plus i2, not
                    // against i. If it is in range, i itself is returned. Example: surface top 40,
                    // i2 10, paddingTop 0, e 100: 50 is in range, so i is returned.
                    int i3 = paddingTop + i2;
                    if (i3 < this.swipeLayout.getPaddingTop()) {
                        return this.swipeLayout.getPaddingTop();
                    }
                    if (i3 > this.swipeLayout.getPaddingTop() + this.swipeLayout.mDragDistance) {
                        return this.swipeLayout.getPaddingTop() + this.swipeLayout.mDragDistance;
                    }
                    break;
                case Bottom:
                    if (this.swipeLayout.mShowMode == SwipeLayout.ShowMode.PullOut) {
                        if (i < this.swipeLayout.getMeasuredHeight() - this.swipeLayout.mDragDistance) {
                            return this.swipeLayout.getMeasuredHeight() - this.swipeLayout.mDragDistance;
                        }
                        break;
                    }
                    int i4 = paddingTop + i2;
                    if (i4 >= this.swipeLayout.getPaddingTop()) {
                        return this.swipeLayout.getPaddingTop();
                    }
                    if (i4 <= this.swipeLayout.getPaddingTop() - this.swipeLayout.mDragDistance) {
                        return this.swipeLayout.getPaddingTop() - this.swipeLayout.mDragDistance;
                    }
                    break;
            }
        }
        return i;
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
     * Listeners see f and f2 before swipeLayout.processHandRelease acts on them with wasClosed. The redraw comes
     * last.
     */
    @Override
    public void onViewReleased(View view, float f, float f2) {
        super.onViewReleased(view, f, f2);
        for (Iterator iterator = this.swipeLayout.mSwipeListeners.iterator(); iterator.hasNext(); ) {
            SwipeLayout.SwipeListener listener = (SwipeLayout.SwipeListener) iterator.next();
            listener.onHandRelease(this.swipeLayout, f, f2);
        }
        this.swipeLayout.processHandRelease(f, f2, this.wasClosed);
        this.swipeLayout.invalidate();
    }

    /**
     * Keeps the surface and the current bottom view moving together. The surface bounds are read
     * before any offset or layout, so dispatchRevealEvent and dispatchSwipeEvent at the end receive the positions from
     * before this move.
     */
    @Override
    public void onViewPositionChanged(View view, int i, int i2, int i3, int i4) {
        View surfaceView = this.swipeLayout.getSurfaceView();
        if (surfaceView == null) {
            return;
        }
        View currentBottomView = this.swipeLayout.getCurrentBottomView();
        int left = surfaceView.getLeft();
        int right = surfaceView.getRight();
        int top = surfaceView.getTop();
        int bottom = surfaceView.getBottom();
        if (view == surfaceView) {
            // In PullOut mode the bottom view follows the surface by the same delta, i3 or i4,
            // along the axis of c.
            if (this.swipeLayout.mShowMode == SwipeLayout.ShowMode.PullOut && currentBottomView != null) {
                if (this.swipeLayout.mCurrentDragEdge == SwipeLayout.DragEdge.Left || this.swipeLayout.mCurrentDragEdge == SwipeLayout.DragEdge.Right) {
                    currentBottomView.offsetLeftAndRight(i3);
                } else {
                    currentBottomView.offsetTopAndBottom(i4);
                }
            }
        } else if (this.swipeLayout.getBottomViews().contains(view)) {
            // Dragging a bottom view in PullOut mode moves the surface by both deltas instead.
            if (this.swipeLayout.mShowMode == SwipeLayout.ShowMode.PullOut) {
                surfaceView.offsetLeftAndRight(i3);
                surfaceView.offsetTopAndBottom(i4);
            } else {
                // In other modes the bottom view is laid back onto the rect from computeBottomLayDown. The
                // surface then takes the delta, but it never passes the padding edge on the c
                // side. Example: c Left, paddingLeft 0, surface left 5, i3 -10: left2 becomes -5,
                // which is clamped to 0.
                Rect bottomRect = this.swipeLayout.computeBottomLayDown(this.swipeLayout.mCurrentDragEdge);
                if (currentBottomView != null) {
                    currentBottomView.layout(bottomRect.left, bottomRect.top, bottomRect.right, bottomRect.bottom);
                }
                int left2 = surfaceView.getLeft() + i3;
                int top2 = surfaceView.getTop() + i4;
                if (this.swipeLayout.mCurrentDragEdge == SwipeLayout.DragEdge.Left && left2 < this.swipeLayout.getPaddingLeft()) {
                    left2 = this.swipeLayout.getPaddingLeft();
                } else if (this.swipeLayout.mCurrentDragEdge == SwipeLayout.DragEdge.Right && left2 > this.swipeLayout.getPaddingLeft()) {
                    left2 = this.swipeLayout.getPaddingLeft();
                } else if (this.swipeLayout.mCurrentDragEdge == SwipeLayout.DragEdge.Top && top2 < this.swipeLayout.getPaddingTop()) {
                    top2 = this.swipeLayout.getPaddingTop();
                } else if (this.swipeLayout.mCurrentDragEdge == SwipeLayout.DragEdge.Bottom && top2 > this.swipeLayout.getPaddingTop()) {
                    top2 = this.swipeLayout.getPaddingTop();
                }
                surfaceView.layout(left2, top2, this.swipeLayout.getMeasuredWidth() + left2, this.swipeLayout.getMeasuredHeight() + top2);
            }
        }
        this.swipeLayout.dispatchRevealEvent(left, top, right, bottom);
        this.swipeLayout.dispatchSwipeEvent(left, top, i3, i4);
        this.swipeLayout.invalidate();
    }

    /**
     * Accepts only the surface or one of the bottom views. Only an accepted view updates
     * wasClosed; a rejected view leaves it as it was.
     */
    @Override
    public boolean tryCaptureView(View view, int i) {
        Boolean valueOf;
        if (view == this.swipeLayout.getSurfaceView() || this.swipeLayout.getBottomViews().contains(view)) {
            valueOf = Boolean.valueOf(true);
        } else {
            valueOf = Boolean.valueOf(false);
        }
        if (valueOf.booleanValue()) {
            boolean z;
            if (this.swipeLayout.getOpenStatus() == SwipeLayout.Status.Close) {
                z = true;
            } else {
                z = false;
            }
            this.wasClosed = z;
        }
        return valueOf.booleanValue();
    }
}
