/*
 * Watermark removal result: lists of videos and images plus one cover, where each entry is a small
 * wrapper holding only a URL.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

/**
 * 去水印结果
 */
public class VideoNoWaterBean {
    public List<VideosDTO> videos;
    public CoverDTO cover;
    public List<ImagesDTO> images;

    public static class VideosDTO {
        public String url;
    }

    public static class CoverDTO {
        public String url;
    }

    public static class ImagesDTO {
        public String url;
    }
}
