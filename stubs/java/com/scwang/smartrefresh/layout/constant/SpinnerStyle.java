// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh, not on Maven Central): header placement styles.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    FixedBehind
}
