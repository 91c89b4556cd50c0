/*
 * A list-item model shared by several fixed lists: a drawable resource, a name, a text field and a
 * selection flag. Each static factory builds a new list of new instances on every call. Callers
 * can therefore toggle isSel on the returned items without affecting later calls.
 */
package com.wellemex.libdatarepository.bean;

import com.wellemex.libdatarepository.R;

import java.util.ArrayList;
import java.util.List;

public class BackGroundPic {
    public int imgResource;
    public String name;
    public String coverImgUrl;
    /**
     * Starts false; only getChoiceLinkToText sets it to true, on its first item.
     */
    public boolean isSel=false;

    /**
     * Builds three entries in which coverImgUrl holds review text rather than an image address,
     * paired with a mipmap icon and a display name.
     */
    public static List<BackGroundPic> getVipCommentLists(){
        List<BackGroundPic> lists=new ArrayList<>();
        BackGroundPic backGroundPic=new BackGroundPic();
        backGroundPic.coverImgUrl="广告文案确实不错，平时想文案绞尽脑汁，看完只有很多都可以套用的,解决了很多烦恼,确实好用，文案类型也很丰富,值得一用";
        backGroundPic.imgResource= R.mipmap.icon_vip_list1;
        backGroundPic.name="山间小溪";
        lists.add(backGroundPic);
        BackGroundPic backGroundPic1=new BackGroundPic();
        backGroundPic1.coverImgUrl="不整这么多虚的，有一说一,文案很丰富，谐音工具很有梗，文案生成也不错，作用很大,希望可以持续更新哈哈";
        backGroundPic1.imgResource= R.mipmap.icon_vip_list2;
        backGroundPic1.name="星河漫步";
        lists.add(backGroundPic1);
        BackGroundPic backGroundPic2=new BackGroundPic();
        backGroundPic2.coverImgUrl="但是下了很多同类型的软件，各种尝试之后觉得文案狗最适合我，界面越来越舒服，内容越来越丰富，一如既往的好词好句总是给我生活力量,最近升级了,马上付费了,很值得,现在看到喜欢的文案也会马上记录下来";
        backGroundPic2.imgResource= R.mipmap.icon_vip_list3;
        backGroundPic2.name="云端之上";
        lists.add(backGroundPic2);
        return lists;
    }

    /**
     * Builds three tool entries that set only a name and an icon; coverImgUrl stays null and isSel
     * stays false.
     */
    public static List<BackGroundPic> getSearchTools(){
        List<BackGroundPic> lists=new ArrayList<>();
        BackGroundPic backGroundPic=new BackGroundPic();
        backGroundPic.name="文案生成";
        backGroundPic.imgResource=R.mipmap.icon_search_wasc;
        lists.add(backGroundPic);
        BackGroundPic backGroundPic1=new BackGroundPic();
        backGroundPic1.name="文章生成";
        backGroundPic1.imgResource=R.mipmap.icon_search_wzsc;
        lists.add(backGroundPic1);
        BackGroundPic backGroundPic2=new BackGroundPic();
        backGroundPic2.name="写小说";
        backGroundPic2.imgResource=R.mipmap.icon_search_xxs;
        lists.add(backGroundPic2);
        return lists;
    }

    /**
     * Builds two choices with no icon, imgResource left at 0; the first is preselected and the
     * second is not.
     */
    public static List<BackGroundPic> getChoiceLinkToText(){
        List<BackGroundPic> lists=new ArrayList<>();
        BackGroundPic backGroundPic=new BackGroundPic();
        backGroundPic.name="视频画面文字提取";
        backGroundPic.isSel=true;
        lists.add(backGroundPic);
        BackGroundPic backGroundPic1=new BackGroundPic();
        backGroundPic1.name="视频中音频文字提取";
        backGroundPic1.isSel=false;
        lists.add(backGroundPic1);
        return lists;
    }
}
