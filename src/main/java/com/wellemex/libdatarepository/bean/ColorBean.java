/*
 * A selectable value model for pickers: a string plus an isSel flag. Each static factory returns a
 * new list in which exactly one entry starts selected. The string holds a hex color in two lists
 * and a label in the third.
 */
package com.wellemex.libdatarepository.bean;

import java.util.ArrayList;
import java.util.List;

public class ColorBean {
    public ColorBean(){}

    public ColorBean(String color, boolean isSel) {
        this.color = color;
        this.isSel = isSel;
    }

    public String color;
    public boolean isSel;

    /**
     * Six text colors; index 0, "#141414", is preselected.
     */
    public static List<ColorBean> getColorBeanList(){
        List<ColorBean> colorBeans=new ArrayList<>();
        ColorBean colorBean1=new ColorBean("#141414",true);
        colorBeans.add(colorBean1);

        ColorBean colorBean2=new ColorBean("#ffffff",false);
        colorBeans.add(colorBean2);

        ColorBean colorBean3=new ColorBean("#D55858",false);
        colorBeans.add(colorBean3);

        ColorBean colorBean4=new ColorBean("#FF8F1F",false);
        colorBeans.add(colorBean4);

        ColorBean colorBean5=new ColorBean("#FFC300",false);
        colorBeans.add(colorBean5);

        ColorBean colorBean6=new ColorBean("#00B578",false);
        colorBeans.add(colorBean6);
        return colorBeans;
    }

    /**
     * Six background entries; index 0 carries an empty color string and is not selected, and index
     * 1, "#141414", is preselected.
     */
    public static List<ColorBean> getBgColorBeanList(){
        List<ColorBean> colorBeans=new ArrayList<>();
        ColorBean colorBean0=new ColorBean("",false);
        colorBeans.add(colorBean0);
        ColorBean colorBean1=new ColorBean("#141414",true);
        colorBeans.add(colorBean1);

        ColorBean colorBean2=new ColorBean("#6F92CA",false);
        colorBeans.add(colorBean2);

        ColorBean colorBean3=new ColorBean("#9883CE",false);
        colorBeans.add(colorBean3);

        ColorBean colorBean4=new ColorBean("#F49696",false);
        colorBeans.add(colorBean4);

        ColorBean colorBean5=new ColorBean("#D79D6D",false);
        colorBeans.add(colorBean5);

        return colorBeans;
    }
    /**
     * Reuses the color field for element labels; the first label is built from
     * AppConfigInfo.APP_NAME, and the second entry is preselected.
     */
    public static List<ColorBean> getElemntList(){
        List<ColorBean> colorBeans=new ArrayList<>();
        ColorBean colorBean=new ColorBean(AppConfigInfo.APP_NAME+"LOGO",false);
        colorBeans.add(colorBean);
        ColorBean colorBean1=new ColorBean("日期",true);
        colorBeans.add(colorBean1);

        ColorBean colorBean2=new ColorBean("换一换",false);
        colorBeans.add(colorBean2);

        ColorBean colorBean3=new ColorBean("复制",false);
        colorBeans.add(colorBean3);
        return colorBeans;
    }


}
