/*
 * Centered dialog that asks the user repository for the current word usage, sending the app
 * channel, and shows how many words are used and how many remain. The request starts from
 * initView; on success both counts are formatted with NumsUtils and written into tvDesc as colored
 * spans.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogTextRemindBinding;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.HashMap;
import java.util.Map;

public class DialogTextRemain extends BaseDialogFragment<DialogTextRemindBinding> {


    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);

        getUserRemainText();
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_text_remind;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }


    public void getUserRemainText() {

        Map<String, Object> map = new HashMap<String, Object>();
        map.put("channelName", AppConfigInfo.CHANNEL);
        // Passes this dialog itself as the lifecycle owner, and the observer is built without a
        // loading view.
        RepositoryManager.getInstance().getUserRepository().getUserRemainText(this, map).

                subscribe(new ProgressObserver<ConCernBean>(getFragmentActivity(), false) {
                    @Override
                    public void _onNext(ConCernBean resExtBeans) {
                        getUserRemainTextSuccess(resExtBeans);
                    }
                });
    }

    /**
     * 接口调用成功返回的数据
     *
     * @param conCernBean 字数使用情况
     */
    private void getUserRemainTextSuccess(ConCernBean conCernBean) {
        // A null result leaves tvDesc unchanged.
        if (conCernBean != null) {
            // Remaining is wordNumber minus useNumber, clamped at 0 for display; for example,
            // wordNumber 1000 and useNumber 1200 give -200, which is shown as 0.
            int i = conCernBean.wordNumber - conCernBean.useNumber;
            // Each setForegroundColor applies to the text segment just before it, so the leading
            // text and the trailing unit share one color and the remaining count gets the other.
            RxTextTool.getBuilder("您当前已使用" + NumsUtils.intChange2Str10W(conCernBean.useNumber) + "字,剩余")
                    .setForegroundColor(Color.parseColor("#666666"))
                    .append(String.valueOf(NumsUtils.intChange2Str10W(Math.max(i, 0))))
                    .setForegroundColor(Color.parseColor("#5DCDBD")).append("字")
                    .setForegroundColor(Color.parseColor("#666666"))
                    .into(mBinding.tvDesc);

        }
    }


}
