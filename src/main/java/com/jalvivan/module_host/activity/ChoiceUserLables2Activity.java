/*
 * Interest-tag picker opened by route. It receives the earlier profile choices as JSON in json and
 * rebuilds them into mParamsMap. getUserLablesSuccess supplies the tags, the selection limit and
 * whether tv0 is shown. Taps toggle tags in classifyTwoBeans up to that limit. toNext adds the
 * chosen names and ids, joined with "|", to the map and submits it through the view model. When
 * the submit succeeds, or when the user skips, goMain opens the main screen and closes this one.
 */
package com.jalvivan.module_host.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_host.R;
import com.jalvivan.module_host.databinding.ActivityLablesChoice2Binding;
import com.jalvivan.module_host.databinding.ItemClassiifyWaBinding;
import com.jalvivan.module_host.model.ChoiceUserLablesModel;
import com.jalvivan.module_host.view.ChoiceUserLablesView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/route/common/CHOICE_LABLES_ACTIVITY")
@CreateViewModel(ChoiceUserLablesModel.class)
public class ChoiceUserLables2Activity extends BaseMVVMActivity<ChoiceUserLablesModel, ActivityLablesChoice2Binding> implements ChoiceUserLablesView {

    /**
     * Built by initMaps from json. It holds the previous screen's keys, to which toNext adds the
     * tag keys.
     */
    private Map<String, Object> mParamsMap;
    private SingleTypeBindingAdapter mAdapter;
    /**
     * The tags the user has selected, in tap order. This order sets the order of the joined name
     * and id strings.
     */
    private List<ClassifyOneBean> classifyTwoBeans = new ArrayList<>();
    /**
     * The maximum number of tags. It stays 0 until getUserLablesSuccess sets it. While it is 0, a
     * tap on an unselected tag only shows the limit toast, since size 0 >= 0.
     */
    private int totalShowNum;
    /**
     * These fields are package-visible so the route injector can assign them from the intent
     * extras.
     */
    String json;
    String pageType = "";
    String id = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_lables_choice2;
    }

    @Override
    public void initView() {
        super.initView();
        // initMaps runs before the list is set up. It needs json, which has already been injected
        // by this point.
        setWindowStatus(R.color.white, true);
        mBinding.setView(this);
        initMaps();
        initRecycleView();
    }

    @Override
    public void resetUserInfoMationSuccess() {
        // Called when the submit from toNext succeeds. It opens the main screen with
        // show_lables_page = true.
        goMain(true);
    }

    @Override
    public void onBackPressed() {
        // tv0 is visible only when the server's isForce is non-zero. Back leaves the screen only
        // in that case; otherwise it shows a reminder to pick tags.
        if (mBinding.tv0.getVisibility() == View.VISIBLE) {
            toFinish();
        } else {
            ToastUtils.showShort("请选择您的标签~");
        }
    }

    public void toFinish() {
        // Saves a skip flag under LABLES_NO_CHOICE, then opens the main screen with
        // show_lables_page = false.
        MmkvUtils.save("LABLES_NO_CHOICE", true);
        goMain(false);
    }

    private void initMaps() {
        if (StringUtils.isEmpty(json)) {
            mParamsMap = new HashMap<>();
        } else {
            // The JSON is parsed into a raw Map. With Gson's default number handling, a value such
            // as sex comes back as a Double.
            mParamsMap = GsonUtils.fromJson(json, Map.class);
        }
        Logger.d(mParamsMap.toString());
    }

    private void initRecycleView() {
        mAdapter = new SingleTypeBindingAdapter(this, null, R.layout.item_classiify_wa);
        mAdapter.setItemDecorator(new BaseDataBindingDecorator<ClassifyOneBean, ItemClassiifyWaBinding>() {
            @Override
            public void decorator(ItemClassiifyWaBinding binding, int position, int type, ClassifyOneBean data) {
                binding.ccl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Example with a limit of 3 and 3 tags already picked: tapping a picked
                        // tag deselects it, while tapping any other tag only shows the limit
                        // toast. Below the limit, each tap toggles the tag and adds it to or
                        // removes it from the list.
                        if (classifyTwoBeans.size() >= totalShowNum) {
                            if (data.isSel) {
                                data.isSel = false;
                                mAdapter.refresh();
                                if (!classifyTwoBeans.isEmpty()) {
                                    // remove works by the item's equality, so it takes out the
                                    // same bean that add put in.
                                    classifyTwoBeans.remove(data);
                                }
                            } else {
                                ToastUtils.showShort("最多只能选择" + totalShowNum + "个标签哦~");
                            }
                        } else {
                            data.isSel = !data.isSel;
                            mAdapter.refresh();
                            if (data.isSel) {
                                classifyTwoBeans.add(data);
                            } else {
                                if (!classifyTwoBeans.isEmpty()) {
                                    classifyTwoBeans.remove(data);
                                }
                            }
                        }
                        // Runs after every tap, including a tap rejected by the limit, so both
                        // counters always match the list size.
                        updateTextView();
                    }
                });

            }
        });
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.recyclerView.setAdapter(mAdapter);
        mViewModel.getLableViewList(mBinding.loading);

    }

    private void updateTextView() {
        // With an empty list the button text asks for a selection; otherwise it shows the count.
        // For example, two picks show "已选(2个)".
        if (classifyTwoBeans.isEmpty()) {
            mBinding.tv2.setText("请选择标签");
        } else {
            mBinding.tv2.setText("已选(" + classifyTwoBeans.size() + "个) 我选好了");
        }
        setTv4Text(classifyTwoBeans.size());
    }

    public void toNext() {
        if (!classifyTwoBeans.isEmpty()) {
            StringBuilder interestTagStr = new StringBuilder();
            StringBuilder interestTagidstr = new StringBuilder();
            // Adds a separator after every item except the last. For example, tags A, B, C with
            // ids 7, 8, 9 become "A|B|C" and "7|8|9".
            for (int i = 0; i < classifyTwoBeans.size(); i++) {
                String name = classifyTwoBeans.get(i).name;
                String id = classifyTwoBeans.get(i).id;
                if (i == classifyTwoBeans.size() - 1) {
                    interestTagStr.append(name);
                    interestTagidstr.append(id);
                } else {
                    interestTagStr.append(name);
                    interestTagStr.append("|");
                    interestTagidstr.append(id);
                    interestTagidstr.append("|");
                }
            }
            // These keys are added to the parameters from the first screen, so both screens'
            // choices are submitted together.
            mParamsMap.put("interestTag", interestTagStr);
            mParamsMap.put("interestTagId", interestTagidstr);
            // On success the view model calls resetUserInfoMationSuccess.
            mViewModel.resetUserInfoMation(mParamsMap);
        } else {
            ToastUtils.showShort("请选择您的兴趣标签~");
        }
    }

    private void goMain(boolean showLablesPage) {
        // pageType and id are passed on only when both are non-empty; otherwise only the
        // show_lables_page flag is sent.
        if (StringUtils.isEmpty(id) || StringUtils.isEmpty(pageType)){
            ARouter.getInstance().build("/route/common/MainActivity").withBoolean("show_lables_page", showLablesPage).navigation();
        }else {
            ARouter.getInstance().build("/route/common/MainActivity").withString("pageType", pageType).withString("id", id).withBoolean("show_lables_page", showLablesPage).navigation();
        }
        // Closes this screen after navigating, so it is removed from the back stack.
        finish();
    }

    @Override
    public void getLablesListSuccess(List<ClassifyOneBean> classifyOneBeans) {

    }

    @Override
    public void getUserLablesSuccess(ClassifyOneBean classifyOneBean) {
        if (null != classifyOneBean) {
            // The server sets both the selection limit and, through isForce, whether tv0 is shown.
            totalShowNum = classifyOneBean.optionalNumber;
            mBinding.tv0.setVisibility(classifyOneBean.isForce == 0 ? View.GONE : View.VISIBLE);
            setTv4Text(0);
            mAdapter.refresh(classifyOneBean.categoryEntityList);
        }
    }

    private void setTv4Text(int size) {
        // Shows the current count out of the limit, for example "(2/5)" with 2 picks and a limit
        // of 5.
        mBinding.tv4.setText("点击选择你的兴趣标签(" + size + "/" + totalShowNum + ")");
    }
    @Override
    public String getEventStringID() {
        return "个性化页面";
    }
}
