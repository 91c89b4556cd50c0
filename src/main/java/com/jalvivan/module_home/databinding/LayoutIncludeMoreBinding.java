/*
 * Plain view binding that only wraps the root of the included layout and returns it from getRoot;
 * it looks up no child views.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the included R.layout.layout_include_more.
 */
public final class LayoutIncludeMoreBinding implements ViewBinding {
    @NonNull
    private final android.view.View rootView;

    private LayoutIncludeMoreBinding(@NonNull android.view.View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public android.view.View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutIncludeMoreBinding bind(@NonNull View rootView) {
        // Wraps the given view as it is, without checking which layout it came from, so any view
        // is accepted.
        return new LayoutIncludeMoreBinding((android.view.View) rootView);
    }
}
