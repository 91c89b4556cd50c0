/*
 * Drives PublishActivity through its ARouter route and reads the outcome back from the server's
 * post list or the local draft box. open builds the page from the intent the route records, and
 * tap advances the paused main looper clock past the fast-click guard before each click. publish
 * taps the button and waits for the page to finish, and pick performs the add tile, choice dialog,
 * EasyPhotosActivity and onActivityResult round trip. myPosts and drafts turn the asynchronous
 * queries into lists by idling until their callbacks run. The draft box persists between tests, so
 * draft checks compare counts against the count taken at the start.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.jalvivan.lib_data.entity.db.PublishDraftEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.manager.PublishDraftDbManager;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.databinding.ItemPublichPicBinding;
import com.jalvivan.module_home.dialog.DialogChoicePicVideo;
import com.jalvivan.module_home.dialogfragment.PublishToExitFragment;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PublishActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
        // Every test acts as this device's user; myPosts lists posts by that user's id.
        TestServer.loginDevice("publisher");
    }

    /** Opens the page through its route, with the extras a caller adds. */
    private PublishActivity open(Consumer<com.alibaba.android.arouter.facade.Postcard> extras) {
        // Under Robolectric, navigation only records the start intent, so the intent is taken from
        // the shadow application and the activity is built from it by hand.
        com.alibaba.android.arouter.facade.Postcard postcard = ARouter.getInstance().build("/home/route/ACITIVTY_PUBLISH");
        // Extras must be added before navigation so they are carried in the recorded intent.
        extras.accept(postcard);
        postcard.navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // setup() takes the activity through create, start and resume; the idle then runs work the
        // page posted to the main thread while starting.
        PublishActivity activity = Robolectric.buildActivity(PublishActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private List<SquareListBean> myPosts() {
        Map<String, Object> param = new HashMap<>();
        // The query is filtered by the current user's id and nested under "param" in the map.
        param.put("userId", UserInfoUtils.getInstance().getUserInfo().id);
        Map<String, Object> map = new HashMap<>();
        map.put("param", param);
        List<SquareListBean> posts = new ArrayList<>();
        boolean[] done = {false};
        RepositoryManager.getInstance().getUserRepository().getSquareList(null, map).subscribe(list -> {
            posts.addAll(list);
            done[0] = true;
        });
        // done is set only when the list arrives, so the returned list is complete once the wait
        // ends.
        TestServer.idleUntil(() -> done[0]);
        return posts;
    }

    /** Taps a view once the fast-click guard (500 ms, on the test clock) has passed. */
    private static void tap(View view) {
        // Advancing one second of test clock, more than the 500 ms guard, lets taps made back to
        // back in one test each be accepted.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void publish(PublishActivity activity) {
        tap(activity.mBinding.tvPublish);
        // The page finishes only after a successful publish, so waiting on isFinishing waits for
        // the server's answer.
        TestServer.idleUntil(activity::isFinishing);
    }

    /** Taps the add tile, picks picture (0) or video (1) in the dialog, and hands file back from the album stand-in. */
    private static void pick(PublishActivity activity, int kind, File file) {
        // The pick flow below runs with this permission already granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        RecyclerView grid = activity.mBinding.recyclerViewChoicePic;
        // A RecyclerView has no child views until it is measured and laid out, so without these
        // calls getChildAt(0) would return null.
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);
        // With no pictures picked yet, the first tile is the add tile, reached through its data
        // binding.
        tap(((ItemPublichPicBinding) androidx.databinding.DataBindingUtil.getBinding(grid.getChildAt(0))).clAdd);
        // The dialog is found by its tag; kind 0 taps the picture entry and any other value taps
        // the video entry.
        DialogChoicePicVideo choice = (DialogChoicePicVideo) activity.getSupportFragmentManager().findFragmentByTag("DialogChoicePicVideo");
        (kind == 0 ? choice.mBinding.tvPicture : choice.mBinding.tvVideo).performClick();

        // The page must have started the album picker for a result, and the check on the
        // component's class confirms that.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(EasyPhotosActivity.class.getName(), pick.getComponent().getClassName());
        // The picker is built with the file's URI as its data, and its result code and intent are
        // passed to the page as onActivityResult would receive them.
        Activity album = Robolectric.buildActivity(EasyPhotosActivity.class, new Intent(pick).setData(Uri.fromFile(file))).setup().get();
        shadowOf(activity).receiveResult(pick, shadowOf(album).getResultCode(), shadowOf(album).getResultIntent());
    }

    /** The add tile asks picture or video, the picker's file is uploaded and published as the post's picture; one whose upload fails leaves the grid. */
    @Test
    public void composesWithUploadedPicture() throws Exception {
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A real 4×4 PNG gives the upload an existing file with content.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PublishActivity activity = open(p -> { });
        pick(activity, 0, png);
        // pathList fills only when the upload returns, while photoList holds the local path shown
        // in the grid.
        TestServer.idleUntil(() -> !activity.pathList.isEmpty());
        assertEquals(png.getPath(), activity.photoList.get(0));

        activity.mBinding.etContent.setText("今天的晚霞");
        publish(activity);
        SquareListBean post = myPosts().get(0);
        assertEquals("今天的晚霞", post.content);
        // The post carries the uploaded path from pathList, not the local file path.
        assertEquals(activity.pathList.get(0), post.imgUrl);
        assertTrue(post.imgUrl.endsWith("pick.png"));

        PublishActivity again = open(p -> { });
        // gone.png is never written, so its upload fails.
        pick(again, 0, new File(png.getParentFile(), "gone.png"));
        TestServer.idleUntil(() -> again.photoList.size() == 1);
        assertEquals("请稍后重试", Navigation.latestToast());
        // After the failed upload only the empty entry for the add tile is left in photoList.
        assertEquals(java.util.Collections.singletonList(""), again.photoList);
    }

    /** A video over 30 MB is refused; a smaller one is uploaded, shown in the video frame and published as a video. */
    @Test
    public void videoUnder30MbOnly() throws Exception {
        File big = new File(RuntimeEnvironment.getApplication().getCacheDir(), "big.mp4");
        try (java.io.RandomAccessFile out = new java.io.RandomAccessFile(big, "rw")) {
            // setLength gives a 31 × 1024 × 1024 = 32,505,856-byte file without writing data, just
            // over the 30 MB limit.
            out.setLength(31L * 1024 * 1024);
        }
        PublishActivity activity = open(p -> { });
        pick(activity, 1, big);
        TestServer.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("请选择小于30M的视频", Navigation.latestToast());
        // The refused video never reaches upload, so pathList stays empty.
        assertTrue(activity.pathList.isEmpty());

        File small = new File(RuntimeEnvironment.getApplication().getCacheDir(), "small.mp4");
        try (FileOutputStream out = new FileOutputStream(small)) {
            // An 8-byte file is far below the limit.
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }
        // The same page is reused, which shows that the refusal leaves it able to pick again.
        pick(activity, 1, small);
        TestServer.idleUntil(() -> !activity.pathList.isEmpty());
        assertEquals(View.VISIBLE, activity.mBinding.clVideo.getVisibility());
        activity.mBinding.etContent.setText("一段视频");
        publish(activity);
        SquareListBean post = myPosts().get(0);
        // The post is stored with imgUrlType 1, which marks it as a video post.
        assertEquals(1, post.imgUrlType);
        assertTrue(post.imgUrl.endsWith("small.mp4"));
    }


    /** The label row asks ARouter for the label picker (TYPE_KEY 3); the picked label (event 1094) is shown and sent as the post's tag. */
    @Test
    public void picksLabel() {
        ARouter.openDebug(); // a lost route shows ARouter's "no route matched" toast with its path
        PublishActivity activity = open(p -> { });
        tap(activity.mBinding.tvChoiceLables);
        // The label row starts the picker route rather than an activity class, so the check is
        // made on the recorded route path.
        Navigation.assertNavigatedTo("/home/route/ACTIVITY_EMPTY");
        TabBean label = new com.google.gson.Gson().fromJson("{\"id\":\"902\",\"name\":\"冬日文案\"}", TabBean.class);
        // The label is delivered the way the picker delivers it, through the default EventBus; the
        // text is checked right after, with no idle.
        EventBus.getDefault().post(new EventEntity(1094, label));
        assertEquals("冬日文案", activity.mBinding.tvChoiceLables.getText().toString());

        activity.mBinding.etContent.setText("冬天的风");
        publish(activity);
        assertEquals("冬日文案", myPosts().get(0).tagsName);
    }

    /** Paid copy shows from level 3 only, and a locked post needs coins and 100 characters. */
    @Test
    public void paidCopyNeedsLevelCoinsAndLength() {
        // The freshly logged-in user is below level 3, so the paid-copy row is hidden.
        assertEquals(View.GONE, open(p -> { }).mBinding.rlFfwa.getVisibility());
        // Only the in-memory user is changed, so a new page is opened to read the new level.
        UserInfoUtils.getInstance().getUserInfo().userExpLevel = 3;
        PublishActivity activity = open(p -> { });
        assertEquals(View.VISIBLE, activity.mBinding.rlFfwa.getVisibility());
        activity.mBinding.toggleButtonLingsheng.setChecked(true);
        activity.mBinding.etContent.setText("短文");
        // An 11-digit coin value gets the same refusal as an empty field, and this check comes
        // before the length check.
        activity.mBinding.etCoins.setText("99999999999");
        tap(activity.mBinding.tvPublish);
        assertEquals("请填写金币数！", Navigation.latestToast());
        activity.mBinding.etCoins.setText("5");
        tap(activity.mBinding.tvPublish);
        // The length refusal appears only after a wait, unlike the coin refusal above.
        TestServer.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("您已经开启了付费文案,正文需要至少100字哦~", Navigation.latestToast());

        // Exactly 100 characters is enough to pass the length check.
        activity.mBinding.etContent.setText("字".repeat(100));
        publish(activity);
        SquareListBean post = myPosts().get(0);
        assertEquals(5, post.coinsSum);
    }

    /** Publishing adds the post, editing (isedit + id) changes it instead of adding one. */
    @Test
    public void publishesThenEdits() {
        PublishActivity activity = open(p -> { });
        activity.mBinding.etContent.setText("第一版");
        publish(activity);
        String id = myPosts().get(0).id;

        // isedit together with an id makes the page update that post instead of adding one.
        PublishActivity edit = open(p -> p.withBoolean("isedit", true).withString("id", id));
        edit.mBinding.etContent.setText("第二版");
        publish(edit);
        List<SquareListBean> posts = myPosts();
        // Still one post, so the edit replaced the content rather than adding a post.
        assertEquals(1, posts.size());
        assertEquals("第二版", posts.get(0).content);
    }

    /** A refused publish (logged out on the server) shows its message and gives the button back; the page stays. */
    @Test
    public void refusedPublishKeepsPage() {
        PublishActivity activity = open(p -> { });
        // With an empty token the server refuses the publish.
        UserInfoUtils.getInstance().setToken("");
        activity.mBinding.etContent.setText("发不出去");
        tap(activity.mBinding.tvPublish);
        // Waits for both the toast and the re-enabled button before checking them.
        TestServer.idleUntil(() -> activity.mBinding.tvPublish.isEnabled() && ShadowToast.getLatestToast() != null);
        assertEquals("请先登录", Navigation.latestToast());
        assertTrue(activity.mBinding.tvPublish.isEnabled());
        assertFalse(activity.isFinishing());
    }

    /** 存草稿 keeps the text in the local draft box; opening that draft restores it, and saving it again replaces it. */
    @Test
    public void savesAndReopensDraft() {
        int before = drafts().size(); // the draft box outlives a test
        PublishActivity activity = open(p -> { });
        activity.mBinding.etContent.setText("草稿内容");
        activity.mBinding.etWhere.setText("杭州");
        // The first child of the keyword row is the 存草稿 control; saving finishes the page.
        tap(activity.mBinding.llKeyword.getChildAt(0));
        TestServer.idleUntil(activity::isFinishing);
        List<PublishDraftEntity> drafts = drafts();
        assertEquals(before + 1, drafts.size());
        // The new draft is expected at index 0 of the draft list.
        assertEquals("草稿内容", drafts.get(0).getContent());

        // The draft entity is passed as a Serializable extra, and the page fills its fields from
        // it.
        PublishActivity again = open(p -> p.withSerializable("draft", drafts.get(0)));
        assertEquals("草稿内容", again.mBinding.etContent.getText().toString());
        assertEquals("杭州", again.mBinding.etWhere.getText().toString());
        tap(again.mBinding.llKeyword.getChildAt(0));
        TestServer.idleUntil(again::isFinishing);
        // The count is unchanged after the second save, so saving an opened draft replaces it.
        assertEquals(before + 1, drafts().size());
    }

    /** A draft's pictures come before the add tile; a refused publish from the draft box keeps the draft. */
    @Test
    public void refusedPublishFromDraftKeepsDraft() {
        PublishDraftEntity draft = new PublishDraftEntity();
        draft.setContent("草稿里的图");
        // Image URLs in a draft are joined with "|"; the page splits them into photoList in order
        // and appends the empty add-tile entry.
        draft.setImageUrl("http://127.0.0.1:18089/img/a.png|http://127.0.0.1:18089/img/b.png");
        boolean[] saved = {false};
        // saveDiaryEntity emits a boolean, and the wait ends once it reports true.
        PublishDraftDbManager.getInstance().saveDiaryEntity(draft).subscribe(ok -> saved[0] = ok);
        TestServer.idleUntil(() -> saved[0]);
        int before = drafts().size();
        PublishActivity activity = open(p -> p.withSerializable("draft", draft).withInt("type", 1));
        assertEquals(java.util.Arrays.asList("http://127.0.0.1:18089/img/a.png", "http://127.0.0.1:18089/img/b.png", ""), activity.photoList);

        UserInfoUtils.getInstance().setToken("");
        tap(activity.mBinding.tvPublish);
        TestServer.idleUntil(() -> activity.mBinding.tvPublish.isEnabled() && ShadowToast.getLatestToast() != null);
        // The draft count is unchanged, so the refused publish did not delete the draft.
        assertEquals(before, drafts().size());
    }

    /**
     * Loads every draft in the local draft box, not only this user's drafts.
     */
    private static List<PublishDraftEntity> drafts() {
        List<PublishDraftEntity> drafts = new ArrayList<>();
        boolean[] done = {false};
        PublishDraftDbManager.getInstance().getDraftData().subscribe(list -> {
            drafts.addAll(list);
            done[0] = true;
        });
        TestServer.idleUntil(() -> done[0]);
        return drafts;
    }

    /** 发帖须知 shows the tips; back with text asks to confirm (退出 closes), back with no text closes at once. */
    @Test
    public void exitAsksWhenTextWasTyped() {
        PublishActivity activity = open(p -> { });
        // The tips dialog is found by its fragment tag.
        tap(activity.mBinding.rlTips);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("PublishTipsDialogFragment"));
        activity.mBinding.etContent.setText("没写完");
        activity.onBackPressed();
        // Idling lets the exit fragment's transaction commit before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        PublishToExitFragment exit = (PublishToExitFragment) activity.getSupportFragmentManager().findFragmentByTag("PublishToExitFragment");
        assertNotNull(exit);
        assertFalse(activity.isFinishing());
        // Confirming in the exit fragment finishes the page at once, with no idle.
        exit.mBinding.tvSure.performClick();
        assertTrue(activity.isFinishing());

        PublishActivity blank = open(p -> { });
        // With empty content, back finishes the page and shows no exit fragment.
        blank.onBackPressed();
        assertTrue(blank.isFinishing());
    }
}
