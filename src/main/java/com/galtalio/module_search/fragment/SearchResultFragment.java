/*
 * Shows a paged list of search matches for one keyword and lets the user open, copy, like or
 * collect each row. initView sets up a network config that, on each page request, saves the
 * keyword to the local search history. It then asks the view model for results with nameLike set
 * to the keyword and isName set to 1, and finally calls search() to start the first load. event()
 * reruns the search when code 1012 brings a new keyword. Under code 1013 it patches the row last
 * opened through onItemClick, using the bean and position fields that method stores. The view
 * model answers collect and like actions through returnCollection and returnThumbsUp, which redraw
 * the affected row.
 */
package com.galtalio.module_search.fragment;

import android.text.Html;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.constants.ResExtConstants;
import com.jalvivan.libbasecoreui.manager.SearchHistoryDbManager;
import com.jalvivan.libbasecoreui.ui.HtmlTextActivity;
import com.jalvivan.libbasecoreui.ui.WebUrlActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.galtalio.module_search.R;
import com.galtalio.module_search.databinding.FragmentSearchResultBinding;
import com.galtalio.module_search.databinding.ItemSearchResViewType2Binding;
import com.galtalio.module_search.model.SearchResultModel;
import com.galtalio.module_search.view.SearchResultView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(SearchResultModel.class)
public class SearchResultFragment extends BaseMVVMFragment<SearchResultModel, FragmentSearchResultBinding>  implements SearchResultView, BaseBindingItemPresenter<ResExtBean> {
    /**
     * Set in initView from the arguments and replaced by setKeyWords or event 1012; it is read at
     * every page request, so a change shows only on the next load.
     */
    private String keyWords;
    private SingleTypeBindingAdapter adapter;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_result;
    }
    @Override
    public void initView() {
        // Assumes the fragment was created with arguments; a null bundle would throw here.
        String type = getArguments().getString("type");
        keyWords = getArguments().getString("keyWords");

        // Starts with no data; rows are filled by the recycler layout's loads through the config
        // below.
        this.adapter = new SingleTypeBindingAdapter(mActivity,null,R.layout.item_search_res_view_type2);

        this.mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int pageIndex) {
                // 搜索结果 下的 界面 isName = 1
                SearchHistoryEntity searchHistoryEntity = new SearchHistoryEntity();
                // Runs on every page request, not only the first, so each refresh or next page
                // hands another history entry with a fresh timestamp to the manager.
                searchHistoryEntity.setHistory(keyWords);
                searchHistoryEntity.setCreate_time(System.currentTimeMillis());
                UserInfoBean bean = UserInfoUtils.getInstance().getUserInfo();
                // The user id is attached only when a user is present with a non-empty id;
                // otherwise the entry is saved without one.
                if (bean != null && !StringUtils.isEmpty(bean.id)) {
                    searchHistoryEntity.setUserid(bean.id);
                }
                SearchHistoryDbManager.getInstance().saveSearchHistoryEntity(searchHistoryEntity);
                Map<String, Object> param = new HashMap<>();
                param.put("nameLike", keyWords);
                param.put("isName",1);
                // The keyword filter is nested under "param" in the map the layout passes in,
                // which is changed in place and sent on; pageIndex is not read here.
                params.put("param", param);
                return SearchResultFragment.this.mViewModel.getResExtList(params);
            }
        });

        this.adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemSearchResViewType2Binding>() {
            @Override
            public void decorator(ItemSearchResViewType2Binding binding, int position,int currentLoadNetPageIndex, ResExtBean item) {
                GeneralUtils.setTextTypeFont(binding.tvDesc);
                // The name is shown when present, with content as the fallback; both are rendered
                // as HTML.
                if (StringUtils.isEmpty(item.name)){
                    binding.tvDesc.setText(Html.fromHtml(item.content));
                }else {
                    binding.tvDesc.setText(Html.fromHtml(item.name));
                }

                // The copy button uses the same name-then-content choice, strips blanks with
                // replaceBlank and adds note2 on a new line when note2 is not empty; nothing is
                // copied if checkCanNext refuses.
                binding.llCopy.setOnClickListener(v -> {
                    if (PublicFunction.checkCanNext("搜索_文案_复制")){
                        String copyStr = "";
                        if (StringUtils.isEmpty(item.name)){
                            copyStr = item.content;
                        }else {
                            copyStr = item.name;
                        }
                        if (StringUtils.isEmpty(item.note2)){
                            ClipboardUtils.copyText(DataBindingUtils.replaceBlank(copyStr));
                        } else {
                            String content=DataBindingUtils.replaceBlank(copyStr) +"\n"+item.note2;
                            ClipboardUtils.copyText(content);
                        }
                        ToastUtils.showShort("复制成功");
                    }
                });
            }
        });

        // Row clicks are routed to onItemClick below.
        this.adapter.setItemPresenter(this);

        this.mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        this.mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);

        // Called last, so the adapter and network config already exist when the first load starts.
        search();

    }

    @Override
    protected boolean isRegisterEvent() {
        // Turns on event registration so that event() receives posts.
        return true;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * Reloads from the first page with the current keyword and shows the empty image and message
     * when nothing matches; used both at start-up and for each new keyword.
     */
    public void search(){
        this.mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .emptyImageRes(R.mipmap.icon_page_search_empty)
                .emptyMsg("无搜索结果")
                .adapter(this.adapter)
                .build());
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        // Code 1012 is what SearchResultListFragment.search posts, with the keyword as its data.
        if (entity.getCode() == 1012) {
            this.keyWords = (String) entity.getData();
            search();
        }else if (entity.getCode() == 1013) {
            // Copies like and star state into the row last opened and redraws it; does nothing if
            // no row has been clicked yet, and data that is not a ResExtBean would throw on this
            // cast.
            ResExtBean resExtBean=(ResExtBean) entity.getData();
            if (this.bean!=null){
                this.bean.thumbTimes=resExtBean.thumbTimes;
                this.bean.thumbUp=resExtBean.thumbUp;
                this.bean.star=resExtBean.star;
                this.bean.starTimes=resExtBean.starTimes;
                adapter.refresh(position);
            }
        }
    }

    /**
     * Remember the row last clicked so that event 1013 can update it after the detail screen
     * changes it.
     */
    ResExtBean bean;
    int position;

    @Override
    public void onItemClick(int position, ResExtBean item) {
        if (item==null){
            return;
        }
        // Stored before any permission check, so the row counts as clicked even when navigation is
        // refused.
        this.bean=item;
        this.position=position;
        // Rows of this view type always open the video screen and return here, whatever their
        // content.
        if (item.orderNo == ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE8) {
            if (PublicFunction.checkCanNext("搜索文案页面_跳转视频")) {
                ARouter.getInstance().build("/home/route/HOME_VIDEO_ACTIVITY")
                        .withString("video_type", item.type)
                        .withString("video_id",item.id)
                        .navigation();
            }
            return;
        }
        // Rows with content branch on their type string; rows without content always go to
        // WORK_DETAILS. For example, type "210" with content opens WebUrlActivity, while type
        // "210" with empty content opens WORK_DETAILS.
        if (!TextUtils.isEmpty(item.content)) {
            if ("437".equals(item.type)) {
                if (PublicFunction.checkCanNext("搜索文案页面_跳转诗歌")) {
                    HtmlTextActivity.start(mActivity, item.id);
                }
            } else if ("210".equals(item.type)) {
                if (PublicFunction.checkCanNext("搜索文案页面_跳转美文")) {
                    WebUrlActivity.start(mActivity, "经典美文", item.id);
                }
            } else if ("213".equals(item.type)) {
                if (PublicFunction.checkCanNext("搜索文案页面_跳转朋友圈")) {
                    WebUrlActivity.start(mActivity, "朋友圈", item.id);
                }
            } else {
                ARouter.getInstance().build("/home/route/WORK_DETAILS").withParcelable("data", item).navigation();
            }
        } else {
            ARouter.getInstance().build("/home/route/WORK_DETAILS").withParcelable("data", item).navigation();
        }

    }

    /**
     * A star value other than 1 means not yet collected, so it requests action 1 after logging the
     * analytics event, which is logged even if the check fails; otherwise it requests action 2
     * with no check.
     */
    public void onCollection(int position, ResExtBean item) {
        if (item.star != 1) {
            Map<String, Object> mapStar = new HashMap<>();
            mapStar.put("discover_collect_click_type", "发现-收藏");
            MobclickAgent.onEventObject(mActivity, "discover_collect", mapStar);
            if (PublicFunction.checkCanNext()) {
                mViewModel.collectionRes(position, item, 1);
            }
        } else {
            mViewModel.collectionRes(position, item, 2);
        }
    }

    /**
     * Copies only the name, unlike the row's copy button, which falls back to content and adds
     * note2.
     */
    public void onCopy(ResExtBean item) {
        Map<String, Object> mapCopy = new HashMap<>();
        mapCopy.put("discover_copy_click_type", "发现-复制");
        MobclickAgent.onEventObject(mActivity, "discover_copy", mapCopy);
        if (PublicFunction.checkCanNext("搜索文案页面_复制")){
            ClipboardUtils.copyText(item.name);
            ToastUtils.showShort("复制成功");
        }
    }

    /**
     * Toggles the like: a thumbUp of 0 requests 1, and any other value requests 0.
     */
    public void onDz(int position, ResExtBean item) {
        if (PublicFunction.checkCanNext()) {
            if (item.thumbUp == 0) {
                mViewModel.thumbsUp(position, item, 1);
            } else {
                mViewModel.thumbsUp(position, item, 0);
            }
        }
    }

    @Override
    public void returnCollection(int position, ResExtBean item) {
        // Redraws the row with the item the view model returns.
        adapter.refresh(position, item);
    }

    @Override
    public void returnThumbsUp(int position, ResExtBean item) {
        adapter.refresh(position, item);
    }
}
