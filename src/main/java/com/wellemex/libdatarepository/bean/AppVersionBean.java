/*
 * Plain data holder for version and configuration data: per-store link strings, a nested update
 * record, payment account entries, a channel entity, and contact and feature flags. All fields are
 * public, and the three nested classes carry only fields.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class AppVersionBean {

    public String adversionCode;
    /**
     * Stored as a raw string; nothing here parses it.
     */
    public String appConfig;//	客户端配置
    public String appId;
    public String content;
    public String detail;
    public String huawei;
    public String id;
    public String imgCode;
    public int ifPay;
    public String meizu;
    public String millet;
    public String name;
    public String oppo;
    public String payCode;
    public String platform; //	客户端
    public String samsung;
    public int size;
    public String startAdFlag;
    public String status;
    public String tencent;
    public String updateContent;
    /**
     * Nested update details; printed by toString through the nested class's default toString,
     * since UpdateVBean does not override it.
     */
    public UpdateVBean updateV;
    public String url;
    public String vRemark;
    public String vType;
    public String version;
    public String versionId;
    public String vivo;
    public List<RecAccountListBean> recAccountList;
    public int apkCode;
    public String apkUrl;
    /**
     * Repeats several top-level fields (adversionCode, apkCode, apkUrl, appId, payCode, freenum,
     * functionCode) with their own values; only functionCode changes type, to String here.
     */
    public AppChannelEntity sysAppChannelEntity;
    public String startImg;
    public int ifContact;//	多个渠道的时候是否需要联系客服才能获取（否：1，是：2，只有一个或者默认的时候不需要考虑
    public int isOpenQuestionnaire;//	是否开启问卷（1是，2否）
    public String wxContact;//	微信联系客服的链接
    public String qqContact;//	qq联系客服的链接
    /**
     * An int here but a String in AppChannelEntity.functionCode.
     */
    public int functionCode;//	隐私条约编码
    public int freenum;//	免费条数
    @Override
    public String toString() {
        return "AppVersionBean{" +
                "adversionCode='" + adversionCode + '\'' +
                ", appConfig='" + appConfig + '\'' +
                ", appId='" + appId + '\'' +
                ", detail='" + detail + '\'' +
                ", huawei='" + huawei + '\'' +
                ", id='" + id + '\'' +
                ", ifPay=" + ifPay +
                ", meizu='" + meizu + '\'' +
                ", millet='" + millet + '\'' +
                ", name='" + name + '\'' +
                ", oppo='" + oppo + '\'' +
                ", platform='" + platform + '\'' +
                ", samsung='" + samsung + '\'' +
                ", size=" + size +
                ", startAdFlag='" + startAdFlag + '\'' +
                ", status='" + status + '\'' +
                ", tencent='" + tencent + '\'' +
                ", updateContent='" + updateContent + '\'' +
                ", updateV=" + updateV +
                ", url='" + url + '\'' +
                ", vRemark='" + vRemark + '\'' +
                ", vType='" + vType + '\'' +
                ", version='" + version + '\'' +
                ", versionId='" + versionId + '\'' +
                ", vivo='" + vivo + '\'' +
                ", recAccountList=" + recAccountList +
                '}';
    }

    public static class UpdateVBean {
        public String appId;
        public String auditRemark;
        public String channel;
        public String id;
        public String onlineTime;
        public String platform;
        public String remark;
        public int size;
        public String status;
        public String updateContent;
        public String updateType;
        public String url;
        public String version;
    }

    /**
     * One payment account entry; ifSandbox uses 0 for no and 1 for yes.
     */
    public static class RecAccountListBean {
        public String id;
        public String payerType;
        public String name;//	支付方式名称
        public int ifSandbox;//	是否沙盒：0-否，1-是

    }

    public static class AppChannelEntity {
        public String adversionCode;
        public int apkCode;
        public String apkUrl;
        public String appId;
        public String channelName;
        public String functionCode;
        public int freenum;
        public String id;
        public String payCode;

    }
}
