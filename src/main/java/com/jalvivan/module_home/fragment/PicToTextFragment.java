/*
 * Converts a picked photo into text. toGengry requests storage permission on API 23 and above,
 * then opens the photo picker. onActivityResult uploads either a picker result (request code 101)
 * or a UCrop result as a single multipart "file" part through uploadPhoto. uploadSuccess shows the
 * uploaded image and asks getLinkList for text with type 0 and the returned imageURL.
 * linkOrPicResultList joins the returned pieces into the editable content field, which toCopy
 * copies to the clipboard.
 */
package com.jalvivan.module_home.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.EasyPhotoUtils;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.utils.PatternUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.FileUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentPicToTextBinding;
import com.jalvivan.module_home.model.LinkToTextModel;
import com.jalvivan.module_home.view.LinkToTextPageView;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@CreateViewModel(LinkToTextModel.class)
public class PicToTextFragment extends BaseMVVMFragment<LinkToTextModel, FragmentPicToTextBinding> implements LinkToTextPageView {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_pic_to_text;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public String getEventStringID() {
        return "图片转文字页面";
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mBinding.setView(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "picture_text_page");
    }

    /**
     * 一键复制
     */
    public void toCopy() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "picture_text_copy");
        // The text is read from the field, so user edits to the result are what gets copied.
        String content = mBinding.etContent.getText().toString().trim();
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("生成内容为空,暂时不能复制");
            return;
        }
        if (PublicFunction.checkCanNext(getEventStringID())) {
            // Whitespace is processed by PatternUtils.replaceBlank2 before copying.
            ClipboardUtils.copyText(PatternUtils.replaceBlank2(content));
            ToastUtils.showShort("复制成功~");
        }
    }

    public void toGengry() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "picture_text_choose");
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            // The picker opens once the permission request returns; below API 23 it opens
            // directly.
            PermissionUtil.requestPermissions(mActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestCallback() {
                @Override
                public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                    selectPhoto();
                }
            });
        } else {
            selectPhoto();
        }
    }

    /**
     * 选择图片
     */
    private void selectPhoto() {
        if(PublicFunction.checkCanNext(getEventStringID())){
            // The picker result comes back through onActivityResult, where request code 101 reads
            // the EasyPhotos result list.
            EasyPhotoUtils.getEasyPhotoUtilsInstance().creablum(mActivity, true);
        }
    }

    /**
     * crop路径
     */
    private void openCropActivity(String url) {
        String picPath = url;
        String name = "cropwmg" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date()) + ".jpg";
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(true);
        options.setFreeStyleCropEnabled(false);
        options.setCompressionQuality(100);
        options.setToolbarColor(ContextCompat.getColor(mActivity, R.color.stateColor));
        options.setStatusBarColor(ContextCompat.getColor(mActivity, R.color.stateColor));
        UCrop.of(Uri.fromFile(new File(picPath)), Uri.fromFile(new File(FileUtils.getImageFolderPath(), name)))
                .withAspectRatio(1, 1)
                .withOptions(options)
                .start(mActivity);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for both request codes.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == UCrop.REQUEST_CROP) {//画像编辑
                // The cropped file's path is taken from the UCrop output Uri.
                String path = UCrop.getOutput(data).getPath();
                // Only the built parts are passed on; the single form part is named "file" and
                // uses the file's own name.
                MultipartBody.Builder params = new MultipartBody.Builder().setType(MultipartBody.FORM); //表单类型
                File file = new File(path);
                RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                params.addFormDataPart("file", file.getName(), requestFile);
                List<MultipartBody.Part> parts = params.build().parts();
                mViewModel.uploadPhoto(parts);
            }

            // Only the first selected photo is uploaded, and an empty or missing list returns
            // early.
            if (requestCode == 101 && data != null) {
                ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                if (resultPhotos == null || resultPhotos.isEmpty()) {
                    return;
                }
                String path = resultPhotos.get(0).path;
                MultipartBody.Builder params = new MultipartBody.Builder().setType(MultipartBody.FORM); //表单类型
                File file = new File(path);
                RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                params.addFormDataPart("file", file.getName(), requestFile);
                List<MultipartBody.Part> parts = params.build().parts();
                mViewModel.uploadPhoto(parts);
            }
        }
    }

    @Override
    public void linkOrPicResult(NeedknowBean needknowBean) {

    }

    @Override
    public void linkOrPicResultList(List<NeedknowBean> data) {
        // The result block is shown only when at least one piece came back.
        if (!data.isEmpty()) {
            mBinding.llResult.setVisibility(View.VISIBLE);
        } else {
            mBinding.llResult.setVisibility(View.GONE);
        }
        StringBuilder builder = new StringBuilder();
        for (NeedknowBean item : data) {
            // Pieces are joined with no separator; for example, "ab" and "cd" become "abcd".
            builder.append(item.text);
        }
        mBinding.etContent.setText(builder.toString());
    }

    @Override
    public void linkError(String error) {
        // Errors are shown as a short toast.
        ToastUtils.showShort(error);
    }

    @Override
    public void linkErrorList(String error) {
        // The list request's errors are shown the same way.
        ToastUtils.showShort(error);
    }

    @Override
    public void uploadSuccess(UserPhotoBean userPhotoBean) {
        // Only a non-empty url continues: the placeholder is hidden, the cover is loaded, and
        // recognition is requested with the loading view passed along.
        if (userPhotoBean != null && !StringUtils.isEmpty(userPhotoBean.url)) {
            mBinding.iv1.setVisibility(View.GONE);
            GlideLoadUtils.load(mActivity, userPhotoBean.url, mBinding.ivCover);
            Map<String, Object> map = new HashMap<>();
            map.put("type", 0);
            map.put("imageURL", userPhotoBean.url);
            mViewModel.getLinkList(map, mBinding.loading);
        }
    }

    @Override
    public void linkAudioTextSuccess(NeedknowBean needknowBean) {

    }
}
