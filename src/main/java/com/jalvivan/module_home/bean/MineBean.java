/*
 * Describes a profile-screen menu entry as an icon resource id, a label and an optional subtitle,
 * with static factories that build each section's list again on every call. Two factories decide
 * their contents at call time: one by distribution channel and a stored flag, the other by a
 * stored flag alone.
 */
package com.jalvivan.module_home.bean;

import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;

import java.util.ArrayList;
import java.util.List;

public class MineBean {
    public int res;
    public String name;
    public String description;

    public MineBean(int res, String name, String description) {
        this.res = res;
        this.name = name;
        this.description = description;
    }

    /**
     * Leaves description null, unlike FoundTypeBean, which fills in an empty string, so callers
     * must check for null before showing it.
     */
    public MineBean(int res, String name) {
        this.res = res;
        this.name = name;
    }

    public static List<MineBean> getMinePtfwData() {
        List<MineBean> list = new ArrayList<>();
        // A null channel fails this equals on the constant, so the posts entry is kept.
        if (!"huawei".equals(ChannelUtils.getChannel())) {
            list.add(new MineBean(R.mipmap.icon_mine_my_copywrite, "我的帖子", "记录我的状态"));
        }
        list.add(new MineBean(R.mipmap.icon_mine_my_widget, "桌面小部件", "打造我的个性"));
        // Read through MmkvUtils on every call, so a change to the stored flag changes the list
        // the next time it is built; nothing here caches it.
        if (MmkvUtils.get("IS_SHOW_QUESTION", true)) {
            list.add(new MineBean(R.mipmap.icon_mine_wjdy_new, "问卷调研", "提点建议"));
        }
        return list;
    }

    public static List<MineBean> getMineData() {
        List<MineBean> list = new ArrayList<>();
        list.add(new MineBean(R.mipmap.icon_mine_xygj, "谐音工具"));
        list.add(new MineBean(R.mipmap.icon_mine_wasc, "文案生成"));
        list.add(new MineBean(R.mipmap.icon_wzsc, "文章生成"));
        list.add(new MineBean(R.mipmap.icon_my_diary, "私密日记"));
        return list;
    }

    public static List<MineBean> getMineData1() {
        List<MineBean> list = new ArrayList<>();
        list.add(new MineBean(R.mipmap.icon_mine_earn_jf, "赚积分"));
        list.add(new MineBean(R.mipmap.icon_mine_exchange, "换好物"));
        list.add(new MineBean(R.mipmap.icon_mine_jfdb, "积分夺宝"));
        return list;
    }

    public static List<MineBean> getMineData2() {
        List<MineBean> list = new ArrayList<>();
        list.add(new MineBean(R.mipmap.ic_mine_yjfk, "意见反馈"));
        list.add(new MineBean(R.mipmap.icon_mine_dress, "个性化装扮"));
        list.add(new MineBean(R.mipmap.icon_my_diary, "私密日记"));
        list.add(new MineBean(R.mipmap.icon_history, "浏览历史"));
        list.add(new MineBean(R.mipmap.icon_exchange_vip, "兑换会员"));
        list.add(new MineBean(R.mipmap.icon_mine_collect, "我的收藏"));
        list.add(new MineBean(R.mipmap.icon_mine_setting, "设置"));
        list.add(new MineBean(R.mipmap.icon_my_purse, "我的钱包"));
        // The coupon entry is read the same way on each call, here with false as the second
        // argument; when added, it always comes last, after the wallet.
        if (MmkvUtils.get("key_pay", false)) {
            list.add(new MineBean(R.mipmap.icon_mine_yhj, "优惠劵中心"));
        }
        return list;
    }
}
