/*
 * Sets RecyclerView grid item offsets so columns share horizontal spacing evenly and rows are
 * separated by vertical spacing. An item's column is taken as its adapter position modulo
 * spanCount, which assumes every item spans one column.
 */
package com.jalvivan.libbasecoreui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格列表的间距：列间距、行间距，includeEdge 时四周也留间距
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;
    private final boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this(spanCount, spacing, spacing, includeEdge);
    }

    public GridSpacingItemDecoration(int spanCount, int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        if (includeEdge) {
            // With edges, spacing 30 and 3 columns, the columns get left/right of 30/10, 20/20 and
            // 10/30. Every gap between and around items is 30, and each item gives up the same 40
            // px of width.
            outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount;
            outRect.right = (column + 1) * horizontalSpacing / spanCount;
            if (position < spanCount) {
                // Only the first row gets top spacing; every row gets bottom spacing.
                outRect.top = verticalSpacing;
            }
            outRect.bottom = verticalSpacing;
        } else {
            // Without edges, the same numbers give 0/20, 10/10 and 20/0. That leaves 30 px gaps
            // between columns and none at the outer sides, with each item giving up 20 px.
            outRect.left = column * horizontalSpacing / spanCount;
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
            // Rows after the first get top spacing, and no bottom spacing is set.
            if (position >= spanCount) {
                outRect.top = verticalSpacing;
            }
        }
    }
}
