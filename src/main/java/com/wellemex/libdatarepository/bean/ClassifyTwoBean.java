/*
 * Child category item linked to its parent through parentId, with isSel holding local selection
 * state.
 */
package com.wellemex.libdatarepository.bean;

public class ClassifyTwoBean {
    public String coverImgUrl;
    public String id;
    public String jinGangImg;
    public int isMore;
    public String name;
    public String parentId;
    public int paySkip, isCategr;

    //自定义
    public boolean isSel = false;

}
