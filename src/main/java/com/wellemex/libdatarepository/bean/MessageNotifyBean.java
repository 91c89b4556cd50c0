/*
 * A message notice that can be passed through Android Parcel. writeToParcel writes fourteen fields
 * in a fixed order. The Parcel constructor, used by CREATOR, and readFromParcel read them back in
 * that same order. Adding, removing or moving a field means changing all three in step, or later
 * values are read into the wrong fields. The three count fields and the activity fields go along
 * with each message.
 */
package com.wellemex.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageNotifyBean implements Parcelable {

        public MessageNotifyBean() {

        }

        public String id;
        public String message;
        public int type;
        public String endTime;
        public String messageImgUrl;
        public String createTime;
        /**
         * A view-state flag that is still parceled, so it survives passing the object between
         * components.
         */
        public boolean isHide;//用于展示点赞布局
        public int activityCount;
        public int followCount;
        public int systemCount;
        public int activityIssue;
        public String viewDetails;
        public int activityType;
        public int isParticipate;

        /**
         * Strings and ints are written one by one; the boolean isHide is written as a single byte,
         * 1 for true and 0 for false.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.id);
                dest.writeString(this.message);
                dest.writeInt(this.type);
                dest.writeString(this.endTime);
                dest.writeString(this.messageImgUrl);
                dest.writeString(this.createTime);
                dest.writeByte(this.isHide ? (byte) 1 : (byte) 0);
                dest.writeInt(this.activityCount);
                dest.writeInt(this.followCount);
                dest.writeInt(this.systemCount);
                dest.writeInt(this.activityIssue);
                dest.writeString(this.viewDetails);
                dest.writeInt(this.activityType);
                dest.writeInt(this.isParticipate);
        }

        /**
         * Refills an existing instance from a parcel written by writeToParcel; it reads in the
         * same order as the Parcel constructor below.
         */
        public void readFromParcel(Parcel source) {
                this.id = source.readString();
                this.message = source.readString();
                this.type = source.readInt();
                this.endTime = source.readString();
                this.messageImgUrl = source.readString();
                this.createTime = source.readString();
                // Any non-zero byte is read as true, matching the 1 or 0 written above.
                this.isHide = source.readByte() != 0;
                this.activityCount = source.readInt();
                this.followCount = source.readInt();
                this.systemCount = source.readInt();
                this.activityIssue = source.readInt();
                this.viewDetails = source.readString();
                this.activityType = source.readInt();
                this.isParticipate = source.readInt();
        }

        /**
         * Protected so that outside code creates instances from a parcel through CREATOR.
         */
        protected MessageNotifyBean(Parcel in) {
                this.id = in.readString();
                this.message = in.readString();
                this.type = in.readInt();
                this.endTime = in.readString();
                this.messageImgUrl = in.readString();
                this.createTime = in.readString();
                this.isHide = in.readByte() != 0;
                this.activityCount = in.readInt();
                this.followCount = in.readInt();
                this.systemCount = in.readInt();
                this.activityIssue = in.readInt();
                this.viewDetails = in.readString();
                this.activityType = in.readInt();
                this.isParticipate = in.readInt();
        }

        /**
         * Android's Parcelable lookup uses this field to rebuild instances and arrays of this
         * type.
         */
        public static final Creator<MessageNotifyBean> CREATOR = new Creator<MessageNotifyBean>() {
                @Override
                public MessageNotifyBean createFromParcel(Parcel source) {
                        return new MessageNotifyBean(source);
                }

                @Override
                public MessageNotifyBean[] newArray(int size) {
                        return new MessageNotifyBean[size];
                }
        };

        @Override
        public int describeContents() {
                // Returns 0 because no file descriptors are written into the parcel.
                return 0;
        }

        @Override
        public String toString() {
                return "MessageNotifyBean{" +
                        "id='" + id + '\'' +
                        ", message='" + message + '\'' +
                        ", type=" + type +
                        ", endTime='" + endTime + '\'' +
                        ", messageImgUrl='" + messageImgUrl + '\'' +
                        ", createTime='" + createTime + '\'' +
                        ", isHide=" + isHide +
                        ", activityCount=" + activityCount +
                        ", followCount=" + followCount +
                        ", systemCount=" + systemCount +
                        ", activityIssue=" + activityIssue +
                        ", viewDetails='" + viewDetails + '\'' +
                        ", activityType=" + activityType +
                        ", isParticipate=" + isParticipate +
                        '}';
        }
}
