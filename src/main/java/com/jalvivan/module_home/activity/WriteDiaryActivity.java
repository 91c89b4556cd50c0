/*
 * Edits a diary entry: either an existing DiaryEntity taken from the data extra, or a new one
 * stamped with the current time. The date, title and content fields are filled from the entity, a
 * picked photo replaces its imageUrl, and saving writes it through DiaryDbManager, posts
 * UPDATE_DIARY on EventBus and closes the screen.
 */
package com.jalvivan.module_home.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.db.DiaryEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.manager.DiaryDbManager;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.EasyPhotoUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityWriteDiaryBinding;
import com.wellemex.libcore.base.BaseCommonActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * 写日记：新建，或打开 "data" 中的日记修改
 */
public class WriteDiaryActivity extends BaseCommonActivity<ActivityWriteDiaryBinding> {

    /**
     * The entry being edited; photo picks and toSave change it in place, and it is not replaced
     * after initView.
     */
    private DiaryEntity mDiary;

    @Override
    public int getLayoutId() {
        return R.layout.activity_write_diary;
    }

    @Override
    public void initView() {
        super.initView();
        mDiary = (DiaryEntity) getIntent().getSerializableExtra("data");
        if (mDiary == null) {
            mDiary = new DiaryEntity();
            // Only new entries get a timestamp; an edited entry keeps its original createTime.
            mDiary.setCreateTime(System.currentTimeMillis());
        }
        mBinding.myActionBar.setTitle("私密日记");
        mBinding.myActionBar.setRightText("保存");
        // createTime holds milliseconds and is divided by 1000 before formatting; for example,
        // 1700000000123 becomes 1700000000, and the integer division drops the milliseconds.
        long second = mDiary.getCreateTime() / 1000;
        mBinding.tvDay.setText(TimeUtils.parseDayTime(second));
        mBinding.tvMonth.setText(TimeUtils.parseDayTimeLong(second));
        mBinding.tvTime.setText(TimeUtils.parseHourMSTime(second));
        mBinding.etTitle.setText(mDiary.getTitle());
        mBinding.etContent.setText(mDiary.getContent());
        showPhoto();
    }

    @Override
    public void initEvent() {
        mBinding.myActionBar.setRightTextClick(position -> toSave());
        mBinding.containerPic.setOnClickListener(v -> EasyPhotoUtils.getEasyPhotoUtilsInstance().creablum(this, true));
    }

    private void toSave() {
        String content = mBinding.etContent.getText().toString().trim();
        // Content is trimmed and must not be empty; the title may be empty.
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("请写下日记内容~");
            return;
        }
        mDiary.setTitle(mBinding.etTitle.getText().toString().trim());
        mDiary.setContent(content);
        // The entry is saved before the event is posted, so listeners refreshing on UPDATE_DIARY
        // read the new data.
        DiaryDbManager.getInstance().saveDiaryEntity(mDiary);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_DIARY));
        finish();
    }

    private void showPhoto() {
        // The image view is only ever made visible, never hidden, so an entry without an imageUrl
        // keeps the layout's default visibility.
        if (!StringUtils.isEmpty(mDiary.getImageUrl())) {
            mBinding.ivPhoto.setVisibility(View.VISIBLE);
            DataBindingUtils.onDisplayImage(mBinding.ivPhoto, mDiary.getImageUrl());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 101 with RESULT_OK and non-null data is handled; any other result
        // leaves the entry unchanged.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<Photo> photos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            if (photos != null && !photos.isEmpty()) {
                // Only the first photo's path is kept, because an entry holds a single image.
                mDiary.setImageUrl(photos.get(0).path);
                showPhoto();
            }
        }
    }
}
