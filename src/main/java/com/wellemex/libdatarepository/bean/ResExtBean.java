/*
 * Holds one content resource record and makes it Parcelable so it can be passed between Android
 * components. writeToParcel lays the fields out in a fixed sequence, and both the Parcel
 * constructor (reached through CREATOR) and readFromParcel read them back in that same sequence. A
 * field added, removed or reordered in one of the three must be changed the same way in the other
 * two, or every later value is read from the wrong position. Three nested lists hold further
 * ResExtBean records, which are parcelled along with their parent.
 */
package com.wellemex.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ResExtBean implements Parcelable {

    /**
     * Neither written by writeToParcel nor read back, so a copy rebuilt from a parcel has total 0
     * whatever the sender held.
     */
    public int total;
    public int baseShareTimes;
    public int baseStarTimes;
    public int baseThumbTimes;
    public int baseViewTimes;
    public String content;
    public String contentType;
    public String coverImgUrl;
    public String coverImgUrlTwo;
    public String id;
    public int leafNodeCount;
    public int level;
    public String name;
    public String note;
    public String note2;
    public int orderNo;
    public String parentId;
    public int shareTimes;
    public String stDesc;
    public int starTimes;
    public String categoryName;
    public String tags;
    public int thumbTimes;
    public int time;
    public String type;
    public String createTime;
    public String updateTime;
    public int viewTimes;
    /**
     * Defaults to 2 only for instances made with the no-arg constructor; a parcelled copy takes
     * whatever value was written, including 0.
     */
    public int star = 2;
    public  int thumbUp ;
    public int thumbUpTimes;
    public String poetry;
    public int state;
    public List<String> list;
    public String detail;
    public String contentTu;
    public boolean isSel;
    /**
     * Starts true for new instances; across a parcel it travels as a single byte.
     */
    public boolean isShow = true;
    public String showTime;
    public String answer;
    public String termName;//账户名
    public String termDetail;//账户详情
    public int sticky;//是否置顶 0:不置顶 1:置顶
    public String txt;//广告标签
    public int displayType;
    public int isVip;
    public List<ResExtBean> entityListRes;
    public List<ResExtBean> resWithUserVoList;
    /**
     * This is the only nested list that starts non-null; entityListRes and resWithUserVoList stay
     * null until assigned or read from a parcel.
     */
    public List<ResExtBean> resizeRes = new ArrayList<>();
    public int anew = 0;    //0为保持原有顺序  1为刷新顺序
    public int thumbUpType;   //0 已经点赞   1 未点赞

    public ResExtBean() {

    }

    /**
     * Reads in exactly the order writeToParcel writes, since parcel values carry no field names.
     * Field initializers run before this body, so the defaults of star, isShow and resizeRes are
     * overwritten by the parcelled values.
     */
    protected ResExtBean(Parcel in) {
        baseShareTimes = in.readInt();
        baseStarTimes = in.readInt();
        baseThumbTimes = in.readInt();
        baseViewTimes = in.readInt();
        content = in.readString();
        contentType = in.readString();
        coverImgUrl = in.readString();
        coverImgUrlTwo = in.readString();
        id = in.readString();
        leafNodeCount = in.readInt();
        level = in.readInt();
        name = in.readString();
        note = in.readString();
        note2 = in.readString();
        orderNo = in.readInt();
        parentId = in.readString();
        shareTimes = in.readInt();
        stDesc = in.readString();
        starTimes = in.readInt();
        categoryName = in.readString();
        tags = in.readString();
        thumbTimes = in.readInt();
        time = in.readInt();
        type = in.readString();
        createTime = in.readString();
        updateTime = in.readString();
        viewTimes = in.readInt();
        star = in.readInt();
        thumbUp = in.readInt();
        thumbUpTimes = in.readInt();
        poetry = in.readString();
        state = in.readInt();
        list = in.createStringArrayList();
        detail = in.readString();
        contentTu = in.readString();
        // Each boolean was written as one byte; any non-zero byte reads as true.
        isSel = in.readByte() != 0;
        isShow = in.readByte() != 0;
        showTime = in.readString();
        answer = in.readString();
        termName = in.readString();
        termDetail = in.readString();
        sticky = in.readInt();
        txt = in.readString();
        displayType = in.readInt();
        isVip = in.readInt();
        // Each nested list is replaced by a new ArrayList and filled by readList, so all three
        // come back non-null. ResExtBean's class loader is passed so the classes of the parcelled
        // elements can be resolved.
        entityListRes = new ArrayList<>();
        in.readList(entityListRes,ResExtBean.class.getClassLoader());

        resWithUserVoList = new ArrayList<>();
        in.readList(resWithUserVoList,ResExtBean.class.getClassLoader());

        resizeRes = new ArrayList<>();
        in.readList(resizeRes,ResExtBean.class.getClassLoader());

        anew = in.readInt();
        thumbUpType = in.readInt();
    }

    /**
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of the
     * requested size with every slot null.
     */
    public static final Creator<ResExtBean> CREATOR = new Creator<ResExtBean>() {
        @Override
        public ResExtBean createFromParcel(Parcel in) {
            return new ResExtBean(in);
        }

        @Override
        public ResExtBean[] newArray(int size) {
            return new ResExtBean[size];
        }
    };

    /**
     * Returns 0 because none of the written values are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field except total, in the order both readers expect; strings may be null.
     * writeList writes each list element as a generic value, so nested ResExtBean elements are
     * parcelled through this same method in turn.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(baseShareTimes);
        dest.writeInt(baseStarTimes);
        dest.writeInt(baseThumbTimes);
        dest.writeInt(baseViewTimes);
        dest.writeString(content);
        dest.writeString(contentType);
        dest.writeString(coverImgUrl);
        dest.writeString(coverImgUrlTwo);
        dest.writeString(id);
        dest.writeInt(leafNodeCount);
        dest.writeInt(level);
        dest.writeString(name);
        dest.writeString(note);
        dest.writeString(note2);
        dest.writeInt(orderNo);
        dest.writeString(parentId);
        dest.writeInt(shareTimes);
        dest.writeString(stDesc);
        dest.writeInt(starTimes);
        dest.writeString(categoryName);
        dest.writeString(tags);
        dest.writeInt(thumbTimes);
        dest.writeInt(time);
        dest.writeString(type);
        dest.writeString(createTime);
        dest.writeString(updateTime);
        dest.writeInt(viewTimes);
        dest.writeInt(star);
        dest.writeInt(thumbUp);
        dest.writeInt(thumbUpTimes);
        dest.writeString(poetry);
        dest.writeInt(state);
        dest.writeStringList(list);
        dest.writeString(detail);
        dest.writeString(contentTu);
        // Encodes true as 1 and false as 0 to match the readByte() != 0 checks on the reading
        // side.
        dest.writeByte((byte) (isSel ? 1 : 0));
        dest.writeByte((byte) (isShow ? 1 : 0));
        dest.writeString(showTime);
        dest.writeString(answer);
        dest.writeString(termName);
        dest.writeString(termDetail);
        dest.writeInt(sticky);
        dest.writeString(txt);
        dest.writeInt(displayType);
        dest.writeInt(isVip);
        dest.writeList(entityListRes);
        dest.writeList(resWithUserVoList);
        dest.writeList(resizeRes);
        dest.writeInt(anew);
        dest.writeInt(thumbUpType);
    }

    /**
     * Overwrites an existing instance in place, using the same sequence as the Parcel constructor;
     * total keeps whatever value the instance already had.
     */
    public void readFromParcel(Parcel in) {
        baseShareTimes = in.readInt();
        baseStarTimes = in.readInt();
        baseThumbTimes = in.readInt();
        baseViewTimes = in.readInt();
        content = in.readString();
        contentType = in.readString();
        coverImgUrl = in.readString();
        coverImgUrlTwo = in.readString();
        id = in.readString();
        leafNodeCount = in.readInt();
        level = in.readInt();
        name = in.readString();
        note = in.readString();
        note2 = in.readString();
        orderNo = in.readInt();
        parentId = in.readString();
        shareTimes = in.readInt();
        stDesc = in.readString();
        starTimes = in.readInt();
        categoryName = in.readString();
        tags = in.readString();
        thumbTimes = in.readInt();
        time = in.readInt();
        type = in.readString();
        createTime = in.readString();
        updateTime = in.readString();
        viewTimes = in.readInt();
        star = in.readInt();
        thumbUp = in.readInt();
        thumbUpTimes = in.readInt();
        poetry = in.readString();
        state = in.readInt();
        list = in.createStringArrayList();
        detail = in.readString();
        contentTu = in.readString();
        isSel = in.readByte() != 0;
        isShow = in.readByte() != 0;
        showTime = in.readString();
        answer = in.readString();
        termName = in.readString();
        termDetail = in.readString();
        sticky = in.readInt();
        txt = in.readString();
        displayType = in.readInt();
        isVip = in.readInt();
        // Lists the instance held before are dropped and replaced with fresh ones, so outside
        // references to the old lists no longer reflect this object.
        entityListRes = new ArrayList<>();
        in.readList(entityListRes,ResExtBean.class.getClassLoader());

        resWithUserVoList = new ArrayList<>();
        in.readList(resWithUserVoList,ResExtBean.class.getClassLoader());

        resizeRes = new ArrayList<>();
        in.readList(resizeRes,ResExtBean.class.getClassLoader());

        anew = in.readInt();
        thumbUpType = in.readInt();
    }

}
