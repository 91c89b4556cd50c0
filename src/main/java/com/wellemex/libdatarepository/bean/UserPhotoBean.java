/*
 * Upload result holding a single url and a list of result strings.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

/**
 * 上传结果
 */
public class UserPhotoBean {
    public String url;
    public List<String> result;
}
