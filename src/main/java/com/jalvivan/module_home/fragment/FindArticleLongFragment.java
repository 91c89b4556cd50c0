/*
 * Shows a paged list of search results for one of two content kinds, chosen by the routed type
 * value, and handles copy and item taps. initView builds the adapter and gives the list view a
 * network config. That config's callback builds a nested param map from type and the current
 * content keyword, then asks the view model for the page. Because the callback reads content on
 * every load, the 1012 event only has to replace content and call firstLoad again to rerun the
 * search. Copy and tap actions first pass a PublicFunction.checkCanNext gate keyed by a tag that
 * also depends on type.
 */
package com.jalvivan.module_home.fragment;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.constants.ResExtConstants;
import com.jalvivan.libbasecoreui.ui.HtmlTextActivity;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.PatternUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ItemFindArticleLongBinding;
import com.jalvivan.module_home.databinding.ItemFindArticleSgBinding;
import com.jalvivan.module_home.databinding.LayoutArticleLongFragmentBinding;
import com.jalvivan.module_home.model.FindArticleFragmentModel;
import com.jalvivan.module_home.view.FindArticleFragmentPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 长文长句
 */
@Route(path = "/home/route/LONG_ARTICLE")
@CreateViewModel(FindArticleFragmentModel.class)
public class FindArticleLongFragment extends BaseMVVMFragment<FindArticleFragmentModel, LayoutArticleLongFragmentBinding> implements FindArticleFragmentPageView, BaseBindingItemPresenter<ResExtBean> {
    /**
     * Created in toInitRecy with a layout chosen by type; the same instance is reused when an
     * event restarts loading.
     */
    private SingleTypeBindingAdapter adapter;
    /**
     * Search keyword sent as nameLike; a 1012 event replaces it.
     */
    @Autowired(name = "CONTENT_KEY")
    String content;
    /**
     * A value of 1 selects the long article layout, request type "4469" and the first set of tags;
     * any other value selects the other layout, "437" and the second set of tags.
     */
    @Autowired(name = "TYPE_KEY")
    int type;

    @Override
    protected boolean isRegisterEvent() {
        // Returning true opts into the base class's event handling, which event() relies on to
        // receive EventEntity posts.
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_article_long_fragment;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        toInitRecy();
    }

    // 复制
    public void onCopy(ResExtBean item) {
        // Nothing is copied unless the gate for the type-specific tag passes; the text goes
        // through PatternUtils.replaceBlank2 before it reaches the clipboard.
        if (PublicFunction.checkCanNext(type == 1 ? "搜索_文章_复制" : "搜索_诗歌_复制")) {
            ClipboardUtils.copyText(PatternUtils.replaceBlank2(item.content));
            ToastUtils.showShort("复制成功");
        }
    }


    private void toInitRecy() {

        // Only the layout differs; both adapters start with null data and get their rows from the
        // list view's loader.
        if (type == 1) {
            adapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_find_article_long);
        } else {
            adapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_find_article_sg);
        }

        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> loadParams, int pageNu) {
                // A fresh map is built per request, and content is read now rather than captured
                // at setup, so a changed keyword applies to the next load. pageNu is not read
                // here; only the nested map is added to loadParams.
                Map param = new HashMap<>();
                if (type == 1) {
                    param.put("type", "4469");
                    param.put("nameLike", content);
                } else {
                    param.put("type", "437");
                    param.put("nameLike", content);
                }
                // The whole filter goes under the single key param of loadParams before the view
                // model call.
                loadParams.put("param", param);
                return mViewModel.getResExtListLong(loadParams);
            }
        });
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ViewBinding>() {
            @Override
            public void decorator(ViewBinding baseHolder, int position, int viewType, ResExtBean data) {
                // The binding class shows which layout was inflated, so one decorator serves both
                // type values.
                if (baseHolder instanceof ItemFindArticleLongBinding) {
                    ItemFindArticleLongBinding binding = (ItemFindArticleLongBinding) baseHolder;
                    GeneralUtils.toSetRecommandText(binding.tv);
                    binding.tvDesc.setText(data.note2);
                    // Hides the llcc block when note2 is null or empty: note2 "" gives GONE, and
                    // any text gives VISIBLE.
                    binding.llcc.setVisibility(StringUtils.isEmpty(data.note2) ? View.GONE : View.VISIBLE);
                } else if (baseHolder instanceof ItemFindArticleSgBinding) {
                    GeneralUtils.toSetRecommandText(((ItemFindArticleSgBinding) baseHolder).tv);
                }
            }
        });
        // Taps are routed to onItemClick in this fragment.
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);
        // Starts the first load; the empty state uses the search-empty image and a message
        // suggesting other keywords.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .emptyImageRes(R.mipmap.icon_page_search_empty)
                .emptyMsg("无搜索结果，试试其他关键词吧~")
                .adapter(adapter).build());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        switch (event.getCode()) {
            // Replaces the keyword with the event payload, cast to String, and restarts from the
            // first load; this empty message is shorter than the one in toInitRecy.
            case 1012: {
                content = (String) event.getData();
                mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                        .emptyImageRes(R.mipmap.icon_page_search_empty)
                        .emptyMsg("无搜索结果")
                        .adapter(adapter).build());
            }
            break;
        }
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onItemClick(int position, ResExtBean item) {
        String tag = "";
        if (type == 1) {
            tag = "搜索_文章_列表点击";
        } else {
            tag = "搜索_诗歌_列表点击";
        }
        // Items whose orderNo equals RES_ITEM_VIRE_TYPE8 go to the video route whatever the type.
        // Otherwise type 1 opens the article detail route by id, and other types open
        // HtmlTextActivity. Each branch runs only if the tag gate passes.
        if (item.orderNo == ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE8) {
            if (PublicFunction.checkCanNext(tag))
                ARouter.getInstance().build("/home/route/HOME_VIDEO_ACTIVITY").withString("video_type", item.type).withString("video_id", item.id).navigation();
        } else if (type == 1) {
            if (PublicFunction.checkCanNext(tag))
                ARouter.getInstance().build("/home/route/ARTICLE_DETAIL_ACTIVITY").withString("id", item.id).navigation();
        } else {
            if (PublicFunction.checkCanNext(tag))
                HtmlTextActivity.start(mActivity, item.id);
        }
    }
}
