/*
 * Builds a title bar over a RecyclerView in code, with no layout file, then requests the user's
 * coupons once and shows them.
 */
package com.jalvivan.module_home.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

/**
 * 优惠劵中心：标题栏 + 用户已领取的优惠券（getUserCouponList，每行 item_select_coupon_v2）
 */
public class CouponListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        MyActionBar myActionBar = new MyActionBar(this, null);
        myActionBar.setTitle("优惠劵中心");
        root.addView(myActionBar, LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(48));
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty; the type parameter ties the rows to UserCouponAlreadyBean for the
        // item_select_coupon_v2 layout.
        SingleTypeBindingAdapter<UserCouponAlreadyBean> adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_select_coupon_v2);
        recyclerView.setAdapter(adapter);
        // MATCH_PARENT height lets the list take the space left below the 48dp bar in the vertical
        // LinearLayout.
        root.addView(recyclerView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        setContentView(root);
        // The request runs once per onCreate, after the views exist, so the adapter is ready for
        // the result; there is no reload or paging here.
        RepositoryManager.getInstance().getUserRepository().getUserCouponList(this)
                .subscribe(new ProgressObserver<List<UserCouponAlreadyBean>>(this, false) {
                    @Override
                    public void _onNext(List<UserCouponAlreadyBean> list) {
                        // refresh replaces the adapter's contents with the returned list; if the
                        // request fails _onNext is not called and the list stays empty.
                        adapter.refresh(list);
                    }
                });
    }
}
