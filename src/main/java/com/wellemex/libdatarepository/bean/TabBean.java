/*
 * Topic tab that can be passed in an Intent or Bundle as a Parcelable.
 */
package com.wellemex.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 话题标签
 */
public class TabBean implements Parcelable {
    public String id;
    public String name;
    /** 广场页签的列表类型（0 最新、2 最热，否则为话题 id） */
    public String value;

    protected TabBean(Parcel in) {
        // Reads the fields in the order writeToParcel writes them (id, name, value); changing one
        // order without the other mixes up the fields.
        id = in.readString();
        name = in.readString();
        value = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required static field that Android uses to rebuild a TabBean from a Parcel.
     */
    public static final Creator<TabBean> CREATOR = new Creator<TabBean>() {
        @Override
        public TabBean createFromParcel(Parcel in) {
            return new TabBean(in);
        }

        @Override
        public TabBean[] newArray(int size) {
            return new TabBean[size];
        }
    };
}
