/*
 * A plain data holder for one entry of a square listing, with public fields and no logic; it
 * embeds a CommentBean, an ActivityListBean and lists of ActivityEntity and DicitonaryEntity
 * records.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class SquareListBean {

    public int activityIssue;
    public String activityTitle;
    /**
     * Declared as a boxed Integer, unlike the int fields, so it can be null when no value is set,
     * while the int fields default to 0. Unboxing a null here throws NullPointerException.
     */
    public Integer activityType;
    public String auditNote;
    public String auditType;
    public int circleStatus;
    public String city;
    public CommentBean commentsVo;
    public String commentsnum;
    public String content;
    public String contentType;
    public String createTime;
    public String creatorId;
    public String date;
    public int displayType;
    public String headImgUrl;
    public String id;
    public int imgUrlType;
    public int isEdit;
    public int level;
    public int locked;
    public String nickName;
    public String origin;
    public int baseShareTimes;
    public int star;
    public int sticky;
    public int baseThumbTimes;
    public String stDesc;
    public String tags;
    public String tagsName;
    public int thumbUp;
    public String title;
    public String userId;
    public String imgUrl;
    public int viewTimes;
    public int cityIs;
    public String pendentOrnament;
    public ActivityListBean activityEntity;
    public List<ActivityEntity> activityPackageEntityList;
    public int isFollow;
    public int coinsSum;
    public List<DicitonaryEntity> dictionaryEntities ;
    public int watched;
    public int shareTimes;
    public int starTimes;
    public int thumbTimes;

}
