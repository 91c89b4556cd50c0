package com.jalvivan.module_home.fragment;

import static com.jalvivan.module_home.fragment.HomeTabTestSupport.assertNavigatedTo;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.count;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.login;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.startTab;
import static org.junit.Assert.assertEquals;

import com.jalvivan.testsupport.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsPirationNewFragmentTest {

    @Before
    public void setUp() {
        TestServer.start();
    }

    /** J69: the home feed fills its sections; the first copy collection heads the list and opens the collection. */
    @Test
    public void feedFillsSectionsAndOpensCollection() {
        login();
        InsPirationNewFragment fragment = (InsPirationNewFragment) startTab("/home/route/HOME_PAGE");
        TestServer.idleUntil(() -> count(fragment.mBinding.dayRecycleView) > 0 && count(fragment.mBinding.djtRecycleView) > 0);

        assertEquals(2, count(fragment.mBinding.rmwaRecycleView));
        assertEquals(3, count(fragment.mBinding.dytcRecycleView));
        assertEquals("冬至 12月21日", fragment.mBinding.tvDay.getText().toString());
        assertEquals(2, count(fragment.mBinding.dayRecycleView));

        fragment.mBinding.rmwaRecycleView.getChildAt(0).performClick();
        assertNavigatedTo("/home/route/ARTICLE_COLLECTION_ACTIVITY");
    }
}
