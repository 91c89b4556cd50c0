/*
 * Groups ResExtBean lists by page section, such as hot, movies, ads, holidays and banners;
 * mHoliday holds a single item rather than a list.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class ResExtBeanList {

    public List<ResExtBean> mHotList1;
    public List<ResExtBean> mMovieList2;
    public List<ResExtBean> mTodayList;
    public List<ResExtBean> mColdKnowLedgeList;
    public List<ResExtBean> mAdList3;
    public List<ResExtBean> mHolidayList4;
    public ResExtBean mHoliday;
    public List<ResExtBean> mEveryDayList;//图片
    public List<ResExtBean> mAdCalendarList;//指南
    public List<ResExtBean> mDjtDayList;//电子图
    public List<ResExtBean> mArticleMb;//文章模板
    public List<ResExtBean> mFoodList;//营养
    public List<ResExtBean> mRaffleList, mBannerList;
}
