/*
 * Offers a bottom sheet of actions on a post (share, report, shield, follow or delete, and
 * collect) and forwards each choice to an OnReportListener. Type, id and the shield flag must be
 * set before the view is created, because initView reads them once to decide which rows show and
 * how the follow row is labelled. Most actions notify the listener and then close the sheet. The
 * follow row instead passes its own label view to the listener and closes the sheet only for
 * deletion.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.BaseApplication;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogShareOrReportBinding;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import org.greenrobot.eventbus.EventBus;

public class DialogShareReport extends BaseDialogFragment<DialogShareOrReportBinding> {

    OnReportListener mReportListener;
    private boolean isShowShiled = false;
    private int type;//0未关注   1已关注
    private String id;
    private int star=0;

    public DialogShareReport() {
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setId(String id) {
        this.id = id;
    }


    public void setShowShiled(boolean showShiled) {
        isShowShiled = showShiled;
    }

    public void setStar(int star) {
        this.star = star;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // The shield row is hidden unless setShowShiled(true) was called first.
        mBinding.llShiled.setVisibility(isShowShiled ? View.VISIBLE : View.GONE);
        UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
        // With no logged-in user or no id, every row keeps its layout defaults.
        if (userInfo != null && !StringUtils.isEmpty(id)) {
            // When the id is the current user's own, reporting is hidden and the follow row
            // becomes a delete row, which toGz later recognizes by its text.
            if (userInfo.id.equals(id)) {
                mBinding.llReport.setVisibility(View.GONE);
                mBinding.line1.setVisibility(View.GONE);
                mBinding.iv1.setImageResource(R.mipmap.icon_dialog_delet);
                mBinding.tvgz.setText("删除动态");
            } else {
                // Type 0 labels the row as follow; any other value labels it as unfollow.
                if(type==0){
                    mBinding.tvgz.setText("添加关注");
                }else{
                    mBinding.tvgz.setText("取消关注");
                }
            }
        }
    }

    public void setOnReportListener(OnReportListener reportListener) {
        mReportListener = reportListener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_share_or_report;
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }


    public void toDissmiss() {
        // Records a cancel statistic before closing; none of the other actions record one.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(BaseApplication.getInstance(), "square_more_cancel");
        dismiss();
    }

    public void toShareApp() {
        if (mReportListener != null) {
            mReportListener.toShare();
        }
        dismiss();
    }

    public void toReport() {
        if (mReportListener != null) {
            mReportListener.toReport();
        }
        dismiss();
    }

    public void toShield() {
        if (mReportListener != null) {
            mReportListener.toShiled();
        }
        dismiss();
    }
    public void toCollect(){
        // Posts event 1043 on the default bus instead of calling the listener, and only when a
        // listener is set; the sheet stays open.
        if(null != mReportListener){
           EventBus.getDefault().post(new EventEntity(1043));
        }
    }

    public void toGz() {
        int type=1;
        String typeStr=mBinding.tvgz.getText().toString().trim();
        // The type comes from the row's current label: the delete label set for the user's own
        // post gives 2, and a follow or unfollow label gives 1.
        if(typeStr.contains("删除")){
            type=2;
        }else{
            type=1;
        }
        if (mReportListener != null) {
            mReportListener.toGz(mBinding.tvgz,type);
        }
        // Only deletion closes the sheet; after a follow change it stays open, showing the label
        // view the listener received.
        if(type==2)
             dismiss();
    }

    public interface OnReportListener {
        void toShare();

        void toReport();

        void toShiled();

        void toGz(TextView textView,int type);

        void toCollect(ImageView iv);
    }

}
