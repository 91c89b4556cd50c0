package com.jalvivan.module_home.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialog.ShareWxqqDialog;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.ScreenShot;
import com.jalvivan.libbasecoreui.utils.ViewPagerScale;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentEveryDayArticleBinding;
import com.jalvivan.module_home.databinding.ItemEveryDayPageBinding;
import com.jalvivan.module_home.model.EveryDayArticleModel;
import com.jalvivan.module_home.view.EveryDayArticleView;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 每日一句-文章
 */
@CreateViewModel(EveryDayArticleModel.class)
public class EveryDayArticleFragment extends BaseMVVMFragment<EveryDayArticleModel, FragmentEveryDayArticleBinding> implements EveryDayArticleView {
    private SingleTypeBindingAdapter mSingleTypeBindingAdapter;//ViewPager适配器
    private int mPosition = 0;
    /**
     * Bindings are appended in the order the decorator receives them.
     */
    private List<ItemEveryDayPageBinding> mDatabings = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_every_day_article;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        initViewPager();
    }

    private void initViewPager() {
        // Created with no data; items arrive later through refresh in getEveryDayListSuccess.
        mSingleTypeBindingAdapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_every_day_page);
        //Item_Decorator加载完成后回调
        mSingleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemEveryDayPageBinding>() {
            @Override
            public void decorator(ItemEveryDayPageBinding itemBinding, int position, int itemCounts, ResExtBean data) {
                // Records each bound page so that a later save or share can capture it.
                mDatabings.add(itemBinding);
            }
        });

        // 设置为水平方向
        mBinding.viewpager2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // 设置动画
        mBinding.viewpager2.setPageTransformer(new ViewPagerScale());
        mBinding.viewpager2.setAdapter(mSingleTypeBindingAdapter);
        mBinding.viewpager2.setCurrentItem(0);
        mBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageSelected(int position) {
                // Hides every collected bottom panel that is visible, so a panel shown for a
                // capture goes away once the user moves to another page.
                mPosition = position;
                if (!mDatabings.isEmpty()) {
                    for (ItemEveryDayPageBinding everyDayPageBinding : mDatabings) {
                        if (everyDayPageBinding.clBottom.getVisibility() == View.VISIBLE) {
                            everyDayPageBinding.clBottom.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
        // Requested last, after the adapter is attached, so the refresh in getEveryDayListSuccess
        // lands on a fully set-up pager.
        mViewModel.getEveryDayArticleList();
    }


    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }

    public void toFinish() {
        mActivity.finish();
    }

    public void toDownLoad() {
        // Returns quietly when nothing is bound yet or mPosition is past the collected bindings.
        // For example, 3 bindings and mPosition 3 returns here.
        if (mDatabings == null || mDatabings.isEmpty()) return;
        if (mDatabings.size() <= mPosition) return;
        ItemEveryDayPageBinding mEveryDayPageBinding = mDatabings.get(mPosition);
        PermissionUtil.requestPermissions(mActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                if (mEveryDayPageBinding != null) {
                    // The bottom panel is shown first and the capture waits 1500 ms, so the panel
                    // has time to appear in the saved image.
                    mEveryDayPageBinding.clBottom.setVisibility(View.VISIBLE);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Bitmap bitmap = ScreenShot.getBitmapByView(mEveryDayPageBinding.scroll);
                            // The current millisecond time is used in the file name, so two saves
                            // at different moments get different files.
                            String fileName = "img_" + System.currentTimeMillis() + ".jpg";
                            savePicture(bitmap, fileName);
                        }
                    }, 1500);
                }
            }
        });
    }

    /**
     * 保存图片
     */
    private void savePicture(Bitmap bm, String fileName) {
        // A null bitmap ends the save with no toast.
        if (bm == null) {
            return;
        }
        //获取SD卡相册目录
        File rootFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_DCIM);
        File savedFile = new File(rootFile, fileName);
        try {
            if (!savedFile.exists()) {
                savedFile.createNewFile();
            }
            //写输出流
            BufferedOutputStream stream = new BufferedOutputStream(new FileOutputStream(savedFile));
            // The finally block closes the stream even when compress or flush throws, and JPEG
            // quality is 90.
            try {
                bm.compress(Bitmap.CompressFormat.JPEG, 90, stream);
                stream.flush();
            } finally {
                stream.close();
            }


            //保存图片后发送广播通知更新数据库
            ToastUtils.showShort("图片已保存在相册");
            Uri uri = Uri.fromFile(savedFile);
            // The media scanner broadcast makes the new file show up in the gallery.
            mActivity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        } catch (IOException e) {
            e.printStackTrace();
            // On an IOException, a partly written file is deleted and a failure toast is shown.
            savedFile.delete();
            ToastUtils.showShort("图片保存失败");
        }
    }

    public void toShare() {
        if (mDatabings == null || mDatabings.isEmpty()) return;
        if (mDatabings.size() <= mPosition) return;
        ItemEveryDayPageBinding mEveryDayPageBinding = mDatabings.get(mPosition);
        if (mEveryDayPageBinding == null) return;
        // The panel is shown before the login check, so when checkLogin() is false it stays
        // visible until the next page change.
        mEveryDayPageBinding.clBottom.setVisibility(View.VISIBLE);
        if (PublicFunction.checkLogin()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The page may have been left during the delay; its child manager is gone then.
                    if (!isAdded()) return;
                    Bitmap bitmap = ScreenShot.getBitmapByView(mEveryDayPageBinding.scroll);
                    if (bitmap != null) {
                        ShareWxqqDialog shareWxqqDialog = new ShareWxqqDialog();
                        // The captured bitmap is the content passed to the share dialog.
                        shareWxqqDialog.setmShareMbBean(false, null, bitmap, 0, null, null, "");
                        shareWxqqDialog.setNeedToFeedBackShareTimes(false);
                        shareWxqqDialog.show(getChildFragmentManager());
                    }
                }
            }, 1500);
        }
    }

    @Override
    public void getEveryDayListSuccess(List<ResExtBean> data) {
        // A limit equal to the item count keeps every page attached, so every page is bound and
        // mDatabings can cover every position. For example, 7 articles give a limit of 7. An empty
        // list keeps the default, as the pager takes no limit of 0.
        if (!data.isEmpty()) mBinding.viewpager2.setOffscreenPageLimit(data.size());
        mSingleTypeBindingAdapter.refresh(data);
    }


    /**
     * Returns the page name this screen reports as its event id.
     */
    @Override
    public String getEventStringID() {
        return "每日一句页面";
    }

}
