/*
 * Wraps the root of layout_view_line_f5f5f7 so that it can be used as a ViewBinding. It holds no
 * child views and does no lookup.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included R.layout.layout_view_line_f5f5f7.
 */
public final class LayoutViewLineF5f5f7Binding implements ViewBinding {
    @NonNull
    private final android.view.View rootView;

    private LayoutViewLineF5f5f7Binding(@NonNull android.view.View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public android.view.View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutViewLineF5f5f7Binding bind(@NonNull View rootView) {
        // Wraps whatever view is passed, without any lookup or check.
        return new LayoutViewLineF5f5f7Binding((android.view.View) rootView);
    }
}
