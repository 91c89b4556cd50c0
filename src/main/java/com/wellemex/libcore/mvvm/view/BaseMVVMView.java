/*
 * The activity and lifecycle owner that a ViewModel uses for its requests and progress display.
 */
package com.wellemex.libcore.mvvm.view;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

/**
 * mvvm视图层
 */
public interface BaseMVVMView {

    FragmentActivity getFragmentActivity();

    LifecycleOwner getLifecycleOwner();
}
