// Stand-in for ShareSDK (cn.sharesdk, vendor repository only): the authorized user's data; nobody is ever authorized, so it holds nothing.
package cn.sharesdk.framework;

public class PlatformDb {
    public String getToken() {
        return null;
    }

    public String getUserGender() {
        return null;
    }

    public String getUserIcon() {
        return null;
    }

    public String getUserId() {
        return null;
    }

    public String getUserName() {
        return null;
    }
}
