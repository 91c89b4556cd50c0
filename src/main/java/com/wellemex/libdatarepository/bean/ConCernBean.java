/*
 * Card data holding an owner id, name, cover image and follow flag, with counters for fans,
 * follows, collections, circles and kudos.
 */
package com.wellemex.libdatarepository.bean;

public class ConCernBean {
    public int circleCount;
    public int collectionCount;
    public String coverImgUrl;
    public int fansCount;
    public int followCount;
    public String id;
    public int isFollow;
    public int kudoCount;
    public String name;
    public String userId;
    public int wordNumber, useNumber;



}
