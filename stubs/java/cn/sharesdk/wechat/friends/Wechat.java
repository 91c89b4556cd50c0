// Stand-in for ShareSDK's WeChat platform (cn.sharesdk, vendor repository only): its name.
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}
