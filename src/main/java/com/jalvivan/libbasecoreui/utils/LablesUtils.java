/*
 * Saves the chosen label for each category in MMKV under the key "LABLES_" plus the category name.
 */
package com.jalvivan.libbasecoreui.utils;

/**
 * 用户标签：每个分类所选的标签存在本地
 */
public class LablesUtils {
    public static final LablesUtils INSTANCE = new LablesUtils();

    private LablesUtils() {
    }

    public void storeLables(String category, String lable) {
        // Saving again for the same category replaces the earlier label.
        MmkvUtils.save("LABLES_" + category, lable);
    }
}
