/*
 * Renders a shareable card from the ResExtBean passed in the intent, with today's lunar date and
 * two images picked by day of month, and saves it as a JPEG in the DCIM folder. Two buttons each
 * request storage write permission, set watermark, QR code and name visibility from VIP status,
 * snapshot the container view and write the file. A successful save closes the page.
 */
package com.jalvivan.module_home.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.utils.LunarCalender;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityImgBinding;
import com.jalvivan.module_home.utils.WidgetManage;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.Disposable;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImgActivity extends BaseCommonActivity<ActivityImgBinding> {
    /**
     * Created with the activity; its date is read once in initView.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * Two resource ids from WidgetManage: index 0 for the upper image, index 1 for the lower.
     */
    private List<Integer> mImageViewResource;
    private LunarCalender lunarCalender = new LunarCalender();
    /**
     * Disposed in onDestroy if set and not already disposed.
     */
    private Disposable dispose;

    @Override
    public int getLayoutId() {
        return R.layout.activity_img;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarColor(R.color.white).navigationBarColor(R.color.gray_f8).fitsSystemWindows(true)
                .statusBarDarkFont(false, 0.2f).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init();
        ResExtBean data = getIntent().getParcelableExtra("data");
        // Without a "data" extra the page stays unbound and neither save listener is attached,
        // since both are set after this return.
        if (data == null) return;
        mBinding.setData(data);
        // The QR image URL comes from MMKV under "EWM" and is loaded only when non-empty.
        String ewm = MmkvUtils.get("EWM", "");
        if (!TextUtils.isEmpty(ewm)) {
            GlideLoadUtils.load(this, ewm, mBinding.ewm);
        }

        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so March gives 2 and becomes 3; month is 1–12 when passed
        // to getLunarString and cyclical.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        //按当天日期取上下两张图片
        mImageViewResource = WidgetManage.INSTANCE.getSZImageupdown(day);
        mBinding.ivUp.setImageResource(mImageViewResource.get(0));
        mBinding.ivDown.setImageResource(mImageViewResource.get(1));

        String animal = lunarCalender.animalsYear(year); //生肖
        String lunarString = lunarCalender.getLunarString(year, month, day); //阴阳历
        String cyclical = lunarCalender.cyclical(year, month, day); //天干地支
        //阴历
        mBinding.tv01.setText(lunarString);
        //天干地支
        mBinding.tv03.setText(cyclical + animal);

        // Share-save button: a Umeng event is sent first, then login is required before the
        // permission request.
        mBinding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, Object> stringObjectMap = new HashMap<>();
                stringObjectMap.put("share_save_click_type", "分享-保存");
                MobclickAgent.onEventObject(ImgActivity.this, "share_save", stringObjectMap);
                if (PublicFunction.checkLogin()) {
                    PermissionUtil.requestPermissions(ImgActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestCallback() {
                        @Override
                        public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                            // The steps in this callback run for any permission result; allGranted
                            // is not checked.
                            if (!StringUtils.isEmpty(data.type) && data.type.equals("214")) {
                                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(ImgActivity.this, "appreciation_share_load");
                            }
                            // Visibility is set before save so the snapshot shows it; sharing only
                            // toggles the watermark.
                            toShowOrHide(true);
                            save();
                        }
                    });
                }

            }
        });

        //保存--区分是否保存二维码等图片
        mBinding.downloadWithoutPrinter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button is gated by checkCanNext instead of the login check.
                if (PublicFunction.checkCanNext()) {
                    PermissionUtil.requestPermissions(ImgActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestCallback() {
                        @Override
                        public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                            //类型为214时上报埋点
                            if (!StringUtils.isEmpty(data.type) && data.type.equals("214")) {
                                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(ImgActivity.this, "appreciation_share_save");
                            }
                            // false also sets the QR code and name visibility from VIP status.
                            toShowOrHide(false);
                            save();
                        }
                    });
                }
            }
        });
    }

    /**
     * The watermark is hidden for VIP users; QR code and name are changed only when not sharing,
     * otherwise they keep their layout state. The QR code uses INVISIBLE and keeps its space,
     * while the name uses GONE.
     */
    private void toShowOrHide(boolean isShare) {
        //非会员显示水印
        //非分享时，二维码和名称也只对非会员显示
        mBinding.water.setVisibility(UserInfoUtils.getInstance().isVip() ? View.GONE : View.VISIBLE);
        if (!isShare) {
            mBinding.ewm.setVisibility(UserInfoUtils.getInstance().isVip() ? View.INVISIBLE : View.VISIBLE);
            mBinding.tvName.setVisibility(UserInfoUtils.getInstance().isVip() ? View.GONE : View.VISIBLE);
        }
    }


    private void save() {
        // Snapshots the container as currently drawn, including the visibility set by
        // toShowOrHide.
        Bitmap bitmap = ImageUtils.view2Bitmap(mBinding.container);
        // The name is built from the current time in milliseconds, so saves in different
        // milliseconds get different files.
        String name = "img_" + System.currentTimeMillis() + ".jpg";
        savePicture(bitmap, name);
    }


    //保存卡片图片到相册
    private void savePicture(Bitmap bitmap, String strFileName) {
        // A null bitmap returns silently: no toast, and the page stays open.
        if (null == bitmap) {
            return;
        }

        //sd卡根目录
        File sdRoot = Environment.getExternalStorageDirectory();
        String dir = "/DCIM";

        // The DCIM folder is not created here; if it is missing, createNewFile throws IOException
        // and the catch path runs.
        File fileDir = new File(sdRoot.getAbsolutePath() + dir);
        File file = new File(fileDir, strFileName);
        try {
            //文件不存在，就创建它
            if (!file.exists()) {
                file.createNewFile();
            }
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            try {
                // JPEG at quality 90 is written through the buffered stream, then flushed before
                // closing.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos);
                bos.flush();
            } finally {
                // The finally block closes the stream even when compress or flush throws.
                bos.close();
            }
            ToastUtils.showShort("图片已保存在相册");
            //发送广播更新图库
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            // The page closes only after a successful write; on IOException a failure toast is
            // shown, the incomplete file is removed and the page stays open.
            finish();
        } catch (IOException e) {
            // On failure the partly written file is deleted and a failure toast is shown.
            e.printStackTrace();
            file.delete();
            ToastUtils.showShort("图片保存失败");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposed only when set and still active; the field is then cleared.
        if (dispose != null && !dispose.isDisposed()) {
            dispose.dispose();
        }
        dispose = null;
    }
}
