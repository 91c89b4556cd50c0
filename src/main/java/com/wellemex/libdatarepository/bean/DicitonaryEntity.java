package com.wellemex.libdatarepository.bean;

/**
 * 字典项
 */
public class DicitonaryEntity {
}
