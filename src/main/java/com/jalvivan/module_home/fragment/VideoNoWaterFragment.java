/*
 * Turns a pasted share link into watermark-free media in one of two modes chosen by the "TYPE_KEY"
 * argument: 0 for video, 1 for images. toGengry sends the link to the view model, and
 * getVideoNoWaterSuccess either keeps the first video URL or fills the image list. For a video,
 * toSave downloads the file into the external cache, copies it into DCIM and registers it with the
 * system album. MMKV remembers the last saved URL so the same video is not fetched twice. For
 * images, each row's save button loads the bitmap through Glide and writes a JPEG into DCIM.
 * isCanDownLoad is shared between the download callbacks and toGengry, so a new video request is
 * refused while a download is running.
 */
package com.jalvivan.module_home.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.listener.DownloaderListener;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.FileDownloadManager;
import com.jalvivan.libbasecoreui.utils.FileHelper;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentVideoNoWaterBinding;
import com.jalvivan.module_home.databinding.ItemPicNoWaterBinding;
import com.jalvivan.module_home.model.VideoNoWaterModel;
import com.jalvivan.module_home.view.VideoNoWaterPageView;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.VideoNoWaterBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

@CreateViewModel(VideoNoWaterModel.class)
public class VideoNoWaterFragment extends BaseMVVMFragment<VideoNoWaterModel, FragmentVideoNoWaterBinding> implements VideoNoWaterPageView {
    /**
     * Created only in image mode (type 1), so getVideoNoWaterSuccess checks it for null before
     * refreshing.
     */
    private SingleTypeBindingAdapter singleTypeBindingAdapterPic;
    /**
     * First video URL from the latest successful result; it stays null until one arrives, and
     * toSave refuses to run while it is empty.
     */
    private String mVideoUrl;
    /**
     * False from the start of a download until onCompleted, onError or warn runs.
     */
    private boolean isCanDownLoad =true;
    private int type = 0 ;//0是视频，1是图片
    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_no_water;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        //埋点统计
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity , "video_page");
        Bundle arguments = getArguments();
        if (arguments != null){
            // getInt returns 0 when the key is absent, so a bundle without TYPE_KEY also selects
            // video mode.
            type = arguments.getInt("TYPE_KEY");
        }
        // The video block and the image list have opposite visibility, so only the block for the
        // current mode is shown.
        mBinding.llVideo.setVisibility(type ==1?View.GONE:View.VISIBLE);
        mBinding.recyclerViewPic.setVisibility(type ==1?View.VISIBLE:View.GONE);
        if (type ==1){
            initRecycleView();
        }

    }

    private void initRecycleView() {
        // Starts with no data; rows arrive later through refresh in getVideoNoWaterSuccess.
        singleTypeBindingAdapterPic = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_pic_no_water);
        singleTypeBindingAdapterPic.setItemDecorator(new BaseDataBindingDecorator<VideoNoWaterBean.ImagesDTO, ItemPicNoWaterBinding>() {
            @Override
            public void decorator(ItemPicNoWaterBinding binding, int itemPosition, int viewType, VideoNoWaterBean.ImagesDTO item) {
                // The listener is set again on every bind and captures that row's item, so a
                // recycled row saves its current image.
                binding.tvSave.setOnClickListener(v -> {
                    if (QuickClickUtils.isFastClick())return;
                    // The "http" prefix check also accepts https links; anything else stops here
                    // with a toast, before any permission request.
                    if (StringUtils.isEmpty(item.url)||!item.url.startsWith("http")){
                        ToastUtils.showShort("图片下载地址为空,请重试");
                        return;
                    }
                    PermissionUtil.requestPermissions(getFragmentActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestCallback() {
                        @Override
                        public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                            save(item.url);
                        }
                    });
                });
            }
        });
        // The RecyclerView itself never scrolls vertically.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mBinding.recyclerViewPic.setLayoutManager(layoutManager);
        mBinding.recyclerViewPic.setAdapter(singleTypeBindingAdapterPic);
    }

    //保存图片至本地
    final void save(String saveUrl) {
        // Glide loads the bitmap asynchronously and hands it to onResourceReady; the bitmap is not
        // kept afterwards, so onLoadCleared has nothing to release.
        Glide.with(mActivity).asBitmap().load(saveUrl).into(new CustomTarget<Bitmap>() {

            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                if (resource != null) {
                    // Each save gets a new name of the form "img_" + current milliseconds +
                    // ".jpg".
                    savePicture(resource,"img_"+System.currentTimeMillis()+".jpg" );
                }
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {

            }
        });
    }

    private void savePicture(Bitmap bitmap, String name) {
        if (bitmap == null) {
            return;
        }
        // Targets the DCIM folder at the root of external storage; the folder is not created here,
        // so it must already exist.
        File path = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_DCIM);
        File file = new File(path, name);
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
            // The finally block closes the stream even if compress or flush throws; the
            // IOException then reaches the catch below.
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file));
            try {
                // Encodes as JPEG at quality 90 of 100.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bufferedOutputStream);
                bufferedOutputStream.flush();
            } finally {
                bufferedOutputStream.close();
            }
            ToastUtils.showShort("图片已保存在相册");
            //最后通知图库更新
            getFragmentActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        } catch (IOException e) {
            e.printStackTrace();
            // Removes any partly written file so a failed save leaves no broken image behind.
            file.delete();
            ToastUtils.showShort("图片保存失败,请重试");
        }
    }

    @Override
    public String getEventStringID() {
        // Mode 0 returns the video page ID and any other value returns the image page ID; toGengry
        // passes it to PublicFunction.checkCanNext.
        return type ==0?"视频去水印页面":"图片去水印页面";
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void initEvent() {

    }

    public void toNt() {
        //埋点统计
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity , "video_paste");
        // The statistics event above is logged before this throttle, so throttled taps are still
        // counted.
        if (QuickClickUtils.isFastClick()){
            return;
        }
        String content = ClipboardUtils.getText().toString();
        if (StringUtils.isEmpty(content)){
            ToastUtils.showShort("没有可粘贴的内容");
            return;
        }
        mBinding.etLink.setText(content);
    }
    public void toSave(){
        if (StringUtils.isEmpty(mVideoUrl)){
            ToastUtils.showShort("视频去水印失败,请稍后重试！");
            return;
        }
        //先检查下载，如果url一致就不用下载了
        String videoUrl = MmkvUtils.get("video_url", "");
        // MMKV "video_url" is written only when a download completes. For example, saving URL A
        // twice shows the already-downloaded toast the second time; a result with URL B downloads
        // again.
        if (StringUtils.isEmpty(videoUrl)||!videoUrl.equals(mVideoUrl)){
            //下载
            toDownload(mVideoUrl);
        }else {
            ToastUtils.showShort("视频已下载了哦~~");
        }

    }
    private void toDownload(String url) {
        // mkdir creates only the last level, "video", inside the app's external cache directory.
        String path = mActivity.getExternalCacheDir().getPath() + File.separator + "video";
        File pathFile = new File(path);
        if (!pathFile.exists()) {
            pathFile.mkdir();
        }
        PermissionUtil.requestPermissions(mActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                // The path is built inside the callback, so every download gets its own
                // timestamped .mp4 file.
                String videoPath = path + "/" + System.currentTimeMillis() + ".mp4";
                mBinding.clProgress.setVisibility(View.VISIBLE);
                // The save button and the flag are locked together; every listener path below
                // unlocks both.
                mBinding.tvSave.setEnabled(false);
                isCanDownLoad =false;
                FileDownloadManager.downloadFile(url, videoPath, new DownloaderListener() {
                    @Override
                    public void onCompleted(BaseDownloadTask mTask) {
                        mBinding.clProgress.setVisibility(View.GONE);
                        //存起来url
                        MmkvUtils.save("video_url",mVideoUrl);
                        String dcimfilePath = FileHelper.getSDcardDCIMFile(".mp4");
                        // The copy in DCIM is registered with the album, and the cache file is
                        // deleted only when saveVideoToSystemAlbum reports success.
                        FileHelper.copyFile(videoPath, dcimfilePath);
                        boolean isOk = FileHelper.saveVideoToSystemAlbum(dcimfilePath, mActivity);
                        if (isOk) {
                            ToastUtils.showShort("视频已经保存到相册~");
                            //删除缓存目录中的文件
                            FileUtils.delete(videoPath);
                        }
                        mBinding.tvSave.setEnabled(true);
                        isCanDownLoad =true;
                    }

                    @Override
                    public void onProgress(int progress) {
                        Log.e("TAG", "onProgress: " + progress);
                        // The progress value is shown directly as a percent label and bar
                        // position.
                        mBinding.tvProgress.setText(progress + "%");
                        mBinding.progress.setProgress(progress);
                    }

                    @Override
                    public void onError(String msg) {
                        // No URL is stored on failure, so the next toSave for the same link
                        // downloads again.
                        mBinding.clProgress.setVisibility(View.GONE);
                        ToastUtils.showShort("视频下载失败,请稍后重试");
                        mBinding.tvSave.setEnabled(true);
                        isCanDownLoad =true;
                    }

                    @Override
                    public void warn(BaseDownloadTask mTask) {
                        // Handled the same way as onError: hide progress, show a toast and unlock
                        // saving.
                        mBinding.clProgress.setVisibility(View.GONE);
                        ToastUtils.showShort("视频下载失败,请稍后重试");
                        mBinding.tvSave.setEnabled(true);
                        isCanDownLoad =true;
                    }
                });
            }
        });

    }
    public void toGengry(){
        //埋点统计
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity , "video_change");
        // The keyboard is hidden before the throttle, so even a throttled tap dismisses it.
        KeyboardUtils.hideSoftInput(mActivity);
        if (QuickClickUtils.isFastClick()){
            return;
        }
        String url = mBinding.etLink.getText().toString().trim();
        if (StringUtils.isEmpty(url)){
            ToastUtils.showShort("链接不能为空~");
            return;
        }
        // Requests go out only when checkCanNext allows this page's event ID.
        if (PublicFunction.checkCanNext(getEventStringID())){
            //请求接口
            if (type ==0){
                // Only video mode checks for a running download; image mode always sends the
                // request.
                if (isCanDownLoad){
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("link",url);
                    // The loading view from the binding is handed to the view model along with the
                    // request.
                    mViewModel.getVideoNoWater(map,mBinding.loading);
                }else {
                    ToastUtils.showShort("当前有任务正在进行哦,请完成后再进行操作");
                }
            }else {
                HashMap<String, Object> map = new HashMap<>();
                map.put("link",url);
                mViewModel.getVideoNoWater(map,mBinding.loading);
            }

        }
    }

    @Override
    public void getVideoNoWaterSuccess(VideoNoWaterBean videoNoWaterBean) {
        if (videoNoWaterBean !=null){
            // The result area is made visible before the lists are checked, so an empty result
            // still shows it.
            mBinding.llResult.setVisibility(View.VISIBLE);
            if (type ==0){
                List<VideoNoWaterBean.VideosDTO> videosDTOS = videoNoWaterBean.videos;
                if (videosDTOS ==null||videosDTOS.isEmpty())return;
                // Only the first video is kept, and the cover image comes from cover.url.
                mVideoUrl = videosDTOS.get(0).url;
                GlideLoadUtils.load(mActivity,videoNoWaterBean.cover.url,mBinding.roundImage);
            }else {
                List<VideoNoWaterBean.ImagesDTO> images = videoNoWaterBean.images;
                if (images ==null||images.isEmpty())return;
                if (singleTypeBindingAdapterPic !=null){
                    // Replaces the rows with the new image list.
                    singleTypeBindingAdapterPic.refresh(images);
                }
            }
        }
    }
    public void toClear(){
        mBinding.etLink.setText("");
        // Returns focus to the link field after clearing it, so the user can type or paste a new
        // link at once.
        mBinding.etLink.requestFocusFromTouch();
    }
}
