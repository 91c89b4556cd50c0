/*
 * Hosts one tool page chosen by the title passed in through the route. initView writes the title
 * into the header, maps it to a fragment with getPage and places that fragment in frameLayout.
 * Results of activities started through this activity are handed on to that fragment, and a title
 * with no match shows the header over an empty frame.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityDiaryTeleprompBinding;
import com.jalvivan.module_home.fragment.AudioExchangeFragment;
import com.jalvivan.module_home.fragment.BrandExampleFragment;
import com.jalvivan.module_home.fragment.DiaryPageFragment;
import com.jalvivan.module_home.fragment.LinkToTextFragment;
import com.jalvivan.module_home.fragment.LocalDraftFragment;
import com.jalvivan.module_home.fragment.PicToTextFragment;
import com.jalvivan.module_home.fragment.ToolsOtherFragment;
import com.jalvivan.module_home.fragment.VideoNoWaterFragment;
import com.jalvivan.module_home.fragment.VideotoTextFragment;
import com.wellemex.libcore.base.BaseCommonActivity;

/**
 * 工具页容器：标题取自 title，框内放该标题的页面
 */
@Route(path = "/home/route/DIARY_TELEPROMP_ACTIVITY")
public class DiaryOrTeleprompterActivity extends BaseCommonActivity<ActivityDiaryTeleprompBinding> {

    /**
     * Injected by ARouter from "title"; it both labels the screen and selects the page.
     */
    @Autowired(name = "title")
    String title;

    @Override
    public int getLayoutId() {
        return R.layout.activity_diary_telepromp;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        mBinding.tvTitle.setText(title);
        // A switch on a null String throws NullPointerException, so a missing title is turned into
        // "" and falls to the default case.
        Fragment fragment = getPage(title == null ? "" : title);
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frameLayout, fragment)
                    .commit();
        }
    }

    /**
     * 页面用本页打开的相册、裁剪等结果交给框内页面
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The fragment is found by its container id rather than kept in a field, so whichever page
        // initView placed receives the request code, result code and intent unchanged.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Both watermark tools share VideoNoWaterFragment; getPage passes 0 for video and 1 for image,
     * stored under TYPE_KEY.
     */
    private Fragment noWater(int type) {
        Fragment fragment = new VideoNoWaterFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("TYPE_KEY", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 标题对应的页面，没有页面的标题只显示容器
     */
    private Fragment getPage(String title) {
        // Titles must match these strings exactly; any other text returns null.
        switch (title) {
            case "视频转文字":
                return new VideotoTextFragment();
            case "音频转文字":
                return new AudioExchangeFragment();
            case "图片转文字":
                return new PicToTextFragment();
            case "链接转文字":
                return new LinkToTextFragment();
            case "视频去水印":
                return noWater(0);
            case "图片去水印":
                return noWater(1);
            case "私密日记":
                return new DiaryPageFragment();
            case "本地草稿":
                return new LocalDraftFragment();
            case "品牌案例":
                return new BrandExampleFragment();
            case "工具箱":
                return new ToolsOtherFragment();
            default:
                return null;
        }
    }
}
