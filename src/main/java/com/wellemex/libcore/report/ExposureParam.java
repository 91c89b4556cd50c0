/*
 * Values a page supplies for exposure reporting; BaseCommonActivity provides defaults.
 */
package com.wellemex.libcore.report;

import androidx.fragment.app.Fragment;

import java.util.Map;

/**
 * 页面曝光上报参数
 */
public interface ExposureParam {

    Map<String, String> getExtra();

    String getEventId();

    boolean isForce();

    Fragment getFragment();
}
