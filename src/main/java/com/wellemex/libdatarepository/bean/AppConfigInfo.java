/*
 * Static app details read once, when the class is first loaded; the fields are not final, so
 * CHANNEL or any other can be reassigned.
 */
package com.wellemex.libdatarepository.bean;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;

/**
 * 应用信息：名称、渠道、设备标识、版本号
 */
public class AppConfigInfo {
    public static String APP_NAME = AppUtils.getAppName();
    public static String CHANNEL = "official";
    public static String UNIQUE_ID = DeviceUtils.getUniqueDeviceId();
    public static int VERSION_CODE = AppUtils.getAppVersionCode();
}
