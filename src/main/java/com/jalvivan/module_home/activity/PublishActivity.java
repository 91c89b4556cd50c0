/*
 * Screen for writing a post, or for saving a creation when isFromCreation is set, with text, a
 * place, an optional paid lock with a coin count, a label, and either up to nine pictures or one
 * video. Picked media is uploaded through the view model, and uploadSuccess appends each returned
 * URL to pathList, which publishOrDraft joins with "|" as imgUrl. photoList feeds the grid and
 * ends with an empty-string add tile, while currentPosition counts the real pictures before it;
 * the three are kept aligned by index. Publishing goes to the view model's toPublish or
 * toResetPublish, whose outcome returns through toSaveDraftOrPublish or getPublishError. Drafts
 * are written to a local database instead of being sent.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.jalvivan.lib_data.entity.db.PublishDraftEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.manager.PublishDraftDbManager;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.EasyPhotoUtils;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.utils.MobClickAgentUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.module_home.FileUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityPublishBinding;
import com.jalvivan.module_home.databinding.ItemPublichPicBinding;
import com.jalvivan.module_home.dialog.DialogChoicePicVideo;
import com.jalvivan.module_home.dialogfragment.PublishTipsDialogFragment;
import com.jalvivan.module_home.dialogfragment.PublishToExitFragment;
import com.jalvivan.module_home.model.PublishPageModel;
import com.jalvivan.module_home.utils.ToastHelper;
import com.jalvivan.module_home.view.PublishPageView;
import com.orhanobut.logger.Logger;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.yalantis.ucrop.UCrop;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/home/route/ACITIVTY_PUBLISH")
@CreateViewModel(PublishPageModel.class)
public class PublishActivity extends BaseMVVMActivity<PublishPageModel, ActivityPublishBinding> implements PublishPageView {

    /**
     * Label picked through the 1094 event; that handler clears the list before adding, so it holds
     * at most one entry.
     */
    private List<TabBean> mTabBeans = new ArrayList<>();
    /**
     * Mirrors the paid toggle; while true, publishOrDraft demands a coin count above zero and at
     * least 100 characters of text.
     */
    private boolean mIsChecked = false;
    /**
     * Set from the launch extras by the generated injector, so it and the four fields below must
     * not become private.
     */
    boolean isFromCreation = false;

    PublishDraftEntity publishDraftEntity;
    boolean isEdit;
    String id;
    /**
     * Types 3 and 4 lock the label picker and send id as tags; type 1 deletes the source draft
     * after a successful publish.
     */
    int type;

    @Override
    public String getEventStringID() {
        // Event name depends on mode: creation page versus post page.
        return isFromCreation ? "发布创作页面" : "发布帖子页面";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_publish;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the album or label screen reports the page
        // again.
        MobClickAgentUtils.toReport(this, "square_publish_detail",
                "进入帖子发布页面", "square_publish_detail");
    }

    @Override
    public void onBackPressed() {
        //调用super.onBackPressed();child才能控制什么时候退出
        if (toShowDialogOrFinish(true)) {
            super.onBackPressed();
        }
    }

    /**
     * The label text and mTabBeans change only when the 1094 event reaches event(), not on return
     * from this navigation.
     */
    public void toChoiceLabDialog() {
        if (QuickClickUtils.isFastClick()) return;
        KeyboardUtils.hideSoftInput(PublishActivity.this);
        ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY")
                .withInt("TYPE_KEY", 3).navigation();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Publish button turns translucent while the text is empty: the same colour with
                // alpha 0x4d, about 30% of 255.
                if (StringUtils.isEmpty(s)) {
                    mBinding.tvPublish.setBackgroundColor(Color.parseColor("#4d13b4b3"));
                } else {
                    mBinding.tvPublish.setBackgroundColor(Color.parseColor("#13B4B3"));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBinding.toggleButtonAddress.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // cityIs goes out as the "cityIs" field of the publish request: 1 when the address
                // toggle is on, 0 when it is off.
                cityIs = isChecked ? 1 : 0;
                mBinding.toggleButtonAddress.setChecked(isChecked);
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        setWindowStatus(R.color.white, true);
        // Creation mode hides the keyword bar and tips and relabels the button "保存". Both branches
        // register the same keyboard listener that lifts the keyword bar.
        if (isFromCreation) {
            mBinding.llKeyword.setVisibility(View.GONE);
            mBinding.rlTips.setVisibility(View.GONE);
            mBinding.tvPublish.setText("保存");
            KeyboardUtils.registerSoftInputChangedListener(this, new KeyboardUtils.OnSoftInputChangedListener() {
                @Override
                public void onSoftInputChanged(int height) {
                    updateKeyWord(mBinding.llKeyword, height);
                }
            });
        } else {
            UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
            if (userInfo != null) {
                // Two views show only at experience level 3 or above; with no cached user they
                // keep their layout visibility.
                mBinding.rlFfwa.setVisibility(userInfo.userExpLevel >= 3 ? View.VISIBLE : View.GONE);
                mBinding.line8.setVisibility(userInfo.userExpLevel >= 3 ? View.VISIBLE : View.GONE);
            }
            KeyboardUtils.registerSoftInputChangedListener(this, new KeyboardUtils.OnSoftInputChangedListener() {
                @Override
                public void onSoftInputChanged(int height) {
                    updateKeyWord(mBinding.llKeyword, height);
                }
            });
        }
        // Types 3 and 4 disable the label picker, because publishOrDraft sends id instead of a
        // label for them.
        if (type == 3 | type == 4) {
            mBinding.tvChoiceLables.setEnabled(false);
            mBinding.tvChoiceLables.setText("文笔挑战");
        }


        mBinding.toggleButtonLingsheng.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mIsChecked = isChecked;
                // The coin field is shown only while the paid toggle is on.
                mBinding.unlockCoins.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });

        // Must run before the draft restore below: it creates the adapter and seeds the add tile
        // that restored URLs are inserted ahead of.
        initChoiceRecycleView();
        // Fresh copy of the draft that the draft-saving path fills and stores, so untouched fields
        // keep their restored values.
        publishDraftEntityNew = new PublishDraftEntity();
        if (publishDraftEntity != null) {
            publishDraftEntityNew.setContent(publishDraftEntity.getContent());
            publishDraftEntityNew.setImageUrl(publishDraftEntity.getImageUrl());
            publishDraftEntityNew.setOrigin(publishDraftEntity.getOrigin());
            publishDraftEntityNew.setTags(publishDraftEntity.getTags());
            publishDraftEntityNew.setUserCover(publishDraftEntity.getUserCover());
            publishDraftEntityNew.setUserName(publishDraftEntity.getUserName());
            publishDraftEntityNew.setImgUrlType(publishDraftEntity.getImgUrlType());
            String imageUrl = publishDraftEntity.getImageUrl();
            if (!StringUtils.isEmpty(imageUrl)) {
                if (publishDraftEntity.getImgUrlType() == 0) {
                    mBinding.recyclerViewChoicePic.setVisibility(View.VISIBLE);
                    // Draft URLs are already uploaded, so they go to pathList directly. Example:
                    // "a|b" gives photoList ["a", "b", ""], pathList ["a", "b"] and
                    // currentPosition 2.
                    if (imageUrl.contains("|")) {
                        String[] split = imageUrl.split("\\|");
                        for (String s : split) {
                            photoList.add(currentPosition, s);
                            currentPosition++;
                            pathList.add(s);
                        }
                    } else {
                        photoList.add(currentPosition, imageUrl);
                        currentPosition++;
                        pathList.add(imageUrl);
                    }
                    mSingleTypeBindingChoice.refresh(photoList);
                } else {
                    // Any non-zero imgUrlType is restored as a video: cover shown, grid hidden.
                    toShowVideo(publishDraftEntity.getImageUrl());
                }
            }
            if (!StringUtils.isEmpty(publishDraftEntity.getOrigin())) {
                mBinding.etWhere.setText(publishDraftEntity.getOrigin());
            }
            if (!StringUtils.isEmpty(publishDraftEntity.getContent())) {
                mBinding.etContent.setText(publishDraftEntity.getContent());
            }
        }

        // Requests the server label list; the reply arrives in getTableSuccess.
        initLables();
    }

    /**
     * Clearing pathList drops the uploaded video URL, so a publish that follows sends no media.
     */
    public void toDeletVideo() {
        if (QuickClickUtils.isFastClick()) return;
        if (!pathList.isEmpty()) {
            pathList.clear();
        }
        mBinding.clVideo.setVisibility(View.GONE);
        mBinding.recyclerViewChoicePic.setVisibility(View.VISIBLE);
    }

    /**
     * Sets the keyword bar's bottom margin to the reported keyboard height so the bar sits just
     * above the keyboard.
     */
    private void updateKeyWord(LinearLayout keyword, int height) {
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) keyword.getLayoutParams(); //取控件当前的布局参数
        linearParams.bottomMargin = height;
        mBinding.llKeyword.setLayoutParams(linearParams);
    }

    /**
     * Number of pictures shown in the grid. It is also the index where the next one is
     * inserted, just before the add tile.
     */
    private int currentPosition;

    /**
     * Three-column grid with 5dp spacing. The adapter starts with null data and shows photoList
     * once refresh is called at the end.
     */
    private void initChoiceRecycleView() {
        mBinding.recyclerViewChoicePic.addItemDecoration(new GridSpacingItemDecoration(3, ConvertUtils.dp2px(5), true));
        mBinding.recyclerViewChoicePic.setLayoutManager(new GridLayoutManager(this, 3));
        mSingleTypeBindingChoice = new SingleTypeBindingAdapter<String>(this, null, R.layout.item_publich_pic);
        mSingleTypeBindingChoice.setItemDecorator(new BaseDataBindingDecorator<String, ItemPublichPicBinding>() {
            @Override
            public void decorator(ItemPublichPicBinding itemBinding, int position, int viewType, String data) {
                // The last item is the add tile and never shows a delete icon.
                if (position == photoList.size() - 1) {
                    itemBinding.ivDelet.setVisibility(View.GONE);
                } else {
                    itemBinding.ivDelet.setVisibility(View.VISIBLE);
                }
                // An empty string marks the add tile. Any other value is loaded as a local file
                // path or a remote URL.
                if (StringUtils.isEmpty(data)) {
                    itemBinding.ivpic.setVisibility(View.GONE);
                    itemBinding.clAdd.setVisibility(View.VISIBLE);
                } else {
                    itemBinding.ivpic.setVisibility(View.VISIBLE);
                    itemBinding.clAdd.setVisibility(View.GONE);
                    Glide.with(PublishActivity.this).load(data)
                            .apply(new RequestOptions().error(com.jalvivan.libbasecoreui.R.mipmap.ic_image_error)
                                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                    .placeholder(com.jalvivan.libbasecoreui.R.mipmap.ic_image_error)
                                    .centerCrop()
                                    .dontAnimate())
                            .into(itemBinding.ivpic);
                }
                itemBinding.ivDelet.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Removes the picture at the position bound to this item from both lists
                        // and the adapter. pathList is trimmed only when it is long enough, since
                        // that picture's upload may not have returned yet.
                        photoList.remove(position);
                        mSingleTypeBindingChoice.delete(position);
                        if (pathList.size() > position)
                            pathList.remove(position);
                        LogUtils.d(pathList);
                        currentPosition--;
                    }
                });
                itemBinding.clAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The add tile goes through the nine-picture limit.
                        toSelectPic(false);
                    }
                });
            }
        });
        mBinding.recyclerViewChoicePic.setAdapter(mSingleTypeBindingChoice);
        // The grid starts as just the add tile.
        photoList.add("");
        mSingleTypeBindingChoice.refresh(photoList);
    }

    private void initLables() {
        mViewModel.getTableBean();
    }

    /**
     * 显示发帖提示
     */
    public void publishTips() {
        // Shows the posting tips dialog.
        new PublishTipsDialogFragment().show(getSupportFragmentManager());
    }

    /**
     * Passes parent=false so an empty post closes the screen directly, while a non-empty one asks
     * first.
     */
    public void toFinish() {
        if (QuickClickUtils.isFastClick()) return;
        toShowDialogOrFinish(false);
    }


    /**
     * Returns true when the caller may leave. Only trimmed text counts: text "  " trims to empty
     * and exits at once, and pictures alone never trigger the exit dialog. With text, the dialog's
     * positive button finishes and its negative one keeps the screen.
     */
    private boolean toShowDialogOrFinish(boolean parent) {
        KeyboardUtils.hideSoftInput(PublishActivity.this);
        if (!StringUtils.isEmpty(mBinding.etContent.getText().toString().trim())) {
            PublishToExitFragment publishTipsDialogFragment = new PublishToExitFragment();
            publishTipsDialogFragment.setOnMessageDialogListener(new PublishToExitFragment.OnMessageDialogListener() {
                @Override
                public void setPositiveButton() {
                    finish();
                }

                @Override
                public void setNegativeButton() {

                }
            });
            publishTipsDialogFragment.show(getSupportFragmentManager());
            return false;
        }
        if (!parent) {
            finish();
        }
        return true;
    }

    /**
     * @param code 是否跳过九张照片的数量限制
     */
    public void toSelectPic(boolean code) {
        KeyboardUtils.hideSoftInput(this);
        if (QuickClickUtils.isFastClick()) return;
        // With nine pictures, currentPosition is 9 and photoList has 10 entries counting the tile,
        // so either test stops a tenth pick.
        if (!code && (photoList.size() > 9 || currentPosition >= 9)) {
            ToastUtils.showShort("最多添加9张照片");
            return;
        }
        PermissionUtil.requestPermissions(this,
                new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        // Runs whatever the permission result is; allGranted is not checked.
                        selectPhoto();
                    }
                });
    }

    /**
     * 0 图片 1 视频
     */
    private void selectPhoto() {
        List listData = mSingleTypeBindingChoice.getListData();
        // A grid holding only the add tile resets the choice, so the picture-or-video dialog
        // appears again. Otherwise the earlier choice is reused and later adds go straight to the
        // album.
        if (listData.isEmpty() || listData.size() == 1) {
            imageType = -1;
        }
        if (imageType == -1) {
            DialogChoicePicVideo dialogChoicePicVideo = new DialogChoicePicVideo();
            dialogChoicePicVideo.setOnChoicePicOrVideoInterface(new DialogChoicePicVideo.OnChoicePicOrVideoInterface() {
                @Override
                public void toChoice(int code) {
                    // Code 0 picks pictures; any other value goes to video selection in toSelect.
                    imageType = code;
                    toSelect();
                }
            });
            dialogChoicePicVideo.show(getSupportFragmentManager());
        } else {
            toSelect();
        }

    }

    private void toSelect() {
        if (imageType == 0) {
            EasyPhotoUtils.getEasyPhotoUtilsInstance().creablum(this, true);
        } else {
            EasyPhotoUtils.getEasyPhotoUtilsInstance().selectVideo(PublishActivity.this);
        }
    }


    public void openCropActivity(String uri) {
        // Output file name is "cropwmg" plus the current time in yyyyMMdd_HHmmss form and ".jpg",
        // written to the module's image folder.
        String destinationFileName = "cropwmg" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date()) + ".jpg";
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(true);
        options.setFreeStyleCropEnabled(false);
        options.setCompressionQuality(100);
        // 修改标题栏颜色
        options.setToolbarColor(ContextCompat.getColor(this, R.color.stateColor));
        // 修改状态栏颜色
        options.setStatusBarColor(ContextCompat.getColor(this, R.color.stateColor));

        // Fixed 1:1 square crop, saved as JPEG at quality 100.
        UCrop.of(Uri.fromFile(new File(uri)), Uri.fromFile(new File(FileUtils.getImageFolderPath(), destinationFileName)))
                .withAspectRatio(1, 1)
                .withOptions(options)
                .start(this);
    }

    //已选图片的本地路径，末尾为添加按钮的占位
    List<String> photoList = new ArrayList<>();
    //记录选照片时选择的是图片还是视频;图片：0；视频：1；
    private int imageType = -1;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Request code 101 carries picture picks. Only the first picture is taken; it is
            // inserted before the add tile and then uploaded, so pathList grows only once the
            // upload returns.
            if (requestCode == 101) {
                if (data != null) {
                    ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                    if (resultPhotos != null && !resultPhotos.isEmpty()) {
                        String path = resultPhotos.get(0).path;
                        photoList.add(currentPosition, path);
                        currentPosition++;
                        mSingleTypeBindingChoice.refresh(photoList);
                        toUploadPic(path);
                    }
                }
            } else if (requestCode == 102) {
                ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                if (resultPhotos != null && !resultPhotos.isEmpty()) {
                    Photo photo = resultPhotos.get(0);
                    String path = photo.path;
                    // A new video replaces any earlier media URLs, because a post holds a video or
                    // pictures, not both.
                    if (!pathList.isEmpty()) {
                        pathList.clear();
                    }
                    Logger.d("视频大小--》" + photo.size / 1024 / 1024 + "--视频--");
                    // Size is whole megabytes by integer division, so 30.9 MB truncates to 30 and
                    // passes, while 31 MB is rejected.
                    if (30 < photo.size / 1024 / 1024) {
                        ToastUtils.showShort("请选择小于30M的视频");
                        return;
                    }
                    toUploadPic(path);
                }
            }
        }
    }

    /**
     * Wraps the file as a single multipart form part named "file" with its own file name. Success
     * or failure returns through uploadSuccess or uploadError.
     */
    public void toUploadPic(String file) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        File files = new File(file);
        RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"), files);
        builder.addFormDataPart("file", files.getName(), imageBody);//file 为后台接收文件流的参数名
        List<MultipartBody.Part> parts = builder.build().parts();
        mViewModel.uploadPhoto(parts);
    }

    /**
     * Server label list, replaced whole by each getTableSuccess call.
     */
    private List<TabBean> serverTabBean = new ArrayList<>();

    @Override
    public void getTableSuccess(List<TabBean> v) {
        if (!serverTabBean.isEmpty()) {
            serverTabBean.clear();
        }
        serverTabBean.addAll(v);
    }


    private int cityIs;

    /**
     * Saved by publishOrDraft so that the creation success page can receive it as TYPE_KEY.
     */
    private String content;

    /**
     * Called after a successful publish or edit; it re-enables the button that publishOrDraft
     * disabled. A creation save opens the success page and leaves this screen open. Every other
     * branch posts its refresh events and finishes.
     */
    @Override
    public void toSaveDraftOrPublish(SquareListBean v, boolean toPublish) {
        toEnableView(mBinding.tvPublish, true);
        //删除草稿箱数据
        if (type == 1) {
            if (publishDraftEntity != null) {
                PublishDraftDbManager.getInstance().deleteDiaryEntity(publishDraftEntity);
                if (type == 1)
                    EventBus.getDefault().post(new EventEntity(1027));
            }
        }
        if (isFromCreation) {
            if (!isCreationPublish) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(PublishActivity.this, "create_save");
                ToastHelper.showPublishOk(getApplicationContext(), "保存成功");
                EventBus.getDefault().post(new EventEntity(1054));
                ARouter.getInstance().build("/home/route/ACTIVITY_CREATE_SUCCESS")
                        .withString("TYPE_KEY", content)
                        .withString("id", v.id)
                        .navigation();
            } else {
                EventBus.getDefault().post(new EventEntity(1031));
                EventBus.getDefault().post(new EventEntity(1020));
                EventBus.getDefault().post(new EventEntity(1052));
                finish();
            }
        } else {
            ToastHelper.showPublishOk(getApplicationContext(), "发布成功");
            if (!isCreationPublish) {
                if (!StringUtils.isEmpty(id))
                    EventBus.getDefault().post(new EventEntity(1018));
                EventBus.getDefault().post(new EventEntity(1020));
                // Beyond 1020, types 2, 3 and 4 each post their own event code; type 4 also opens
                // the detail page for id.
                switch (type) {
                    case 1:
                        break;
                    case 2:
                        EventBus.getDefault().post(new EventEntity(1029));
                        break;
                    case 3:
                        EventBus.getDefault().post(new EventEntity(1085));
                        break;
                    case 4:
                        EventBus.getDefault().post(new EventEntity(1064));
                        ARouter.getInstance().build("/home/route/ACTIVITY_WBTZ_DETAIL")
                                .withString("id", id)
                                .navigation();
                        break;
                }
                finish();
            } else {
                EventBus.getDefault().post(new EventEntity(1020));
                EventBus.getDefault().post(new EventEntity(1052));
                finish();
            }
        }
    }

    //上传成功后返回的地址
    List<String> pathList = new ArrayList<>();
    /**
     * Set only by event 1053. It chooses auditType 0 over 5 and the publish branch of
     * toSaveDraftOrPublish.
     */
    private boolean isCreationPublish = false;
    private SingleTypeBindingAdapter mSingleTypeBindingChoice;

    private void toShowVideo(String url) {
        mBinding.clVideo.setVisibility(View.VISIBLE);
        // The cover comes from the upload URL with an x-oss-process snapshot query, so the server
        // renders a frame of the video as a JPEG.
        GlideLoadUtils.load(this, url + "?x-oss-process=video/snapshot,t_5000,f_jpg,m_fast",
                mBinding.ivCover);
        mBinding.recyclerViewChoicePic.setVisibility(View.GONE);
    }

    @Override
    public void uploadSuccess(UserPhotoBean user) {
        Logger.d("上传成功");
        if (!StringUtils.isEmpty(user.url)) {
            // A video URL also switches the view to the video panel. Every non-empty URL, picture
            // or video, is appended in the order replies arrive.
            if (imageType == 1) {
                toShowVideo(user.url);
            }
            pathList.add(user.url);
            LogUtils.d(pathList);
        }
    }

    /**
     * Any upload failure falls back to the picture grid view. A picture whose upload failed leaves
     * the grid, so each shown picture keeps its URL at the same index of pathList.
     */
    @Override
    public void uploadError() {
        mBinding.clVideo.setVisibility(View.GONE);
        mBinding.recyclerViewChoicePic.setVisibility(View.VISIBLE);
        // Example: pathList holds 2 URLs and currentPosition is 3, so the picture at index 2 is
        // removed and currentPosition drops to 2. After a failed video upload pathList is empty
        // and currentPosition is usually 0, so nothing is removed.
        if (pathList.size() < currentPosition) {
            photoList.remove(pathList.size());
            currentPosition--;
            mSingleTypeBindingChoice.refresh(photoList);
        }
        ToastUtils.showShort("请稍后重试");
    }

    PublishDraftEntity publishDraftEntityNew;

    @Override
    public void getPublishError(String s, int code) {
        // Re-enables the button so the user can retry after the server's message.
        toEnableView(mBinding.tvPublish, true);
        ToastUtils.showShort(s);
    }

    /**
     * Runs on the main thread. 1053 publishes a creation, 1051 closes the screen, 1062 switches to
     * edit mode with the id from the event, and 1094 sets the single chosen label.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        if (event.getCode() == 1053) {
            isCreationPublish = true;
            // Goes through the fast-click guard in toPublish, so a 1053 arriving within that
            // window is dropped.
            toPublish();
        } else if (event.getCode() == 1051) {
            finish();
        } else if (event.getCode() == 1062) {
            isEdit = true;
            id = (String) event.getData();
        } else if (event.getCode() == 1094) {
            TabBean data = (TabBean) event.getData();
            if (data != null) {
                if (!mTabBeans.isEmpty()) {
                    mTabBeans.clear();
                }
                mTabBeans.add(data);
                mBinding.tvChoiceLables.setText(data.name);
            }
        }
    }

    public void toDeletPic() {
        mBinding.rlAdd.setVisibility(View.VISIBLE);
        mBinding.rlPicShow.setVisibility(View.GONE);
    }


    /**
     * Fast repeat clicks are dropped before any validation.
     */
    public void toPublish() {
        if (QuickClickUtils.isFastClick()) return;
        publishOrDraft(true);
    }

    //发布，或保存至草稿箱
    public void publishOrDraft(boolean toPublish) {
        // Checks run in order: text present; when paid, a coin count that parses to an int above
        // zero and at least 100 characters; then the label count. The first failure shows a toast
        // and stops with nothing sent or saved.
        content = mBinding.etContent.getText().toString().trim();
        String address = mBinding.etWhere.getText().toString().trim();
        String coinsSum = mBinding.etCoins.getText().toString().trim();///金币数
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("正文不能为空！");
            return;
        }
        if (mIsChecked) {
            if (StringUtils.isEmpty(coinsSum)) {
                ToastUtils.showShort("请填写金币数！");
                return;
            }
            try {
                // Non-numeric or out-of-int-range input such as "99999999999" throws
                // NumberFormatException and gets the same toast as an empty field.
                if (Integer.parseInt(coinsSum) <= 0) {
                    ToastUtils.showShort("金币数要大于0哦！");
                    return;
                }
            } catch (NumberFormatException e) {
                ToastUtils.showShort("请填写金币数！");
                return;
            }
            if (content.length() < 100) {
                ToastUtils.showShort("您已经开启了付费文案,正文需要至少100字哦~");
                return;
            }
        }
        if (mTabBeans.size() > 2) {
            ToastUtils.showShort("标签最多只能选择1个~");
            return;
        }
        // Disabled until toSaveDraftOrPublish or getPublishError re-enables it, which blocks
        // double submission.
        toEnableView(mBinding.tvPublish, false);
        StringBuilder stringBuilder = new StringBuilder();
        // Joins URLs with "|": ["u1", "u2"] becomes "u1|u2", and an empty list gives "".
        for (int i = 0; i < pathList.size(); i++) {
            String s = pathList.get(i);
            if (i == pathList.size() - 1) {
                stringBuilder.append(s);
            } else {
                stringBuilder.append(s).append("|");
            }
        }
        // With no media, or with no picture-or-video choice made, imgUrlType is sent as 0; a
        // text-only post sends 0 with an empty imgUrl.
        if (StringUtils.isEmpty(stringBuilder.toString()) || imageType == -1) {
            imageType = 0;
        }

        if (toPublish) {
            Map<String, Object> stringObjectMap = new HashMap<>();
            stringObjectMap.put("content", content);
            stringObjectMap.put("origin", address);
            stringObjectMap.put("imgUrlType", imageType);//0=图片，1=视频
            stringObjectMap.put("appType", 1);
            stringObjectMap.put("imgUrl", stringBuilder.toString());

            stringObjectMap.put("cityIs", cityIs);
            if (mIsChecked) {
                stringObjectMap.put("locked", 1);//是否锁状态  0 否 1 是
                // Safe to parse again here: validation above already proved coinsSum is a positive
                // int.
                stringObjectMap.put("coinsSum", Integer.parseInt(coinsSum));
            }
            String gg = "";
            //标签
            if (type < 3) {
                StringBuilder stringBuilder1 = new StringBuilder("");
                if (mTabBeans.size() == 1) {
                    gg = mTabBeans.get(0).id;
                } else {
                    for (TabBean stringEntity : mTabBeans) {
                        stringBuilder1.append(stringEntity.id + "|");
                    }
                    gg = stringBuilder1.toString();
                }
                if (gg.contains("|")) gg = gg.substring(0, gg.length() - 1);
            } else {
                gg = id;
                stringObjectMap.put("contentType", 2);
            }
            stringObjectMap.put("tags", gg);
            // Creation requests always send isEdit 1. auditType is 0 when publishing a creation
            // and 5 when saving one. With an id, the reset call is made only when
            // isCreationPublish or isEdit is set.
            if (isFromCreation) {//发布创作
                stringObjectMap.put("isEdit", 1);//1:编辑作品  0：新建作品
                if (isCreationPublish) {
                    stringObjectMap.put("auditType", 0);
                } else {
                    stringObjectMap.put("auditType", 5);
                }
                if (!StringUtils.isEmpty(id)) {
                    if (isCreationPublish | isEdit) mViewModel.toResetPublish(stringObjectMap, id);
                } else {
                    mViewModel.toPublish(stringObjectMap, toPublish);
                }
            } else {
                // Ordinary posts edit through toResetPublish with id, or create a new post.
                if (isEdit) {
                    mViewModel.toResetPublish(stringObjectMap, id);
                } else {
                    mViewModel.toPublish(stringObjectMap, toPublish);
                }
            }
        } else {
            // Existing draft URLs are kept unless new ones were uploaded; the same rule applies to
            // the address.
            if (!StringUtils.isEmpty(stringBuilder.toString()))
                publishDraftEntityNew.setImageUrl(stringBuilder.toString());
            publishDraftEntityNew.setImgUrlType(imageType);
            publishDraftEntityNew.setContent(content);
            if (!StringUtils.isEmpty(address))
                publishDraftEntityNew.setOrigin(address);
            if (mTabBeans != null && !mTabBeans.isEmpty()) {
                StringBuilder stringBuilder1 = new StringBuilder("");
                String gg = "";
                // Draft tags store label names, not ids, joined by "|" the same way as above.
                if (mTabBeans.size() == 1) {
                    gg = mTabBeans.get(0).name;
                } else {
                    for (TabBean stringEntity : mTabBeans) {
                        stringBuilder1.append(stringEntity.name + "|");
                    }
                    gg = stringBuilder1.toString();
                }
                if (gg.contains("|")) gg = gg.substring(0, gg.length() - 1);
                publishDraftEntityNew.setTags(gg);
            }
            UserInfoBean userInfo = UserInfoUtils.getInstance().getLocalUserInfo();
            // The author name falls back from nickname to account; the cover is set only when a
            // head image URL exists.
            if (!StringUtils.isEmpty(userInfo.nickName)) {
                publishDraftEntityNew.setUserName(userInfo.nickName);
            } else if (!StringUtils.isEmpty(userInfo.account)) {
                publishDraftEntityNew.setUserName(userInfo.account);
            }
            if (!StringUtils.isEmpty(userInfo.headImgUrl)) {
                publishDraftEntityNew.setUserCover(userInfo.headImgUrl);
            }
            publishDraftEntityNew.setSystemTimes(new Date().getTime());
            // The old draft row is deleted before the new one is saved, so editing a draft
            // replaces it instead of duplicating it.
            if (publishDraftEntity != null) {
                PublishDraftDbManager.getInstance().deleteDiaryEntity(publishDraftEntity);
            }
            PublishDraftDbManager.getInstance().saveDiaryEntity(publishDraftEntityNew).subscribe(new Observer<Boolean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Boolean aBoolean) {
                    // Once the save reports back, the screen shows a toast, posts 1027 for type 1
                    // and closes.
                    ToastHelper.showPublishOk(getApplicationContext(), "已经保存至草稿箱");
                    if (type == 1)
                        EventBus.getDefault().post(new EventEntity(1027));
                    finish();
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }


}
