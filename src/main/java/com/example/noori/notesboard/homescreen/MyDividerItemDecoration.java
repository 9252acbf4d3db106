/*
 * Takes the divider drawable from the theme's listDivider attribute. For each row, getItemOffsets
 * reserves room for it and onDraw paints it into that gap. Both methods branch on the same
 * orientation value, so the space reserved and the space painted line up, and any value other than
 * VERTICAL is treated as horizontal.
 */
package com.example.noori.notesboard.homescreen;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the theme's list divider between the rows of a list, inset at both ends by the offset in
 * dp: under each row of a vertical list, right of each column of a horizontal one.
 */
public class MyDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    private int orientation;
    private int inset;

    public MyDividerItemDecoration(Context context, int orientation, int offset) {
        // obtainStyledAttributes resolves against the context's theme, and recycle must follow
        // once the drawable has been read.
        TypedArray attributes = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        divider = attributes.getDrawable(0);
        attributes.recycle();
        this.orientation = orientation;
        // The offset is in dp; with an offset of 16 on a density 3.0 screen, the inset is 48 px.
        inset = Math.round(offset * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Stops one short of the attached child count, so no line is painted after the last
        // visible child; getItemOffsets still reserves the gap there.
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            if (orientation == LinearLayoutManager.VERTICAL) {
                int top = child.getBottom();
                // The line spans the list's width minus its padding and the inset, and starts at
                // the child's bottom edge for the drawable's intrinsic height.
                divider.setBounds(parent.getPaddingLeft() + inset, top,
                        parent.getWidth() - parent.getPaddingRight() - inset, top + divider.getIntrinsicHeight());
            } else {
                int left = child.getRight();
                divider.setBounds(left, parent.getPaddingTop() + inset,
                        left + divider.getIntrinsicWidth(), parent.getHeight() - parent.getPaddingBottom() - inset);
            }
            divider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            // Each item, the last included, gets a gap below it equal to the divider's height;
            // horizontal lists get it on the right instead.
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }
}
