/*
 * An Android screen that builds a shareable poster from the resource object handed in by the
 * router. It inflates eight template layouts that all bind the same data object and shows one at a
 * time. A bottom list lets the user pick the template, the text alignment or the text colour, and
 * a second list sets the template's background from presets or a picked photo. The current
 * template's scroll view is captured as a bitmap, then saved to DCIM, shared through a dialog or
 * sent to the WEIXIN_CIRCLE platform. mViewBinding holds the template on screen and every edit,
 * capture and background change acts on it, so it must be set before any of them run.
 */
package com.jalvivan.module_home.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialog.ShareWxqqDialog;
import com.jalvivan.libbasecoreui.utils.EasyPhotoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.ScreenShot;
import com.jalvivan.libbasecoreui.utils.WidgetConstants;
import com.jalvivan.libbasecoreui.widget.TextViewVertical;
import com.jalvivan.module_home.FileUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityShareMbBinding;
import com.jalvivan.module_home.databinding.ItemShareMbBackgroundBinding;
import com.jalvivan.module_home.databinding.LayoutTypeMb1Binding;
import com.jalvivan.module_home.databinding.LayoutTypeMb2Binding;
import com.jalvivan.module_home.databinding.LayoutTypeMb3Binding;
import com.jalvivan.module_home.databinding.LayoutTypeMb4Binding;
import com.jalvivan.module_home.databinding.LayoutTypeMb5Binding;
import com.jalvivan.module_home.databinding.LayoutTypeMb6Binding;
import com.jalvivan.module_home.databinding.LayoutTypeMb7Binding;
import com.jalvivan.module_home.databinding.LayoutTypeMb8Binding;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.BackGroundBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.ShareMbBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.yalantis.ucrop.UCrop;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Handles clicks in the options list itself (onItemClick). Its layout binding calls the public to*
 * and onIKnow methods through mBinding.setView(this).
 */
@Route(path = "/home/route/SHAREMBACTIVITY")
public class ShareMbActivity extends BaseCommonActivity<ActivityShareMbBinding> implements BaseBindingItemPresenter<ShareMbBean> {
    /**
     * The template binding currently attached to the poster container. It starts as template 1 and
     * is replaced in onItemClick when a template thumbnail is clicked.
     */
    private ViewBinding mViewBinding;
    /**
     * Items of the bottom options list. initAdapter clears and refills this list for the chosen
     * tab, and onItemClick clears every isSel flag in it.
     */
    private List<ShareMbBean> mShareMbbean = new ArrayList<>();
    private SingleTypeBindingAdapter singleTypeBindingAdapter;
    /**
     * All eight template bindings in layout order. A thumbnail's position in tab 1 is used
     * directly as an index into this list, so both lists must keep the same order.
     */
    private List<ViewBinding> mViews;
    /**
     * Background choices. Index 0 is the entry that opens the photo picker, and the presets follow
     * it. Type 1 entries hold a mipmap resource name and type 2 entries hold a file path.
     */
    private List<BackGroundBean> mBackGroundBeans = new ArrayList<>();
    private SingleTypeBindingAdapter mSingleBackGroundAdapter;
    /**
     * Filled by ARouter's Autowired injection under the key TYPE_KEY. When it is null, initView
     * returns before any template is built.
     */
    @Autowired(name = "TYPE_KEY")
    ResExtBean data;

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_mb;
    }

    @Override
    public void initView() {
        super.initView();
        // Status bar colour and the tip panel are set before the null check, so they apply even
        // when no data was passed.
        setWindowStatus(R.color.host_black, true);
        // Without data nothing else is set up, and mViewBinding and mViews stay null.
        if (data == null) {
            return;
        }
        mBinding.setView(this);
        // The tip panel shows until onIKnow stores false under the same key. The default of true
        // means a first run shows it.
        boolean showPic = MmkvUtils.get("show_mb_tips", true);
        if (showPic) {
            mBinding.clTips.setVisibility(View.VISIBLE);
        } else {
            mBinding.clTips.setVisibility(View.GONE);
        }
        // The templates must exist before initAdapter(1), because tab 1 clicks index into mViews.
        initMbViews(data);
        //默认布局现显示样式1
        initAdapter(1);
    }

    @Override
    public void initEvent() {
        super.initEvent();
    }

    /**
     * 去除水印
     */
    public void toReMoveWater() {
        // Hides iv0 only in the template currently shown, and only when
        // PublicFunction.checkCanNext passes for the key built from getEventStringID. Other
        // templates keep their own iv0. INVISIBLE keeps the view's space, so the layout does not
        // shift.
        if (PublicFunction.checkCanNext(getEventStringID() + "_移除水印")) {
            if (mViewBinding != null) {
                View iv = mViewBinding.getRoot().findViewById(R.id.iv0);
                iv.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Hides the tips and saves false under show_mb_tips, so initView keeps the panel hidden on
     * later visits.
     */
    public void onIKnow() {
        mBinding.clTips.setVisibility(View.GONE);
        MmkvUtils.save("show_mb_tips", false);
    }

    /**
     * 编辑图片
     */
    public void toEditMbPic() {
        //显示应该背景编辑布局
        mBinding.llBottomMb.setVisibility(View.GONE);
        mBinding.llZdyPic.setVisibility(View.VISIBLE);
        mBinding.iv1.setVisibility(View.GONE);
        //首项为自定义背景入口,默认选中第一个预设背景
        if (!mBackGroundBeans.isEmpty()) {
            // Each call rebuilds the background list from scratch, so photos added in an earlier
            // session are dropped.
            mBackGroundBeans.clear();
        }
        // Entry 0 stands for the custom background picker. Its urlImage is empty and it is never
        // marked selected here.
        BackGroundBean bean1 = new BackGroundBean();
        bean1.type = 1;
        bean1.isSel = false;
        bean1.urlImage = "";
        mBackGroundBeans.add(0, bean1);
        // One type-1 entry is added per preset name, and the first preset starts selected. For
        // example, five names give six items, with index 1 selected.
        String[] stringArray = WidgetConstants.sharebigBgs;
        for (int i = 0; i < stringArray.length; i++) {
            BackGroundBean bean = new BackGroundBean();
            bean.type = 1;
            bean.urlImage = stringArray[i];
            if (i == 0) {
                bean.isSel = true;
            } else {
                bean.isSel = false;
            }
            mBackGroundBeans.add(bean);
        }
        // A fresh adapter is created over mBackGroundBeans on each call, and later code refreshes
        // this instance.
        mSingleBackGroundAdapter = new SingleTypeBindingAdapter<BackGroundBean>(this, mBackGroundBeans,
                R.layout.item_share_mb_background);
        /**
         * 背景缩略图及点击切换背景
         */
        mSingleBackGroundAdapter.setItemDecorator(new BaseDataBindingDecorator<BackGroundBean, ItemShareMbBackgroundBinding>() {
            @Override
            public void decorator(ItemShareMbBackgroundBinding binding, int position, int viewType, BackGroundBean data) {
                // Position 0 always shows the fixed custom icon, whatever its bean holds.
                if (position == 0) {
                    binding.roundBack.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    Glide.with(ShareMbActivity.this)
                            .load(R.mipmap.widget_custom)
                            .into(binding.roundBack);
                } else {
                    // Type 1 names are resolved to a mipmap id by name, and other types are loaded
                    // as files. thumbnail(0.55f) shows a 55%-size preview first.
                    if (data.type == 1) {
                        int drawableId = ResourceUtils.getMipmapIdByName(data.urlImage);
                        Glide.with(ShareMbActivity.this).load(drawableId).thumbnail(0.55f).
                                into(binding.roundBack);
                    } else {
                        Glide.with(ShareMbActivity.this).load(new File(data.urlImage)).thumbnail(0.55f).into(binding.roundBack);
                    }
                }
                // The listener captures this bind's position and data. Position 0 opens the picker
                // instead of selecting.
                binding.rlBackground.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (position == 0) {
                            toChoiceUserBg();
                        } else {
                            // Clears every selection before marking the clicked item, so only one
                            // background is highlighted after refresh().
                            for (BackGroundBean bean : mBackGroundBeans) {
                                bean.isSel = false;
                            }
                            data.isSel = true;
                            mSingleBackGroundAdapter.refresh();
                            //添加背景
                            if (mViewBinding != null) {
                                // The background target is the iv3 view inside the current
                                // template. Templates 6 and 7 get a circle crop, and the rest load
                                // the image unchanged when iv3 exists.
                                ImageView iv3 = mViewBinding.getRoot().findViewById(R.id.iv3);
                                if (data.type == 1) {
                                    int drawableId = ResourceUtils.getMipmapIdByName(data.urlImage);
                                    // The same type rule as the thumbnails applies here: type 1 is
                                    // a mipmap name and anything else is a file path.
                                    if (mViewBinding instanceof LayoutTypeMb6Binding || mViewBinding instanceof LayoutTypeMb7Binding) {
                                        Glide.with(ShareMbActivity.this).load(drawableId).apply(RequestOptions.bitmapTransform(new CircleCrop())).thumbnail(0.55f).
                                                into(iv3);
                                    } else if (iv3 != null) {
                                        Glide.with(ShareMbActivity.this).load(drawableId).thumbnail(0.55f).into
                                                (iv3);
                                    }
                                } else {
                                    if (mViewBinding instanceof LayoutTypeMb6Binding || mViewBinding instanceof LayoutTypeMb7Binding) {
                                        Glide.with(ShareMbActivity.this).load(new File(data.urlImage)).apply(RequestOptions.bitmapTransform(new CircleCrop())).thumbnail(0.55f).into
                                                (iv3);
                                    } else if (iv3 != null) {
                                        Glide.with(ShareMbActivity.this).load(new File(data.urlImage)).thumbnail(0.55f).into
                                                (iv3);
                                    }
                                }
                            }
                        }
                    }
                });
            }
        });
        // A horizontal single-row list of background thumbnails.
        mBinding.recycleviewBg.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.recycleviewBg.setAdapter(mSingleBackGroundAdapter);
    }

    /**
     * 保存图片
     */
    public void toSavePic() {
        // Leaves the background editor and restores the bottom bar and iv1. No image is written
        // here, because saving goes through toSaveToPic.
        mBinding.llBottomMb.setVisibility(View.VISIBLE);
        mBinding.llZdyPic.setVisibility(View.GONE);
        mBinding.iv1.setVisibility(View.VISIBLE);
    }

    /**
     * From Android M on, write-storage permission is requested first. selectPhoto runs in the
     * callback whatever allGranted reports.
     */
    private void toChoiceUserBg() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final String[] p = {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,};
            PermissionUtil.requestPermissions(this, p, new RequestCallback() {
                @Override
                public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                    // The picker's result comes back through onActivityResult with request code
                    // 101.
                    selectPhoto();
                }
            });
        } else {
            selectPhoto();
        }
    }

    /**
     * 选择照片
     */
    private void selectPhoto() {
        //用户自行选择图片作为背景
        EasyPhotoUtils.getEasyPhotoUtilsInstance().creablum(ShareMbActivity.this, true);
    }


    /**
     * Starts a square crop of the image at path. The output goes to the image folder from
     * FileUtils, and the result returns as UCrop.REQUEST_CROP.
     */
    public void openCropActivity(String path) {
        // The file name is cropwmg, then a yyyyMMdd_HHmmss timestamp, then .jpg. The timestamp
        // keeps crops made in different seconds from overwriting each other.
        String destinationFileName = "crop" + "wmg";
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        destinationFileName += timeStamp;
        destinationFileName += ".jpg";
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(true);
        options.setFreeStyleCropEnabled(false);
        options.setCompressionQuality(100);
        options.setToolbarColor(ContextCompat.getColor(ShareMbActivity.this, R.color.stateColor));
        options.setStatusBarColor(ContextCompat.getColor(ShareMbActivity.this, R.color.stateColor));
        // Both source and destination are plain file Uris. A 1:1 ratio with free-style cropping
        // off fixes the shape, and JPEG quality 100 avoids extra loss.
        UCrop.of(Uri.fromFile(new File(path)), Uri.fromFile(new File(FileUtils.getImageFolderPath(), destinationFileName)))//输出路径
                .withAspectRatio(1f, 1f)//图片剪切比例,1:1
                .withOptions(options)//各种其他配置
                .start(ShareMbActivity.this);
    }

    /**
     * Handles two image results, a crop and a photo pick. Each adds a type-2 background entry and
     * applies it to the current template's iv3.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to the share SDK first, so share callbacks still arrive even though only
        // RESULT_OK is handled below.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, and the background list stays unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                //编辑图片成功
                case UCrop.REQUEST_CROP:
                    // The crop output path is read from the result. An empty path skips adding a
                    // background.
                    final Uri resultUri = UCrop.getOutput(data);
                    String flie = resultUri.getPath();
                    if (!StringUtils.isEmpty(flie)) {
                        BackGroundBean bean = new BackGroundBean();
                        bean.isSel = true;
                        bean.type = 2;
                        bean.urlImage = flie;
                        // The new entry is appended at the end and marked selected, and the
                        // adapter is refreshed with the updated list.
                        mBackGroundBeans.add(bean);
                        mSingleBackGroundAdapter.refresh(mBackGroundBeans);
                        if (mViewBinding != null) {
                            ImageView iv3 = mViewBinding.getRoot().findViewById(R.id.iv3);
                            if (mViewBinding instanceof LayoutTypeMb6Binding || mViewBinding instanceof LayoutTypeMb7Binding) {
                                Glide.with(ShareMbActivity.this).load(new File(flie)).apply(RequestOptions.bitmapTransform(new CircleCrop())).thumbnail(0.55f).into
                                        (iv3);
                            } else if (iv3 != null) {
                                Glide.with(ShareMbActivity.this).load(new File(flie)).thumbnail(0.55f).into
                                        (iv3);
                            }
                        }
                    }
                    break;
                // The photo-picker result. data can be null here, and the method then returns
                // without touching the lists.
                case 101:
                    if (data == null) {
                        return;
                    }
                    // Only the first returned photo is used. An empty or missing list, or an empty
                    // path, changes nothing.
                    ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                    if (resultPhotos != null && !resultPhotos.isEmpty()) {
                        Photo mResult = resultPhotos.get(0);
                        String filePath = mResult.path;
                        if (!StringUtils.isEmpty(filePath)) {
                            // Other entries are deselected before the picked photo is appended as
                            // the selected one.
                            for (BackGroundBean bean : mBackGroundBeans) {
                                bean.isSel = false;
                            }
                            BackGroundBean bean1 = new BackGroundBean();
                            bean1.isSel = true;
                            bean1.type = 2;
                            bean1.urlImage = filePath;
                            mBackGroundBeans.add(bean1);
                            mSingleBackGroundAdapter.refresh(mBackGroundBeans);
                            //添加背景
                            if (mViewBinding != null) {
                                ImageView iv3 = mViewBinding.getRoot().findViewById(R.id.iv3);
                                if (mViewBinding instanceof LayoutTypeMb6Binding || mViewBinding instanceof LayoutTypeMb7Binding) {
                                    Glide.with(ShareMbActivity.this).load(new File(filePath)).apply(RequestOptions.bitmapTransform(new CircleCrop())).thumbnail(0.55f).into
                                            (iv3);
                                } else if (iv3 != null) {
                                    Glide.with(ShareMbActivity.this).load(new File(filePath)).thumbnail(0.55f).into
                                            (iv3);
                                }
                            }
                        }
                    }
                    break;
            }
        }
    }

    /**
     * @param i 1 模板样式, 2 文字对齐, 3 文字颜色
     */
    public void initAdapter(int i) {
        // Rebuilds the bottom options list for tab i. The chosen tab's label turns white and shows
        // its dot, and the other tabs use #66ffffff, white at alpha 0x66, about 40%. An i outside
        // 1–3 leaves the list empty but still sets the previous adapter.
        if (!mShareMbbean.isEmpty()) {
            mShareMbbean.clear();
        }
        switch (i) {
            case 1:
                // Tab 1 holds eight template thumbnails in the same order as mViews, with the
                // first selected, shown as a horizontal row.
                mBinding.tv1.setTextColor(Color.WHITE);
                mBinding.dot1.setVisibility(View.VISIBLE);
                mBinding.tv2.setTextColor(Color.parseColor("#66ffffff"));
                mBinding.dot2.setVisibility(View.INVISIBLE);
                mBinding.tv3.setTextColor(Color.parseColor("#66ffffff"));
                mBinding.dot3.setVisibility(View.INVISIBLE);
                // Each bean carries i, and onItemClick reads it back as data.type to decide which
                // kind of option was tapped.
                mShareMbbean.add(new ShareMbBean(R.mipmap.bg_share_01, "", "", true, i));
                mShareMbbean.add(new ShareMbBean(R.mipmap.bg_shapre_02, "", "", false, i));
                mShareMbbean.add(new ShareMbBean(R.mipmap.bg_share_03, "", "", false, i));
                mShareMbbean.add(new ShareMbBean(R.mipmap.bg_share_04, "", "", false, i));
                mShareMbbean.add(new ShareMbBean(R.mipmap.bg_share_05, "", "", false, i));
                mShareMbbean.add(new ShareMbBean(R.mipmap.bg_share_06, "", "", false, i));
                mShareMbbean.add(new ShareMbBean(R.mipmap.bg_share_07, "", "", false, i));
                mShareMbbean.add(new ShareMbBean(R.mipmap.bg_share_08, "", "", false, i));
                singleTypeBindingAdapter = new SingleTypeBindingAdapter<ShareMbBean>(this, mShareMbbean,
                        R.layout.item_share_mb_pic);
                singleTypeBindingAdapter.setItemPresenter(this);
                mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                break;
            case 2:
                mBinding.tv1.setTextColor(Color.parseColor("#66ffffff"));
                mBinding.dot1.setVisibility(View.INVISIBLE);
                mBinding.tv2.setTextColor(Color.WHITE);
                mBinding.dot2.setVisibility(View.VISIBLE);
                mBinding.tv3.setTextColor(Color.parseColor("#66ffffff"));
                mBinding.dot3.setVisibility(View.INVISIBLE);
                // Tab 2 holds three alignment options in a three-column grid. Their positions 0, 1
                // and 2 map to left, centre and end in onItemClick.
                mShareMbbean.add(new ShareMbBean(0, "文字居左", "", true, i));
                mShareMbbean.add(new ShareMbBean(0, "文字居中", "", false, i));
                mShareMbbean.add(new ShareMbBean(0, "文字居右边", "", false, i));
                singleTypeBindingAdapter = new SingleTypeBindingAdapter<ShareMbBean>(this, mShareMbbean,
                        R.layout.item_share_mb_font);
                singleTypeBindingAdapter.setItemPresenter(this);
                mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
                break;
            case 3:
                mBinding.tv1.setTextColor(Color.parseColor("#66ffffff"));
                mBinding.dot1.setVisibility(View.INVISIBLE);
                mBinding.tv2.setTextColor(Color.parseColor("#66ffffff"));
                mBinding.dot2.setVisibility(View.INVISIBLE);
                mBinding.tv3.setTextColor(Color.WHITE);
                mBinding.dot3.setVisibility(View.VISIBLE);

                // Tab 3 holds four colours as hex strings for Color.parseColor, in a four-column
                // grid. The third entry, #666666, starts highlighted, but that does not recolour
                // the text.
                mShareMbbean.add(new ShareMbBean(0, "纯黑", "#000000", false, i));
                mShareMbbean.add(new ShareMbBean(0, "高级黑", "#333333", false, i));
                mShareMbbean.add(new ShareMbBean(0, "高级灰", "#666666", true, i));
                mShareMbbean.add(new ShareMbBean(0, "浅灰", "#999999", false, i));
                singleTypeBindingAdapter = new SingleTypeBindingAdapter<ShareMbBean>(this, mShareMbbean,
                        R.layout.item_share_mb_clolor);
                singleTypeBindingAdapter.setItemPresenter(this);
                mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
                break;
        }
        // A new adapter object is created in each case, so the RecyclerView is rebound every time
        // the tab changes.
        mBinding.recyclerView.setAdapter(singleTypeBindingAdapter);
    }

    /**
     * Builds the eight template bindings once, all bound to the same data object. Edits to
     * data.name are therefore visible to every template.
     */
    private void initMbViews(ResExtBean data) {
        // For type 437, name takes the value of content before any template binds it.
        if (!StringUtils.isEmpty(data.type) && "437".equals(data.type)) {
            data.name = data.content;
        }
        mViews = new ArrayList<>();
        LayoutTypeMb1Binding view1 = LayoutTypeMb1Binding.inflate(LayoutInflater.from(ShareMbActivity.this));
        // Template 1 becomes the current binding and is the only one attached at first.
        mViewBinding = view1;
        view1.setData(data);
        mViews.add(view1);
        LayoutTypeMb2Binding view2 = LayoutTypeMb2Binding.inflate(LayoutInflater.from(ShareMbActivity.this));
        view2.setData(data);
        mViews.add(view2);
        LayoutTypeMb3Binding view3 = LayoutTypeMb3Binding.inflate(LayoutInflater.from(ShareMbActivity.this));
        view3.setData(data);
        mViews.add(view3);
        LayoutTypeMb4Binding view4 = LayoutTypeMb4Binding.inflate(LayoutInflater.from(ShareMbActivity.this));
        view4.setData(data);
        mViews.add(view4);
        LayoutTypeMb5Binding view5 = LayoutTypeMb5Binding.inflate(LayoutInflater.from(ShareMbActivity.this));
        view5.setData(data);
        mViews.add(view5);
        LayoutTypeMb6Binding view6 = LayoutTypeMb6Binding.inflate(LayoutInflater.from(ShareMbActivity.this));
        view6.setData(data);
        mViews.add(view6);
        LayoutTypeMb7Binding view7 = LayoutTypeMb7Binding.inflate(LayoutInflater.from(ShareMbActivity.this));
        view7.setData(data);
        mViews.add(view7);
        LayoutTypeMb8Binding view8 = LayoutTypeMb8Binding.inflate(LayoutInflater.from(ShareMbActivity.this));
        view8.setData(data);
        mViews.add(view8);
        // Only the first template is placed on screen, and the others wait in mViews until chosen.
        addToParent(view1);
    }

    /**
     * Puts one template into the poster container and links its text field to the shared data. The
     * parameter hides the mViewBinding field, so every use inside refers to the argument.
     */
    private void addToParent(ViewBinding mViewBinding) {

        // Clearing the container first keeps at most one template on screen.
        mBinding.myScrolll.removeAllViews();
        if (mViewBinding != null) {
            // A root still held by some other parent would throw on addView, so that parent is
            // emptied first.
            if (mViewBinding.getRoot().getParent() != null) {
                ((ViewGroup) mViewBinding.getRoot().getParent()).removeAllViews();
            }
            mBinding.myScrolll.addView(mViewBinding.getRoot());
        }
        // Template 6 is skipped because its tv1 is a TextViewVertical rather than an EditText, as
        // onItemClick's colour branch shows.
        if (!(mViewBinding instanceof LayoutTypeMb6Binding) && mViewBinding != null) {
            EditText editText = mViewBinding.getRoot().findViewById(R.id.tv1);
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Trimmed text is stored, so typing "abc " writes "abc" into data.name and
                    // into the other fields.
                    String value = s.toString().trim();
                    if (data != null) {
                        // Comparing with data.name stops a loop. Setting text on another
                        // template's field can fire that field's own watcher, which then finds the
                        // same value and does nothing.
                        if (!value.equals(data.name)) {
                            data.name = value;
                            // Copies the text into tv1 of every other template that has an
                            // EditText there, so a later template switch shows the same words.
                            for (ViewBinding binding : mViews) {
                                if (!(mViewBinding instanceof LayoutTypeMb6Binding)) {
                                    View view = binding.getRoot().findViewById(R.id.tv1);
                                    // Skips the field being typed in and any tv1 that is not an
                                    // EditText.
                                    if (view instanceof EditText && view != editText) {
                                        EditText edittext = (EditText) view;
                                        edittext.setText(value);
                                    }
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * 保存到相册
     */
    public void toSaveToPic() {
        // Needs a current template and a passed login check. The capture happens only after the
        // storage permission request reports back.
        if (mViewBinding != null && PublicFunction.checkLogin()) {
            final String[] p = {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,};
            PermissionUtil.requestPermissions(this, p, new RequestCallback() {
                @Override
                public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                    // Captures the view with id scroll in the current template. The file is named
                    // img_ plus the current milliseconds plus .jpg, and a null bitmap makes
                    // savePicture return at once.
                    Bitmap bitmap = ScreenShot.getBitmapByView(mViewBinding.getRoot().findViewById(R.id.scroll));
                    String name = "img_" + System.currentTimeMillis() + ".jpg";
                    savePicture(bitmap, name);
                }
            });
        }
    }

    /**
     * 分享海报
     */
    public void toShareHb() {
        // Requires login and a current template, and does nothing if the capture returns null.
        if (PublicFunction.checkLogin()) {
            if (mViewBinding != null) {
                Bitmap bitmap = ScreenShot.getBitmapByView(mViewBinding.getRoot().findViewById(R.id.scroll));
                if (bitmap != null) {
                    ShareWxqqDialog dialog = new ShareWxqqDialog();
                    // Hands the captured bitmap to the share dialog. The other arguments are
                    // passed as false, null, 0 and an empty string.
                    dialog.setmShareMbBean(false, null, bitmap, 0, null, null, "");
                    dialog.show(getSupportFragmentManager());
                }
            }
        }
    }

    /**
     * 分享到朋友圈
     */
    public void toShareWxCrilcle() {
        // Shares the captured poster straight to the WEIXIN_CIRCLE platform. Success, failure and
        // cancel are reported through shareListener.
        if (PublicFunction.checkLogin()) {
            if (mViewBinding != null) {
                Bitmap bitmap = ScreenShot.getBitmapByView(mViewBinding.getRoot().findViewById(R.id.scroll));
                if (bitmap != null) {
                    UMImage umimage = new UMImage(this, bitmap);
                    // The image is set as its own thumbnail.
                    umimage.setThumb(umimage);
                    new ShareAction(this)
                            .withMedia(umimage)
                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform)//传入平台
                            .setCallback(shareListener)//回调监听器
                            .share();
                }
            }
        }
    }


    /**
     * 保存图片
     *
     * @param bitmap   图片资源
     * @param fileName 文件名称
     */
    private void savePicture(Bitmap bitmap, String fileName) {
        // Writes the bitmap as a JPEG at quality 90 into the DCIM folder under the external
        // storage root. A null bitmap returns quietly with no toast.
        if (bitmap == null) {
            return;
        }
        // The path is built by string concatenation on the external storage root, not taken from
        // the public DCIM directory helper.
        String fileDirectory = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment
                .DIRECTORY_DCIM;
        File appDir = new File(fileDirectory);
        File file = new File(appDir, fileName);
        try {
            // createNewFile runs only for a missing file, and an existing file of the same name is
            // overwritten by the stream.
            if (!file.exists()) {
                file.createNewFile();
            }
            FileOutputStream fos = new FileOutputStream(file);
            BufferedOutputStream bos = new BufferedOutputStream(fos);
            try {
                // The buffered stream is closed in finally, so the file handle is released even if
                // compress or flush throws. The IOException still reaches the catch below.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos);
                bos.flush();
            } finally {
                bos.close();
            }
            ToastUtils.showShort("图片已保存在相册");
            //通知系统相册刷新
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(file)));
            // The editor closes only after a successful save. On IOException a failure toast is
            // shown, the incomplete file is removed and the screen stays open.
            finish();
        } catch (IOException e) {
            e.printStackTrace();
            file.delete();
            ToastUtils.showShort("图片保存失败");
        }
    }

    /**
     * Share results for toShareWxCrilcle. Only a successful result records the share on the
     * server.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            //提交分享记录
            toAddShare();
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // Failure shows "失败" followed by the exception message in a long toast.
            Toast.makeText(ShareMbActivity.this, "失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            // Cancelling shows a long toast and records nothing.
            Toast.makeText(ShareMbActivity.this, "取消了", Toast.LENGTH_LONG).show();
        }
    };

    /**
     * One selection handler serves all three tabs. Every item is deselected, the tapped one is
     * marked, and then the bean's type picks the action.
     */
    @Override
    public void onItemClick(int position, ShareMbBean data) {
        //重置所有数据为未选中状态
        for (ShareMbBean bean : mShareMbbean) {
            bean.isSel = false;
        }
        // The adapter is refreshed so the highlight follows the tap before the action runs.
        data.isSel = true;
        if (singleTypeBindingAdapter != null) {
            singleTypeBindingAdapter.refresh();
        }
        switch (data.type) {
            case 1:
                //MB布局
                mViewBinding = mViews.get(position);
                // iv1 is hidden for templates at positions 0, 1 and 4 and shown for the rest.
                if (position == 0 || position == 1 || position == 4) {
                    mBinding.iv1.setVisibility(View.INVISIBLE);
                } else {
                    mBinding.iv1.setVisibility(View.VISIBLE);
                }
                addToParent(mViewBinding);
                break;
            case 2:
                //字体对齐方式
                if (mViewBinding instanceof LayoutTypeMb6Binding) {
                    // Template 6 gets only this toast, and its text keeps its current alignment.
                    ToastUtils.showShort("当前模板暂时不支持哦");
                } else {
                    // Alignment is set on tv1 of the current template only. Another template
                    // picked later keeps its own alignment.
                    if (position == 0) {
                        ((TextView) mViewBinding.getRoot().findViewById(R.id.tv1)).setGravity(Gravity.LEFT);
                    } else if (position == 1) {
                        ((TextView) mViewBinding.getRoot().findViewById(R.id.tv1)).setGravity(Gravity.CENTER);
                    } else if (position == 2) {
                        ((TextView) mViewBinding.getRoot().findViewById(R.id.tv1)).setGravity(Gravity.END);
                    }
                }
                break;
            case 3:
                // Template 6 uses TextViewVertical and needs requestLayout after the colour
                // change. The others take the colour as a plain TextView.
                if (mViewBinding instanceof LayoutTypeMb6Binding) {
                    TextViewVertical tv = mViewBinding.getRoot().findViewById(R.id.tv1);
                    tv.setTextColor(Color.parseColor(data.mColor));
                    tv.requestLayout();
                } else {
                    ((TextView) mViewBinding.getRoot().findViewById(R.id.tv1)).setTextColor(Color.parseColor(data.mColor));
                }
                break;
        }
    }

    /**
     * 提交分享记录
     */
    public void toAddShare() {
        // Posts a share record with type 0 and viewIs "1". The result is ignored, and errors go to
        // the ProgressObserver's default handling.
        Map<String, Object> params = new HashMap<>();
        params.put("type", 0);
        params.put("viewIs", "1");
        // The call is tied to this screen's lifecycle owner. The false flag goes to
        // ProgressObserver's constructor.
        RepositoryManager.getInstance()
                .getUserRepository()
                .addShareOrScan(getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object data) {

                    }

                    @Override
                    public void _onError(String err, int code) {
                        super._onError(err, code);
                    }
                });
    }

    /**
     * Also used as the prefix of the key that toReMoveWater passes to PublicFunction.checkCanNext.
     */
    @Override
    public String getEventStringID() {
        return "分享模板页面";
    }
}
