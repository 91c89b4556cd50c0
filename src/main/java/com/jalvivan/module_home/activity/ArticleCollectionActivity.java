/*
 * Shows a collection page in a randomly chosen colour scheme. initView picks the scheme, tints the
 * status bar and root with it, binds the routed ResExtBean, and embeds a list fragment loaded by
 * route with the bean's type. initEvent builds the title animator and a scrim listener. When the
 * toolbar shows its scrim, the listener gives the title bar the same scheme colour and slides the
 * hidden title in. Its buttons post events to switch to the square, or open search or login.
 */
package com.jalvivan.module_home.activity;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.widget.NestCollapsingToolbarLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutActivityArticlecollectionBinding;
import com.jalvivan.module_home.model.ArticleCollectionModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ColorArticleBean;
import com.wellemex.libdatarepository.bean.ResExtBean;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/home/route/ARTICLE_COLLECTION_ACTIVITY")
@CreateViewModel(ArticleCollectionModel.class)
public class ArticleCollectionActivity extends BaseMVVMActivity<ArticleCollectionModel,LayoutActivityArticlecollectionBinding> {

    /**
     * 标题栏显示动画
     */
    private ObjectAnimator objectAnimator;

    /**
     * Filled from the "TYPE_KEY" route extra and may be null. initView and initRecycleLayout both
     * check for that.
     */
    @Autowired(name = "TYPE_KEY")
    ResExtBean  resExtBean;

    /**
     * Chosen once in initView and read again by the scrim listener, so the collapsed title bar
     * matches the header colour.
     */
    ColorArticleBean colorArticleBean;

    @Override
    public int getLayoutId() {
        return R.layout.layout_activity_articlecollection;
    }

    @Override
    public void initView() {
        super.initView();
        colorArticleBean=NumsUtils.getRandomBean();
        ImmersionBar.with(this)
                .statusBarColor(colorArticleBean.statusBarColor)
                .navigationBarColor(R.color.transparent)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true,0.2F)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();

        mBinding.setView(this);

        // The root takes the scheme's header colour, the same one the title bar uses when the
        // scrim shows.
        mBinding.root.setBackgroundResource(colorArticleBean.headColor);

        if(resExtBean!=null){
            mBinding.setData(resExtBean);
        }
        initRecycleLayout();
    }

    /**
     * @描述  初始化列表数据
     */
    private void  initRecycleLayout(){
        // A recreated page keeps the list that the fragment manager restored.
        if (getSupportFragmentManager().findFragmentById(R.id.frameLayout) != null) return;

        //加载fragment
        Fragment fragment = (Fragment) ARouter.getInstance()
                .build("/home/route/FOUND_PAGE")
                .withString("type",resExtBean!=null?resExtBean.type:null)
                .navigation();

        // The fragment is added, not replaced. The early return above stops a second copy after
        // recreation.
        getSupportFragmentManager().beginTransaction().add(R.id.frameLayout,fragment).commit();

    }

    @Override
    public void initEvent() {
        super.initEvent();
        initAnimator();
        initAppBar();
    }

    private void initAppBar(){
        mBinding.toolbarLayout.setOnScrimesShowListener(new NestCollapsingToolbarLayout.OnScrimsShowListener() {
            @Override
            public void onScrimsShowChange(NestCollapsingToolbarLayout layout,boolean isShow) {

                // The scrim showing means the toolbar has collapsed. The title bar becomes opaque
                // and the title slides in.
                if(isShow){
                    mBinding.rlTitle.setBackgroundResource(colorArticleBean.headColor);
                    mBinding.tvInvisible.setVisibility(View.VISIBLE);
                    // objectAnimator is created in initAnimator from initEvent, so it must exist
                    // before the first scrim change.
                    objectAnimator.start();
                } else {
                    mBinding.rlTitle.setBackgroundColor(Color.TRANSPARENT);
                    // Cancelling stops a half-run slide from carrying on after the title is hidden
                    // again.
                    if(objectAnimator.isRunning()){
                        objectAnimator.cancel();
                    }
                    mBinding.tvInvisible.setVisibility(View.INVISIBLE);
                }
            }
        });
    }



    private void initAnimator(){
        // Moves tvInvisible from 120 pixels below its place up to rest over 300 ms, speeding up as
        // it goes.
        objectAnimator = ObjectAnimator.ofFloat(mBinding.tvInvisible, "translationY",
                120, 0);
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        objectAnimator.setDuration(300);
    }


    @Override
    public String getEventStringID() {
        return "文案合辑二级分类页面";
    }

    /**
     * @描述 跳转到广场
     */
    public void toSquare(){
        //切换到广场
        EventBus.getDefault().post(new EventEntity(1031));
        // Both events are posted before finish() closes this page.
        EventBus.getDefault().post(new EventEntity(1067));
        finish();

    }

    /**
     * 搜索
     */
    public void toSearch() {
        // A logged-in user gets search and this page closes. Otherwise the one-key login page
        // opens on top and this page stays.
        if(UserInfoUtils.getInstance().isLogin()){
            ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
            finish();
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
    }
}
