/*
 * Lets the user pick an audio file, shows its name and duration, uploads it through the view model
 * and displays the returned text, and also plays the chosen file and copies the result. toSelAudio
 * requests storage permission and opens a picker; onActivityResult hands the returned Uri to
 * handleSelectedAudios, which resolves a file path, rejects files over 50 MB, reads the duration
 * and starts the upload. The path field is shared between that handler and toPlayAudio, and one
 * MediaPlayer created in initView is reused until onDestroy releases it. The transcription arrives
 * in uploadSuccess.
 */
package com.jalvivan.module_home.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.FileUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentAudioBinding;
import com.jalvivan.module_home.model.AudioExchangeModel;
import com.jalvivan.module_home.view.AudioExchangePageView;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(AudioExchangeModel.class)
public class AudioExchangeFragment extends BaseMVVMFragment<AudioExchangeModel, FragmentAudioBinding>
        implements AudioExchangePageView {

    /**
     * Matches the picker result in onActivityResult; results for any other request code only reach
     * the superclass.
     */
    public static final int REQUEST_CODE = 10001;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_audio;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        // Created once per view and reused for every playback; released in onDestroy.
        mediaPlayer = new MediaPlayer();
    }


    @Override
    public void uploadSuccess(UserPhotoBean userPhotoBean) {
        // A null bean, a null result list or an empty list only prompts a retry, and the result
        // area stays as it was.
        if (userPhotoBean == null || userPhotoBean.result == null || userPhotoBean.result.isEmpty()) {
            ToastUtils.showShort("请重试");
            return;
        }
        mBinding.llResult.setVisibility(View.VISIBLE);
        mBinding.tvSure.setText("更换音频");
        StringBuilder result = new StringBuilder();
        // The returned pieces are joined with no separator into one text.
        for (String content : userPhotoBean.result) {
            result.append(content);
        }
        mBinding.tvResult.setText(result.toString());
    }

    /*********************************去选择音频操作*****************************************/

    private String path;
    private MediaPlayer mediaPlayer;

    public void toPlayAudio() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Nothing plays until a file has been chosen and path set.
        if (StringUtils.isEmpty(path)) {
            return;
        }
        try {
            // reset is needed before setDataSource because the player may still hold or play a
            // previous source; prepare is synchronous, so the calling thread waits until the file
            // is ready. Errors are only printed.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();//准备
            mediaPlayer.start();//播放音乐
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void toSelAudio() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }

        PermissionUtil.requestPermissions(mActivity, new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                },
                new RequestCallback() {
                    @SuppressLint("IntentReset")
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        // Opens a content picker limited to audio types; its result comes back to
                        // onActivityResult under REQUEST_CODE.
                        Intent audioIntent = new Intent(Intent.ACTION_GET_CONTENT,
                                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI);
                        audioIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        audioIntent.setDataAndType(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "audio/*");
                        startActivityForResult(audioIntent, REQUEST_CODE);
                    }
                });
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result for this request with non-null data is handled; a null data Uri
        // yields an empty list, which handleSelectedAudios ignores.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            List<Uri> mSelected = new ArrayList<>();
            Uri selectedUri = data.getData();
            if (selectedUri != null) {
                mSelected.add(selectedUri);
            }
            handleSelectedAudios(mSelected);
        }
    }

    private void handleSelectedAudios(List<Uri> mSelected) {
        if (mSelected == null || mSelected.size() == 0) {
            return;
        }

        // The placeholder is hidden and the audio card shown before the size check runs.
        mBinding.iv1.setVisibility(View.GONE);
        mBinding.clAudio.setVisibility(View.VISIBLE);

        List<String> audioStringList = new ArrayList<>();
        for (Uri audioUri : mSelected) {
            String realPath = FileUtils.getRealPath(mActivity, audioUri);
            audioStringList.add(realPath);
        }

        if (!audioStringList.isEmpty()) {
            // Only the first path is used; the picker result supplies at most one Uri.
            path = audioStringList.get(0);
            long audioSize = com.blankj.utilcode.util.FileUtils.getLength(path);
            // The limit is 50 × 1024 × 1024 = 52,428,800 bytes; a larger file gets a toast, and
            // the name, duration and upload steps are skipped.
            if (audioSize > 50 * 1024 * 1024) {
                ToastUtils.showShort("请选择小于50M的音频文件");
                return;
            }

            String fileName = FileUtils.getFileName(path);
            mBinding.tvName.setText(fileName);


            MediaMetadataRetriever retr = new MediaMetadataRetriever();
            try {
                retr.setDataSource(path);
                // 获取时长的值
                String lengthOfAudio = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                if (!StringUtils.isEmpty(lengthOfAudio)) {
                    lengthOfAudio = TimeUtils.formatMusicTime(Long.parseLong(lengthOfAudio));
                    mBinding.tvTime.setText(lengthOfAudio);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Release sits in finally so the retriever is freed even when setDataSource or
                // parsing throws.
                try {
                    retr.release();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The upload starts only after the size check passes; its outcome returns through
            // uploadSuccess or uploadError.
            mViewModel.uploadVideoOrAudio(0, path);

        } else {
            ToastUtils.showShort("请重新选择音频文件");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the field after release keeps this check from releasing the player twice.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * 复制结果
     */
    public void toCopy() {
        // Copying needs checkCanNext to pass and non-blank result text; otherwise nothing happens
        // and no toast is shown.
        if (PublicFunction.checkCanNext("音频转文字_复制结果")) {
            String result = mBinding.tvResult.getText().toString().trim();
            if (!StringUtils.isEmpty(result)) {
                ClipboardUtils.copyText(result);
                ToastUtils.showShort("复制成功");
            }
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void videoPageToTextoError(String error) {

    }

    @Override
    public void uploadError() {

    }

    @Override
    public void videoPageToTextSuccess(List<NeedknowBean> data) {

    }

}
