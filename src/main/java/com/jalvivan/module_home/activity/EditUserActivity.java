/*
 * Edits the signed-in user's profile. initView copies the cached UserInfoBean into the fields, the
 * click handlers change those fields through dialogs, and a chosen avatar is uploaded in
 * onActivityResult with its URL kept in mHeadImgUrl. toSave reads the fields back, sends them,
 * reloads the user from the server and updates the cache before closing. Apart from the avatar
 * upload, nothing is sent until toSave.
 */
package com.jalvivan.module_home.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.EasyPhotoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityEditUserBinding;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 编辑资料：头像、昵称、性别、生日、职业、爱好，保存到服务端
 */
@Route(path = "/home/route/EDIT_USER_ACTIVITY")
public class EditUserActivity extends BaseCommonActivity<ActivityEditUserBinding> {

    /**
     * Avatar URL that toSave sends; it starts as the cached one and is replaced only after an
     * upload succeeds, so saving before the upload finishes sends the old URL.
     */
    private String mHeadImgUrl;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_user;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        UserInfoBean user = UserInfoUtils.getInstance().getUserInfo();
        mHeadImgUrl = user.headImgUrl;
        DataBindingUtils.setCricleImage(mBinding.ivUserIcon, mHeadImgUrl);
        mBinding.tvUsername.setText(user.nickName);
        // sex 1 shows 男, 2 shows 女, and any other value leaves the field blank.
        mBinding.tvSex.setText(user.sex == 1 ? "男" : user.sex == 2 ? "女" : "");
        mBinding.tvBirthday.setText(user.birthDate);
        mBinding.tvWork.setText(user.career);
        mBinding.etLove.setText(user.hobby);
        // A null phone shows the bind prompt in place of a number.
        mBinding.tvBindPhone.setText(user.phone == null ? "去绑定" : user.phone);
    }

    @Override
    public void initEvent() {
        // Both the icon and its label open the same album picker; the picked photo is handled in
        // onActivityResult.
        mBinding.iconPhoto.setOnClickListener(v -> EasyPhotoUtils.getEasyPhotoUtilsInstance().creablum(this, true));
        mBinding.tvIcon.setOnClickListener(v -> EasyPhotoUtils.getEasyPhotoUtilsInstance().creablum(this, true));
        mBinding.tvUsername.setOnClickListener(v -> input(mBinding.tvUsername, "昵称"));
        mBinding.tvWork.setOnClickListener(v -> input(mBinding.tvWork, "职业"));
        // Item 0 writes 男 and item 1 writes 女; toSave maps these texts back to 1 and 2.
        mBinding.tvSex.setOnClickListener(v -> new AlertDialog.Builder(this).setItems(new String[]{"男", "女"},
                (dialog, which) -> mBinding.tvSex.setText(which == 0 ? "男" : "女")).show());
        mBinding.tvBirthday.setOnClickListener(v -> {
            Calendar now = Calendar.getInstance();
            // The dialog opens on today, not the stored birthday; DatePickerDialog months start at
            // 0, so month 0 is written as 01, while the year is not padded.
            new DatePickerDialog(this, (picker, year, month, day) -> mBinding.tvBirthday.setText(String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, day)),
                    now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
        });
        mBinding.tvBindPhone.setOnClickListener(v -> {
            // Opens the bind screen only when isJumpToBindPhone returns true.
            if (PublicFunction.isJumpToBindPhone()) {
                ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
            }
        });
        mBinding.tvSave.setOnClickListener(v -> toSave());
    }

    /** 输入框弹窗，确定后写入 target */
    private void input(TextView target, String title) {
        // Prefilled with the field's current text; the input is trimmed before it is written, and
        // Cancel changes nothing.
        EditText editText = new EditText(this);
        editText.setText(target.getText());
        new AlertDialog.Builder(this).setTitle(title).setView(editText)
                .setPositiveButton("确定", (dialog, which) -> target.setText(editText.getText().toString().trim()))
                .setNegativeButton("取消", null).show();
    }

    private void toSave() {
        Map<String, Object> map = new HashMap<>();
        map.put("headImgUrl", mHeadImgUrl);
        map.put("nickName", mBinding.tvUsername.getText().toString());
        // contentEquals compares the CharSequence text directly; a blank sex field is sent as 0.
        map.put("sex", "男".contentEquals(mBinding.tvSex.getText()) ? 1 : "女".contentEquals(mBinding.tvSex.getText()) ? 2 : 0);
        map.put("birthDate", mBinding.tvBirthday.getText().toString());
        map.put("career", mBinding.tvWork.getText().toString());
        // hobby comes from an editable field, so it is trimmed here; nickname and career are
        // trimmed only when set through input().
        map.put("hobby", mBinding.etLove.getText().toString().trim());
        // The update's result is not read and getUserInfo is requested next, so the cache is
        // filled from the profile the server returns; if either call fails _onNext never runs and
        // the screen stays open.
        RepositoryManager.getInstance().getUserRepository().resetUserInfo(this, map)
                .flatMap(result -> RepositoryManager.getInstance().getUserRepository().getUserInfo(this))
                .subscribe(new ProgressObserver<UserInfoBean>(this, true) {
                    @Override
                    public void _onNext(UserInfoBean userInfoBean) {
                        // The bean that getReallyUserBean builds from the response's data replaces
                        // the cached user, then UPDATE_USER_INFO is posted on the default
                        // EventBus.
                        UserInfoUtils.getInstance().setUserInfo(UserInfoBean.getReallyUserBean(userInfoBean.data));
                        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
                        ToastUtils.showShort("保存成功");
                        finish();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with request code 101, RESULT_OK and a non-null intent are handled.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<Photo> photos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            if (photos == null || photos.isEmpty()) {
                return;
            }
            // Only the first selected photo is used; it is sent as one multipart part named "file"
            // under its own file name.
            File file = new File(photos.get(0).path);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
            RepositoryManager.getInstance().getUserRepository().uploadPhoto(this, java.util.Collections.singletonList(part))
                    .subscribe(new ProgressObserver<UserPhotoBean>(this, true) {
                        @Override
                        public void _onNext(UserPhotoBean result) {
                            mHeadImgUrl = result.url;
                            DataBindingUtils.setCricleImage(mBinding.ivUserIcon, mHeadImgUrl);
                        }
                    });
        }
    }
}
