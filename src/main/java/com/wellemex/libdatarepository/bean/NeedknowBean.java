/*
 * Response holder with request and task ids, text and answer content, a service charge and a list
 * of text elements.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class NeedknowBean {

    public String requestId;
    public String taskId;
    public String data;
    public String text;
    public int serviceCharge;
    public String content;
    public String answer;
    public List<Elements> elements;
    /**
     * Each element carries only a text string.
     */
    public static class Elements {
        public String text;
    }


}
