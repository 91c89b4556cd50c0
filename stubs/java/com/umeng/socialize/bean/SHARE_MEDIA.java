// Stand-in for Umeng share (com.umeng.umsdk share-core, not on Maven Central): share platforms.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ;

    public SnsPlatform toSnsPlatform() {
        return new SnsPlatform(this);
    }

    /** the platform entry of a SHARE_MEDIA */
    public static class SnsPlatform {
        public final SHARE_MEDIA mPlatform;

        SnsPlatform(SHARE_MEDIA platform) {
            mPlatform = platform;
        }
    }
}
