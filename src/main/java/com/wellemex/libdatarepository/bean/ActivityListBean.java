/*
 * Plain data holder for one activity entry: its texts, images, time range, reward and
 * participation values, and a list of package options that can each be voted on.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class ActivityListBean {

    public String id;
    public String activityTitle;
    public String activityIntroduction;
    public String activityImg;
    public String activityTypeName;
    public int activityType;//活动类型（1：点赞活动 2：评论活动）
    public int rewardType;//奖励类型（1：积分 2：自定义文字）
    /**
     * A boxed Integer, unlike the int fields, so it stays null when no value is set instead of
     * defaulting to 0.
     */
    public Integer isActivityReward;
    public String activityReward;
    public String activityTimeBegin;
    public String activityTimeEnd;
    public int activityIssue;
    public int packageType; //套餐类型（1：固定套餐价 2：最高可领）
    public int number;
    public int integration;
    public int isParticipate;
    public int thumbTimes;  //点赞次数 根据isVote 判断点赞切换按钮
    public String bigPicture;
    public String detailsImg;
    public String buttonPicture;
    public String packageTitle;
    public List<PackageListDTO> packageList;

    public static class PackageListDTO {
        public String id;
        public String activityId;
        public String packageContent;
        public int praiseNumber;
        /**
         * Per-package vote flag, read together with praiseNumber for that package.
         */
        public int isvote;
        public int statistics;
    }
}
