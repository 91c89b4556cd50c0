/*
 * Hosts three fixed-category child pages in a ViewPager2 and links that pager with the tab layout
 * from the binding. Each BrandExampleChildFragment receives its category as a "TYPE_KEY" string
 * argument. The order of the fragments list sets the page order.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentBrandBinding;
import com.jalvivan.module_home.model.BrandExampleModel;
import com.jalvivan.module_home.view.BrandExampleView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(BrandExampleModel.class)
public class BrandExampleFragment extends BaseMVVMFragment<BrandExampleModel, FragmentBrandBinding> implements BrandExampleView {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_brand;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        initViewPager();

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    private void initViewPager() {
        List<Fragment> fragments = new ArrayList<>();

        // This fragment becomes page 0, and the two built below become pages 1 and 2 in the order
        // they are added.
        BrandExampleChildFragment fragment = new BrandExampleChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TYPE_KEY","5838");
        fragment.setArguments(bundle);
        fragments.add(fragment);

        BrandExampleChildFragment fragment1 = new BrandExampleChildFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("TYPE_KEY","5840");
        fragment1.setArguments(bundle1);
        fragments.add(fragment1);

        BrandExampleChildFragment fragment2 = new BrandExampleChildFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("TYPE_KEY","5839");
        fragment2.setArguments(bundle2);
        fragments.add(fragment2);

        // The child fragment manager and this fragment's lifecycle tie the pages to this fragment
        // rather than to the activity.
        ViewPager2Adapter adapter = new ViewPager2Adapter(getChildFragmentManager(), getLifecycle(), fragments);
        mBinding.viewPager.setAdapter(adapter);
        // The link is installed after the adapter is set, so the pager already holds its three
        // pages when the tab layout is attached.
        ViewPager2Delegate.Companion.install(mBinding.viewPager, mBinding.tabLayout,null);
    }
}
