/*
 * Shows a vertical list of label categories, each with its own nested grid of labels, and records
 * which labels the user taps. The category data arrives in getLablesListSuccess after
 * initRecycleView asks the view model for it. Each tap stores the pick through LablesUtils and
 * also adds it to mapParams, under the key sex, ageGroup or career. toNext turns mapParams into
 * JSON and passes it to the next label screen as "TYPE_KEY". The activity also listens for events
 * and closes itself when one with code 1049 arrives.
 */
package com.jalvivan.module_host.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.LablesUtils;
import com.jalvivan.module_host.R;
import com.jalvivan.module_host.databinding.ActivityLablesChoiceBinding;
import com.jalvivan.module_host.databinding.ItemClassiifyTwo2Binding;
import com.jalvivan.module_host.databinding.ItemOneClassifyBinding;
import com.jalvivan.module_host.model.ChoiceUserLablesModel;
import com.jalvivan.module_host.view.ChoiceUserLablesView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(ChoiceUserLablesModel.class)
public class ChoiceUserLables1Activity extends BaseMVVMActivity<ChoiceUserLablesModel, ActivityLablesChoiceBinding> implements ChoiceUserLablesView {
    /**
     * Outer adapter for the category rows. It starts with no data and is filled only by
     * getLablesListSuccess.
     */
    private SingleTypeBindingAdapter mAdapter;
    /**
     * Collects the chosen profile values across all categories. A later pick for the same key
     * replaces the earlier one, so picking female and then male in the gender category leaves sex
     * = 1.
     */
    private HashMap<String, Object> mapParams = new HashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_lables_choice;
    }

    @Override
    public void initView() {
        super.initView();
        // Makes both system bars transparent, uses dark status-bar text and hides the navigation
        // bar. fitsSystemWindows(false) lets the layout draw under the bars.
        ImmersionBar.with(this).statusBarColor(R.color.transparent).navigationBarColor(R.color.transparent).fitsSystemWindows(false).statusBarDarkFont(true, 0.2f).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init();
        mBinding.setView(this);
        initRecycleView();
    }


    private void initRecycleView() {
        // The null data list means no rows show until refresh(classifyOneBeans) is called.
        mAdapter = new SingleTypeBindingAdapter(this, null, R.layout.item_one_classify);
        mAdapter.setItemDecorator(new BaseDataBindingDecorator<ClassifyOneBean, ItemOneClassifyBinding>() {
            @Override
            public void decorator(ItemOneClassifyBinding binding, int position, int type, ClassifyOneBean classifyOneBean) {
                // A category with a null or empty label list is bound without a layout manager or
                // adapter on its inner grid.
                if (null != classifyOneBean.entityList && !classifyOneBean.entityList.isEmpty()) {
                    GridLayoutManager gridLayoutManager;
                    List<ClassifyTwoBean> classifyTwoBeans = classifyOneBean.entityList;
                    // Picks the column count from the label count. For example, 5 labels give 3
                    // columns laid out as 3 + 2, while 1 or 2 labels give 2 columns.
                    if (classifyTwoBeans.size() > 2) {
                        gridLayoutManager = new GridLayoutManager(ChoiceUserLables1Activity.this, 3);
                    } else {
                        gridLayoutManager = new GridLayoutManager(ChoiceUserLables1Activity.this, 2);
                    }
                    // A new inner adapter is made each time a category row is bound. Its click
                    // handler therefore captures only that category's labels and that category's
                    // adapter.
                    SingleTypeBindingAdapter singleTypeBindingAdapter = new SingleTypeBindingAdapter(ChoiceUserLables1Activity.this, null, R.layout.item_classiify_two2);
                    singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ClassifyTwoBean, ItemClassiifyTwo2Binding>() {
                        @Override
                        public void decorator(ItemClassiifyTwo2Binding binding, int position, int type, ClassifyTwoBean data) {
                            binding.ccl.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // only one label per category can be selected
                                    for (ClassifyTwoBean classifyTwoBean : classifyTwoBeans) {
                                        // The tapped label is set only after every label is
                                        // cleared. Tapping a label that is already selected keeps
                                        // it selected, so a choice can be changed but not removed.
                                        classifyTwoBean.isSel = false;
                                    }
                                    data.isSel = true;
                                    singleTypeBindingAdapter.refresh();

                                    // The pick goes to LablesUtils for every category. getParams
                                    // adds it to mapParams only for the categories it recognises.
                                    LablesUtils.INSTANCE.storeLables(classifyOneBean.name, data.name);
                                    getParams(classifyOneBean.name, data.name);
                                }
                            });
                        }
                    });
                    // The layout manager is set before the adapter, and the labels are then loaded
                    // with refresh(classifyTwoBeans).
                    binding.recyclerView.setLayoutManager(gridLayoutManager);
                    binding.recyclerView.setAdapter(singleTypeBindingAdapter);
                    singleTypeBindingAdapter.refresh(classifyTwoBeans);
                }
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        // The loading view is passed along with the request, and the categories come back through
        // getLablesListSuccess.
        mViewModel.getLableViewList(mBinding.loading);
    }

    public void toNext() {
        // If nothing mappable was picked, an empty string is sent. The next screen then starts
        // with an empty parameter map.
        String paramsStr = "";
        if (null != mapParams && !mapParams.isEmpty()) {
            paramsStr = GsonUtils.toJson(mapParams);
        }
        // This path is the @Route of ChoiceUserLables2Activity, and its injector copies "TYPE_KEY"
        // into that activity's json field.
        ARouter.getInstance().build("/route/common/CHOICE_LABLES_ACTIVITY").withString("TYPE_KEY", paramsStr).navigation();
    }

    // Maps the selected label of a category to the user info parameter it sets
    private void getParams(String name, String name1) {
        // The category is matched with contains on its name: gender first, then age, then identity
        // or occupation. A category matching none of these adds nothing. For example, a gender
        // label containing 女 stores sex = 2, and a gender label containing neither 女 nor 男 stores
        // nothing.
        if (name.contains("性别")) {
            if (name1.contains("女")) {
                mapParams.put("sex", 2);
            } else if (name1.contains("男")) {
                mapParams.put("sex", 1);
            }
        } else if (name.contains("年龄")) {
            // Age and career store the label text exactly as shown, not a code.
            mapParams.put("ageGroup", name1);
        } else if (name.contains("身份") || name.contains("职业")) {
            mapParams.put("career", name1);
        }
    }

    @Override
    public void resetUserInfoMationSuccess() {
    }

    @Override
    public void getLablesListSuccess(List<ClassifyOneBean> classifyOneBeans) {
        // A null or empty result leaves the rows that are already shown unchanged.
        if (null != classifyOneBeans && !classifyOneBeans.isEmpty()) {
            mAdapter.refresh(classifyOneBeans);
        }
    }

    @Override
    public void getUserLablesSuccess(ClassifyOneBean classifyOneBean) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // Any event code other than 1049 is ignored.
        if (eventEntity.getCode() == 1049) {
            finish();
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        // Returns true so the base class registers this activity for events, which lets event()
        // receive EventEntity.
        return true;
    }
}
