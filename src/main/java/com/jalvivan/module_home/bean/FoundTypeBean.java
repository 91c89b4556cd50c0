/*
 * Holds an icon, label, type key and optional description for menu entries, and builds fixed menus
 * of them through static factories. Each factory creates a new ArrayList on every call, so a
 * caller may reorder or trim its copy without touching later calls. Entries keep the order in
 * which they are added. The type strings are keys that the code only stores, and some keys repeat
 * across menus, such as "434" in two of them. One factory drops items by distribution channel, and
 * one puts a count passed by the caller into a label.
 */
package com.jalvivan.module_home.bean;

import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.module_home.R;

import java.util.ArrayList;
import java.util.List;

public class FoundTypeBean {
    /**
     * Android resource id taken from R.mipmap by every factory.
     */
    public int res;
    public String name;
    /**
     * Numeric strings in most menus but lowercase letter codes in getToolsLevelOne, so parse it as
     * a number only where the menu is known.
     */
    public String type;
    public String desc;

    /**
     * Passes an empty description rather than null, so code reading desc on short entries gets ""
     * and needs no null check.
     */
    public FoundTypeBean(int res, String name, String type) {
        this(res, name, type, "");
    }

    public FoundTypeBean(int res, String name, String type, String desc) {
        this.res = res;
        this.name = name;
        this.type = type;
        this.desc = desc;
    }

    public static List<FoundTypeBean> getFoundTypeData() {
        List<FoundTypeBean> list = new ArrayList<>();
        list.add(new FoundTypeBean(R.mipmap.ic_found_type02, "温柔治愈", "434"));
        list.add(new FoundTypeBean(R.mipmap.ic_found_type08, "歌词摘录", "3822"));
        list.add(new FoundTypeBean(R.mipmap.ic_found_type04, "古诗词句", "437"));
        list.add(new FoundTypeBean(R.mipmap.ic_found_type03, "网络热词", "825"));
        list.add(new FoundTypeBean(R.mipmap.ic_found_type07, "央视金句", "3824"));
        return list;
    }

    /**
     * The last entry here and in getFoundTypeData2 has the same type "3827", so a handler keyed on
     * type treats both alike.
     */
    public static List<FoundTypeBean> getFoundTypeData1() {
        List<FoundTypeBean> list = new ArrayList<>();
        list.add(new FoundTypeBean(R.mipmap.ic_found_type01, "励志奋斗", "433"));
        list.add(new FoundTypeBean(R.mipmap.ic_found_type04, "影视台词", "435"));
        list.add(new FoundTypeBean(R.mipmap.ic_found_type08, "营销文案", "3815"));
        list.add(new FoundTypeBean(R.mipmap.ic_found_type06, "毒汤语录", "3817"));
        list.add(new FoundTypeBean(R.mipmap.ic_found_type10, "全部分类", "3827"));
        return list;
    }

    public static List<FoundTypeBean> getFoundTypeData2() {
        List<FoundTypeBean> list = new ArrayList<>();
        list.add(new FoundTypeBean(R.mipmap.ic_found_type07, "广告文案", "823"));
        list.add(new FoundTypeBean(R.mipmap.ic_found_type09, "美食推广", "3826"));
        list.add(new FoundTypeBean(R.mipmap.ic_found_type02, "温柔治愈", "434"));
        list.add(new FoundTypeBean(R.mipmap.ic_found_type03, "品读书摘", "3819"));
        list.add(new FoundTypeBean(R.mipmap.ic_found_type10, "全部分类", "3827"));
        return list;
    }

    public static List<FoundTypeBean> getwacz() {
        List<FoundTypeBean> list = new ArrayList<>();
        list.add(new FoundTypeBean(R.mipmap.icon_tools_02, "文章生成", "2", "生成高质量原创文章"));
        list.add(new FoundTypeBean(R.mipmap.icon_tools_01, "文案生成", "1", "提升效率，海量优质文案"));
        return list;
    }

    /**
     * Every tool here uses the four-argument constructor, so each entry has a non-empty
     * description to show as a subtitle.
     */
    public static List<FoundTypeBean> getToolsData() {
        List<FoundTypeBean> list = new ArrayList<>();
        list.add(new FoundTypeBean(R.mipmap.icon_tools_gpt, "AI智能对话", "13", "你想问的,它都知道"));
        list.add(new FoundTypeBean(R.mipmap.icon_tools_yxwa, "营销文案", "14", "打造爆款产品,引导快速下单"));
        list.add(new FoundTypeBean(R.mipmap.icon_tools_xhsbj, "小红书笔记标题", "15", "生成充满点击欲的标题"));
        list.add(new FoundTypeBean(R.mipmap.icon_tools_xhszc, "小红书种草文案", "16", "根据产品特点生成分享文案"));
        list.add(new FoundTypeBean(R.mipmap.icon_tools_dyxj, "抖音吸睛开头", "17", "抓住黄金5秒，锁定注意力"));
        list.add(new FoundTypeBean(R.mipmap.icon_tools_dyspbt, "抖音视频标题", "18", "打造有吸引力的标题"));
        list.add(new FoundTypeBean(R.mipmap.icon_tools_11, "写小说", "11", "进行零基础写小说"));
        list.add(new FoundTypeBean(R.mipmap.icon_tools_09, "写摘要", "9", "朴素的语言表达最真挚的感情"));
        list.add(new FoundTypeBean(R.mipmap.icon_tools_ddl_2, "对对联", "10", "探究古典文化"));
        return list;
    }

    public static List<FoundTypeBean> getToolsZmt() {
        List<FoundTypeBean> list = new ArrayList<>();
        list.add(new FoundTypeBean(R.mipmap.icon_tools_12, "视频去水印", "12"));
        list.add(new FoundTypeBean(R.mipmap.icon_tools_08, "链接转文字", "8"));
        list.add(new FoundTypeBean(R.mipmap.icon_tools_05, "违禁词查询", "5"));
        list.add(new FoundTypeBean(R.mipmap.icon_tools_audio_text, "音频转文字", "20"));
        list.add(new FoundTypeBean(R.mipmap.icon_tools_04, "谐音工具", "4"));
        list.add(new FoundTypeBean(R.mipmap.icon_tools_07, "图片转文字", "7"));
        // Because equals is called on the constant, a null channel counts as not huawei and the
        // three extra tools are added. The list then has 9 entries, and 6 on the huawei channel.
        if (!"huawei".equals(ChannelUtils.getChannel())){
            list.add(new FoundTypeBean(R.mipmap.icon_tools_sgsc_2, "诗歌生成", "3"));
            list.add(new FoundTypeBean(R.mipmap.icon_tools_pic_no_text, "图片去水印", "21"));
            list.add(new FoundTypeBean(R.mipmap.icon_tools_video_text, "视频转文字", "19"));
        }
        return list;
    }

    public static List<FoundTypeBean> getOneClassify() {
        List<FoundTypeBean> list = new ArrayList<>();
        list.add(new FoundTypeBean(R.mipmap.ic_found_type01, "治愈", "433"));
        list.add(new FoundTypeBean(R.mipmap.ic_found_type09, "电影台词", "435"));
        list.add(new FoundTypeBean(R.mipmap.ic_found_type06, "朋友圈文案", "823"));
        list.add(new FoundTypeBean(R.mipmap.ic_found_type05, "古诗词", "437"));
        list.add(new FoundTypeBean(R.mipmap.ic_found_type10, "恋爱话术", "3827"));
        return list;
    }

    public static List<FoundTypeBean> getCreationSucess() {
        List<FoundTypeBean> list = new ArrayList<>();
        list.add(new FoundTypeBean(R.mipmap.icon_creation_share, "分享至动态", "433"));
        list.add(new FoundTypeBean(R.mipmap.icon_creation_hb, "生成海报", "435"));
        list.add(new FoundTypeBean(R.mipmap.icon_creation_rewrite, "重新编辑", "437"));
        list.add(new FoundTypeBean(R.mipmap.icon_creation_rewrite, "回到首页", "823"));
        return list;
    }

    public static List<FoundTypeBean> getToolsLevelOne(int usedNumber) {
        List<FoundTypeBean> list = new ArrayList<>();
        list.add(new FoundTypeBean(R.mipmap.icon_tools_wacz, "文案创作", "wacz"));
        // The count is joined into the label text, so usedNumber 3 gives a label ending in
        // "体验3次~". Zero or negative values are printed as they are.
        list.add(new FoundTypeBean(R.mipmap.icon_tools_rmgj, "内测功能，会员免费体验" + usedNumber + "次~", "rmgj"));
        list.add(new FoundTypeBean(R.mipmap.icon_tools_other, "其他工具", "qtgj"));
        return list;
    }

}
