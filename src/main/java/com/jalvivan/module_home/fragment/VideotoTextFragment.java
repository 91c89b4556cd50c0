/*
 * Lets the user pick a video, uploads it for speech-to-text and shows the text that comes back.
 * initRecyclView builds a two-column choice grid, and the tapped position is kept in type.
 * toSelectVideoOrCompress asks for storage permission and opens the picker. onActivityResult takes
 * the picked video, stores its path and starts one of two view-model uploads, chosen by type. The
 * view model answers through the AudioExchangePageView callbacks, which join the returned pieces
 * and pass them to toChangeTextOrVisiable; path is reused by toPlayVideo, and tvResult's text is
 * what toCopy copies.
 */
package com.jalvivan.module_home.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.EasyPhotoUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ActivityPlayVideo;
import com.jalvivan.module_home.databinding.FragmentVideoCompressBinding;
import com.jalvivan.module_home.databinding.ItemLinkToTextChoiceBinding;
import com.jalvivan.module_home.model.AudioExchangeModel;
import com.jalvivan.module_home.view.AudioExchangePageView;
import com.orhanobut.logger.Logger;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.BackGroundPic;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * title：视频转文字
 */
@CreateViewModel(AudioExchangeModel.class)
public class VideotoTextFragment extends BaseMVVMFragment<AudioExchangeModel, FragmentVideoCompressBinding> implements AudioExchangePageView {

    /**
     * Path of the last accepted video; it stays null until onActivityResult accepts one, so
     * toPlayVideo does nothing before that.
     */
    private String path;
    /**
     * Grid position of the selected choice, read when the upload starts; 0 picks
     * uploadVideoShangHai and any other position picks uploadVideoOrAudio.
     */
    private int type = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_compress;
    }

    @Override
    public void initView() {
        // Gives the layout binding this fragment as its view variable.
        mBinding.setView(this);
        initRecyclView();
    }

    private void initRecyclView() {
        // Adapter over the items from BackGroundPic.getChoiceLinkToText; the isSel flag on each
        // item drives its highlighting.
        SingleTypeBindingAdapter<BackGroundPic> singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(mActivity, BackGroundPic.getChoiceLinkToText(), R.layout.item_link_to_text_choice);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<BackGroundPic, ItemLinkToTextChoiceBinding>() {
            @Override
            public void decorator(ItemLinkToTextChoiceBinding binding, int position, int itemViewType, BackGroundPic data) {
                // Runs for each bound item: selected items get the image background and accent
                // colour, others the plain drawable and grey text.
                if (data.isSel) {
                    binding.clRoot.setBackgroundResource(R.mipmap.icon_link_to_text_bg);
                    binding.tvContent.setTextColor(Color.parseColor("#5FBDBA"));
                } else {
                    binding.clRoot.setBackground(mActivity.getResources().getDrawable(R.drawable.shape_link_to_text_bg));
                    binding.tvContent.setTextColor(Color.parseColor("#666666"));
                }
                // Records the tapped position, clears isSel on every item, sets it on the tapped
                // one and refreshes, so exactly one tile stays highlighted; tapping position 1
                // sets type to 1, and the next upload goes through uploadVideoOrAudio.
                binding.clRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        type = position;
                        for (BackGroundPic mData : singleTypeBindingAdapter.getListData()) {
                            mData.isSel = false;
                        }
                        data.isSel = true;
                        singleTypeBindingAdapter.refresh();
                    }
                });
            }
        });
        // The spacing decoration's column count of 2 matches the span count of the
        // GridLayoutManager below, so the 11dp gaps line up with the columns.
        mBinding.recycleView.addItemDecoration(new GridSpacingItemDecoration(2, SizeUtils.dp2px(11), false));
        mBinding.recycleView.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mBinding.recycleView.setAdapter(singleTypeBindingAdapter);
    }

    /**
     * 打开文件夹选取视频
     */
    public void toSelectVideoOrCompress() {
        // The picker opens inside the callback on every result, whatever allGranted and the denied
        // list hold.
        PermissionUtil.requestPermissions(mActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                EasyPhotoUtils.getEasyPhotoUtilsInstance().selectVideo(mActivity);
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only a successful result with request code 102; other codes and cancelled picks
        // are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 102) {
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            // Only the first picked item is used; a missing or empty list leaves path and the
            // preview unchanged.
            if (resultPhotos != null && !resultPhotos.isEmpty()) {
                Photo mTemporaryVideoIcon = resultPhotos.get(0);
                Logger.d("file--" + mTemporaryVideoIcon.path + "--Uri--" + mTemporaryVideoIcon.uri.getPath());
                Logger.d("视频大小--》" + mTemporaryVideoIcon.size / 1024 / 1024 + "--视频--");
                // Integer division floors the size to whole MiB, so rejection starts at 21 MiB:
                // 20.9 MiB floors to 20 and passes, 21 MiB gives 21 and is refused. A refused file
                // leaves the earlier path and preview in place.
                if (20 < mTemporaryVideoIcon.size / 1024 / 1024) {
                    ToastUtils.showShort("请选择小于20M的视频");
                    return;
                }
                // Stored before the upload so playback and the chosen upload both use this file.
                path = mTemporaryVideoIcon.path;
                // Swaps the placeholder for the preview frame and loads the cover from the picked
                // item's uri.
                mBinding.iv1.setVisibility(View.GONE);
                mBinding.flVideo.setVisibility(View.VISIBLE);
                Glide.with(mActivity).load(mTemporaryVideoIcon.uri).into(mBinding.ivCover1);
                //视频转文字
                if (type == 0) {
                    mViewModel.uploadVideoShangHai(path);
                } else {
                    mViewModel.uploadVideoOrAudio(1, path);
                }
            }
        }
    }

    @Override
    public void uploadSuccess(UserPhotoBean result) {
        // A null result or an empty result list leaves the screen as it is.
        if (result != null) {
            if (result.result != null && !result.result.isEmpty()) {
                // The returned segments are concatenated with no separator between them.
                StringBuilder mStringBuilder = new StringBuilder();
                for (String mData : result.result) {
                    mStringBuilder.append(mData);
                }
                toChangeTextOrVisiable(mStringBuilder.toString());
            }
        }
    }

    @Override
    public void uploadError() {
        ToastUtils.showShort("上传错误，请稍后重试");
    }

    @Override
    public void videoPageToTextSuccess(List<NeedknowBean> listData) {
        // One builder is shared across all entries, so each toChangeTextOrVisiable call shows the
        // text of every entry so far, and the last call shows the full text; an empty listData
        // leaves the screen untouched.
        StringBuilder mStringBuilder = new StringBuilder();
        for (NeedknowBean mData : listData) {
            List<NeedknowBean.Elements> elements = mData.elements;
            if (!elements.isEmpty()) {
                for (NeedknowBean.Elements mData2 : elements) {
                    mStringBuilder.append(mData2.text);
                }
            }
            toChangeTextOrVisiable(mStringBuilder.toString());
        }
    }

    @Override
    public void videoPageToTextoError(String s) {
        ToastUtils.showShort(s);
    }

    private void toChangeTextOrVisiable(String showText) {
        // Shows the result panel, hides ll1 and relabels the button for choosing another video;
        // tvResult is replaced, not appended to.
        if (mBinding.llResult.getVisibility() == View.GONE) {
            mBinding.llResult.setVisibility(View.VISIBLE);
        }
        mBinding.ll1.setVisibility(View.GONE);
        mBinding.tvSure.setText("更换视频");
        mBinding.tvResult.setText(showText);
    }

    @Override
    public void initEvent() {

    }

    public void toPlayVideo() {
        // Fast repeated taps are dropped before path is checked.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (!StringUtils.isEmpty(path)) {
            ActivityPlayVideo.toPlayVideo(mActivity, path);
        }
    }

    /**
     * 复制
     */
    public void toCopy() {
        // Copies only when PublicFunction.checkCanNext allows this key; the text is trimmed, and
        // an empty result copies nothing and shows no toast.
        if (PublicFunction.checkCanNext("音频转文字_复制结果")) {
            String mCopyText = mBinding.tvResult.getText().toString().trim();
            if (!StringUtils.isEmpty(mCopyText)) {
                ClipboardUtils.copyText(mCopyText);
                ToastUtils.showShort("复制成功");
            }
        }
    }
}
