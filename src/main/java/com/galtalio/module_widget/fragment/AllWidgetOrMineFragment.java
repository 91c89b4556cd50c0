/*
 * Shows a single centered text view whose label depends on the PAGE_TYPE argument.
 */
package com.galtalio.module_widget.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.galtalio.module_widget.R;

/**
 * 小部件列表页：PAGE_TYPE 0 为全部，1 为我的
 */
public class AllWidgetOrMineFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        // requireArguments throws if the fragment was created without arguments. A missing
        // PAGE_TYPE reads as 0, and any value other than 1 shows the "all" label.
        textView.setText(requireArguments().getInt("PAGE_TYPE") == 1 ? R.string.widget_mine : R.string.widget_all);
        return textView;
    }
}
