/*
 * Shows the user's points and sign-in days, a task list and an invite offer, and runs the sign-in
 * flow. initData starts three loads: points and tasks through IntegralModel, and the invite terms
 * straight from the user repository. A click on llSign asks the view model for a sign-in.
 * getSignInResult then finishes the task by its id, and getTaskFinish reloads points and tasks and
 * posts UPDATE_USER_INFO on the default EventBus.
 */
package com.jalvivan.module_home.user;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityIntegralBinding;
import com.jalvivan.module_home.model.IntegralModel;
import com.jalvivan.module_home.view.IntegralViewPage;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.InviteBean;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserInteGralBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 积分任务：积分、签到天数、签到、任务列表、邀请
 */
@Route(path = "/home/route/INTEGRALACTIVITY")
@CreateViewModel(IntegralModel.class)
public class IntegralActivity extends BaseMVVMActivity<IntegralModel, ActivityIntegralBinding> implements IntegralViewPage {

    /**
     * Task adapter, created empty in initView and filled only by getTaskListSuccess.
     */
    private SingleTypeBindingAdapter<TaskListBean> mTaskAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_integral;
    }

    @Override
    public void initView() {
        super.initView();
        // Hands this activity to the layout's view variable so the layout's bindings can call its
        // methods.
        mBinding.setView(this);
        // The item list starts as null, so no rows show until refresh is called with the loaded
        // tasks.
        mTaskAdapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_integral_task);
        mBinding.recyclerViewOut.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewOut.setAdapter(mTaskAdapter);
    }

    @Override
    public void initData() {
        mViewModel.getUserInteGral();
        mViewModel.getTaskList();
        // The invite line is built from bean.terms and bean.points, so terms 3 and points 50 give
        // text offering 50 points for inviting 3 friends.
        RepositoryManager.getInstance().getUserRepository().getInviteBean(this)
                .subscribe(new ProgressObserver<InviteBean>(this, false) {
                    @Override
                    public void _onNext(InviteBean bean) {
                        mBinding.tvYqName.setText("邀请好友");
                        mBinding.tvYqContent.setText("邀请" + bean.terms + "位好友注册得" + bean.points + "积分");
                    }
                });
    }

    @Override
    public void initEvent() {
        mBinding.llSign.setOnClickListener(v -> mViewModel.getSignInBean());
    }

    @Override
    public void getUserInteGralSuccess(UserInteGralBean integralBean) {
        mBinding.tvJf.setText(String.valueOf(integralBean.points));
        // Example: signDays 5 gives a label saying 5 days are signed, with a prompt to tap to sign
        // in.
        mBinding.tvSignDay.setText("已签到" + integralBean.signDays + "天，点此签到");
    }

    @Override
    public void getUserInteGralError() {
        // Only the points reset to 0 on failure; the sign-day label keeps its previous text.
        mBinding.tvJf.setText("0");
    }

    @Override
    public void getSignInResult(SignInBean signInBean) {
        // The finish-task request carries only the sign-in record's id, under the key id.
        Map<String, Object> map = new HashMap<>();
        map.put("id", signInBean.id);
        mViewModel.getFinishTask(map);
    }

    @Override
    public void getSignInError(String message, int status) {
        ToastUtils.showShort(message);
    }

    @Override
    public void SignSuccess() {
        mViewModel.getUserInteGral();
        mViewModel.getTaskList();
        // Besides reloading this screen, this posts UPDATE_USER_INFO on the default EventBus for
        // any subscriber to that event.
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
    }

    @Override
    public void getTaskListSuccess(List<TaskListBean> data) {
        // An empty list hides the whole llTask section instead of showing an empty list.
        mBinding.llTask.setVisibility(data.isEmpty() ? View.GONE : View.VISIBLE);
        mTaskAdapter.refresh(data);
    }

    @Override
    public void getTaskFinish(Object data) {
        // Treats a finished task as a completed sign-in: it shows a toast, then runs the same
        // reload as SignSuccess.
        ToastUtils.showShort("签到成功");
        SignSuccess();
    }
}
