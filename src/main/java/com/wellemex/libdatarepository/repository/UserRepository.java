/*
 * Wraps each backend endpoint in an RxJava Observable. Every public method passes an endpoint
 * name, its arguments and a target Gson type to post. The arguments are packed as a map, a
 * multipart form or nothing. post defers the work into request, which runs on the io scheduler and
 * delivers the result on the Android main thread. request sends a POST carrying the stored user
 * token, unwraps the {code, msg, data} envelope and converts data to the requested type. Callers
 * therefore get either the parsed value or an error through onError, and that error is an
 * ApiException for network failures and non-200 codes. One OkHttpClient and one Gson instance are
 * shared by all calls.
 */
package com.wellemex.libdatarepository.repository;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;
import com.jalvivan.lib_net.ApiException;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.wellemex.libdatarepository.R;
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.InviteBean;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;
import com.wellemex.libdatarepository.bean.MessageTips;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.bean.MyPurseMoneyBean;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.ResExtBeanList;
import com.wellemex.libdatarepository.bean.SecondBean;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;
import com.wellemex.libdatarepository.bean.UserCouponBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInteGralBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.libdatarepository.bean.VideoNoWaterBean;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 用户数据仓库：每个方法一个接口，POST JSON 到 base_url + "api/" + 方法名，解析 {code, msg, data}
 */
public class UserRepository {
    /**
     * Content type for every non-multipart request body; request serialises the argument map with
     * Gson under this type.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /**
     * Reified generic types built once so Gson can create typed lists and maps; erased List.class
     * would give lists of Gson's own tree maps instead of beans. LIST is shared by every endpoint
     * that returns a list of ResExtBean. Endpoints used less often build an inline TypeToken on
     * each call instead.
     */
    private static final Type LIST = new TypeToken<List<ResExtBean>>() {}.getType();
    private static final Type GOODS = new TypeToken<List<GoodsBean>>() {}.getType();
    private static final Type CLASSIFY_TWO_LIST = new TypeToken<List<ClassifyTwoBean>>() {}.getType();
    private static final Type CONFIG = new TypeToken<Map<String, Object>>() {}.getType();
    /**
     * One client shared by all calls so connections and threads are pooled; requests run
     * synchronously on it from the io scheduler.
     */
    private final OkHttpClient mClient = new OkHttpClient();
    /**
     * Used both to serialise request maps and to convert the envelope's data element into the
     * caller's type.
     */
    private final Gson mGson = new Gson();

    /**
     * Login endpoints declare String, so data is read as a JSON string, and a null or missing data
     * yields "" rather than null.
     */
    public Observable<String> getUserLogin(LifecycleOwner owner, Map<String, Object> map) { return post("getUserLogin", map, String.class); }

    public Observable<String> getPhoneLogin(LifecycleOwner owner, Map<String, Object> map) { return post("getPhoneLogin", map, String.class); }

    public Observable<String> getAccountLogin(LifecycleOwner owner, Map<String, Object> map) { return post("getAccountLogin", map, String.class); }

    public Observable<UserInfoBean> getUserInfo(LifecycleOwner owner) { return post("getUserInfo", null, UserInfoBean.class); }

    /**
     * A single parameter goes through Collections.singletonMap. For example, phone "123" becomes
     * the body {"phone":"123"} posted to base_url + "api/getVCode".
     */
    public Observable<Object> getVCode(LifecycleOwner owner, String phone) { return post("getVCode", Collections.singletonMap("phone", phone), Object.class); }

    /**
     * Passing null as the body makes request send an empty JSON object "{}".
     */
    public Observable<List<ResExtBean>> getAllFestival(LifecycleOwner owner) { return post("getAllFestival", null, LIST); }

    public Observable<List<ResExtBean>> getResExtList(LifecycleOwner owner, Map<String, Object> map) { return post("getResExtList", map, LIST); }

    public Observable<ResExtBean> resDetails(LifecycleOwner owner, String resId) { return post("resDetails", Collections.singletonMap("resId", resId), ResExtBean.class); }

    public Observable<List<ResExtBean>> getResExtlistthumb(LifecycleOwner owner, Map<String, Object> map) { return post("getResExtlistthumb", map, LIST); }

    /**
     * Two parameters go through the map helper below. For example, date "d" and type "t" are
     * posted as {"date":"d","type":"t"}.
     */
    public Observable<ResExtBean> getArticleByDate(LifecycleOwner owner, String date, String type) { return post("getArticleByDate", map("date", date, "type", type), ResExtBean.class); }

    public Observable<ResExtBean> collectionRes(LifecycleOwner owner, String resId, int starType) { return post("collectionRes", map("resId", resId, "starType", starType), ResExtBean.class); }

    public Observable<ResExtBean> thumbsUp(LifecycleOwner owner, Map<String, Object> map) { return post("thumbsUp", map, ResExtBean.class); }

    public Observable<List<ResExtBean>> getAdFCalenDarMoreList(LifecycleOwner owner, Map<String, Object> map) { return post("getAdFCalenDarMoreList", map, LIST); }

    public Observable<List<ResExtBean>> getAdFCalenDarList(LifecycleOwner owner, Map<String, Object> map) { return post("getAdFCalenDarList", map, LIST); }

    public Observable<ResExtBean> getHoliday(LifecycleOwner owner, String parentId) { return post("getHoliday", Collections.singletonMap("parentId", parentId), ResExtBean.class); }

    public Observable<List<ResExtBean>> getArticleMbList(LifecycleOwner owner, Map<String, Object> map) { return post("getArticleMbList", map, LIST); }

    public Observable<SignInBean> getSignBean(LifecycleOwner owner, Map<String, Object> map) { return post("getSignBean", map, SignInBean.class); }

    public Observable<Object> getTaskFinish(LifecycleOwner owner, Map<String, Object> map) { return post("getTaskFinish", map, Object.class); }

    public Observable<SignInBean> searchSevenSign(LifecycleOwner owner, Map<String, Object> map) { return post("searchSevenSign", map, SignInBean.class); }

    public Observable<Object> resetUserInfo(LifecycleOwner owner, Map<String, Object> map) { return post("resetUserInfo", map, Object.class); }

    public Observable<List<ResExtBean>> getGptFollowUp(LifecycleOwner owner, Map<String, Object> map) { return post("getGptFollowUp", map, LIST); }

    public Observable<List<ResExtBean>> getListSearchSolr(LifecycleOwner owner, Map<String, Object> map) { return post("getListSearchSolr", map, LIST); }

    public Observable<Object> getAutoWz(String smlWord, LifecycleOwner owner) { return post("getAutoWz", Collections.singletonMap("smlWord", smlWord), Object.class); }

    public Observable<ConCernBean> getUserRemainText(LifecycleOwner owner, Map<String, Object> map) { return post("getUserRemainText", map, ConCernBean.class); }

    public Observable<Object> addShareOrScan(LifecycleOwner owner, Map<String, Object> map) { return post("addShareOrScan", map, Object.class); }

    public Observable<List<GoodsBean>> getTextIncreaseList(LifecycleOwner owner, Map<String, Object> map) { return post("getTextIncreaseList", map, GOODS); }

    public Observable<OrderBean> addPayOrder(LifecycleOwner owner, Map<String, Object> map) { return post("addPayOrder", map, OrderBean.class); }

    public Observable<List<GoodsBean>> memberLevel(LifecycleOwner owner) { return post("memberLevel", null, GOODS); }

    public Observable<Object> reportCategory(LifecycleOwner owner, String categoryId) { return post("reportCategory", Collections.singletonMap("categoryId", categoryId), Object.class); }

    /**
     * Unlike most methods this takes no LifecycleOwner, so it can be called outside a screen; the
     * call still runs on io and emits on the main thread.
     */
    public Observable<Object> reportToServer(Map<String, Object> map) { return post("reportToServer", map, Object.class); }

    public Observable<ClassifyTwoBean> getResourcePay(String resourceID) { return post("getResourcePay", Collections.singletonMap("resourceID", resourceID), ClassifyTwoBean.class); }

    /** 启动配置：key_pay、免费次数、广告开关、版本更新等 */
    public Observable<Map<String, Object>> getAppConfig() { return post("getAppConfig", null, CONFIG); }

    public Observable<String> login(LifecycleOwner owner, Map<String, Object> map) { return post("login", map, String.class); }

    public Observable<String> authLogin(LifecycleOwner owner, Map<String, Object> map) { return post("authLogin", map, String.class); }

    public Observable<MessageTotalBean> getMessageTotalBean(LifecycleOwner owner) { return post("getMessageTotalBean", null, MessageTotalBean.class); }

    /**
     * The TypeToken is created on each call; the result matches a cached static field, only
     * without the reuse.
     */
    public Observable<List<MessageNotifyBean>> getMessageList(LifecycleOwner owner) { return post("getMessageList", null, new TypeToken<List<MessageNotifyBean>>() {}.getType()); }

    public Observable<InviteBean> getInviteBean(LifecycleOwner owner) { return post("getInviteBean", null, InviteBean.class); }

    public Observable<ConCernBean> getUserCount(LifecycleOwner owner, Map<String, Object> map) { return post("getUserCount", map, ConCernBean.class); }

    public Observable<MyLevelBean> getUserLevel(LifecycleOwner owner, Map<String, Object> map) { return post("getUserLevel", map, MyLevelBean.class); }

    public Observable<MessageTips> toGetMessAgeTips(LifecycleOwner owner) { return post("toGetMessAgeTips", null, MessageTips.class); }

    public Observable<SecondBean> getSecondBean(LifecycleOwner owner) { return post("getSecondBean", null, SecondBean.class); }

    public Observable<TaskListBean.ListTaskVoDTO> getTaskType(LifecycleOwner owner, Map<String, Object> map) { return post("getTaskType", map, TaskListBean.ListTaskVoDTO.class); }

    public Observable<Object> toAddShare(LifecycleOwner owner) { return post("toAddShare", null, Object.class); }

    public Observable<List<ResExtBean>> getResExtRandomList(LifecycleOwner owner, Map<String, Object> map) { return post("getResExtRandomList", map, LIST); }

    public Observable<ResExtBeanList> getRaffleAndBanner(LifecycleOwner owner) { return post("getRaffleAndBanner", null, ResExtBeanList.class); }

    public Observable<List<ResExtBean>> toGetFestivalData(LifecycleOwner owner) { return post("toGetFestivalData", null, LIST); }

    public Observable<List<ResExtBean>> getDjtData(LifecycleOwner owner) { return post("getDjtData", null, LIST); }

    public Observable<List<ClassifyTwoBean>> getJGList(LifecycleOwner owner) { return post("getJGList", null, CLASSIFY_TWO_LIST); }

    public Observable<List<ResExtBean>> getTableLayoutData(LifecycleOwner owner) { return post("getTableLayoutData", null, LIST); }

    /**
     * Builds a fresh mutable HashMap for endpoints with exactly two parameters; a later put with
     * the same key replaces the earlier value.
     */
    private static Map<String, Object> map(String k1, Object v1, String k2, Object v2) {
        Map<String, Object> map = new HashMap<>();
        map.put(k1, v1);
        map.put(k2, v2);
        return map;
    }

    /**
     * 发送请求（io 线程，结果回到主线程）
     */
    private <T> Observable<T> post(String method, Object body, Type type) {
        // fromCallable delays the HTTP call until subscription, so nothing is sent if the
        // Observable is never subscribed. Any exception thrown inside request, such as
        // ApiException, reaches the subscriber's onError. Because observeOn switches threads,
        // callbacks always run on the main thread and may update views directly.
        return Observable.fromCallable(() -> this.<T>request(method, body, type))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * POST JSON（或表单 RequestBody）并解析 {code, msg, data}：code 200 返回 data（为空时给空字符串/对象/列表），其它 code 以 ApiException(msg, code) 报错
     */
    private <T> T request(String method, Object body, Type type) {
        // The URL is built per call from the base_url string resource, for example base_url +
        // "api/getUserInfo". The token header is read on each call, so a token stored after login
        // applies from the next request. A multipart form passes through unchanged; any other
        // body, including null as an empty map, is serialised to JSON.
        Request request = new Request.Builder()
                .url(Utils.getApp().getString(R.string.base_url) + "api/" + method)
                .header("token", UserInfoUtils.getInstance().getToken())
                .post(body instanceof RequestBody ? (RequestBody) body : RequestBody.create(JSON, mGson.toJson(body == null ? new HashMap<>() : body)))
                .build();
        // Holds the parsed top-level object; its code, msg and data fields are read after the
        // response is closed.
        JsonObject envelope;
        // try-with-resources closes the response, and with it the connection, once the body has
        // been read into a string.
        try (Response response = mClient.newCall(request).execute()) {
            envelope = mGson.fromJson(response.body().string(), JsonObject.class);
        } catch (IOException e) {
            // Every I/O failure, whether connection, timeout or reading the body, becomes one
            // user-facing message with code -1, which keeps it apart from server codes.
            throw new ApiException("网络连接失败，请检查网络后重试", -1);
        }
        // The server reports success through this field, not the HTTP status. A non-200 HTTP
        // response with a valid envelope is still handled here.
        int code = envelope.get("code").getAsInt();
        if (code != 200) {
            // The server's msg and code are passed on unchanged so that callers can show the
            // message or branch on the code.
            throw new ApiException(envelope.get("msg").getAsString(), code);
        }
        // Only data is returned; code and msg are dropped once success is known.
        JsonElement data = envelope.get("data");
        // A missing or null data element would make Gson return null, and RxJava's fromCallable
        // turns a null result into an error. An empty value is substituted instead.
        if (data == null || data.isJsonNull()) {
            // The placeholder matches the target shape. String gets "". A raw type of exactly List
            // gets [], which becomes an empty list. Beans, maps and Object get {}, which becomes
            // an instance with default fields or an empty map.
            data = type == String.class ? new JsonPrimitive("")
                    : TypeToken.get(type).getRawType() == List.class ? new JsonArray() : new JsonObject();
        }
        // Converts straight from the JSON tree into the target type, without turning it back into
        // text.
        return mGson.fromJson(data, type);
    }

    public Observable<List<ClassifyOneBean>> getLableViewList(LifecycleOwner owner) { return post("getLableViewList", null, new TypeToken<List<ClassifyOneBean>>() {}.getType()); }

    public Observable<List<UserCouponAlreadyBean>> getUserCouponList(LifecycleOwner owner) { return post("getUserCouponList", null, new TypeToken<List<UserCouponAlreadyBean>>() {}.getType()); }

    public Observable<List<UserCouponBean>> getUserCoupon(LifecycleOwner owner) { return post("getUserCoupon", null, new TypeToken<List<UserCouponBean>>() {}.getType()); }

    public Observable<Object> receiveCoupon(LifecycleOwner owner, String informationId) { return post("receiveCoupon", Collections.singletonMap("informationId", informationId), Object.class); }

    // ---- 社区：帖子、评论、打赏、解锁、举报、关注、话题 ----

    public Observable<List<SquareListBean>> getSquareList(LifecycleOwner owner, Map<String, Object> map) { return post("getSquareList", map, new TypeToken<List<SquareListBean>>() {}.getType()); }

    public Observable<SquareListBean> getSquareDetail(LifecycleOwner owner, String id) { return post("getSquareDetail", Collections.singletonMap("id", id), SquareListBean.class); }

    public Observable<SquareListBean> squareThumbsUp(LifecycleOwner owner, Map<String, Object> map) { return post("squareThumbsUp", map, SquareListBean.class); }

    public Observable<SquareListBean> squareCollect(LifecycleOwner owner, Map<String, Object> map) { return post("squareCollect", map, SquareListBean.class); }

    public Observable<Object> deleteSquare(LifecycleOwner owner, String id) { return post("deleteSquare", Collections.singletonMap("id", id), Object.class); }

    public Observable<List<CommentBean>> getCommentList(LifecycleOwner owner, Map<String, Object> map) { return post("getCommentList", map, new TypeToken<List<CommentBean>>() {}.getType()); }

    public Observable<Object> addComment(LifecycleOwner owner, Map<String, Object> map) { return post("addComment", map, Object.class); }

    public Observable<MyPurseMoneyBean> getMyPurse(LifecycleOwner owner) { return post("getMyPurse", null, MyPurseMoneyBean.class); }

    public Observable<MyPurseMoneyBean> toReward(LifecycleOwner owner, Map<String, Object> map) { return post("toReward", map, MyPurseMoneyBean.class); }

    public Observable<SquareListBean> toUnlock(LifecycleOwner owner, String id) { return post("toUnlock", Collections.singletonMap("id", id), SquareListBean.class); }

    public Observable<Object> toReport(LifecycleOwner owner, Map<String, Object> map) { return post("toReport", map, Object.class); }

    public Observable<Object> toFeedBack(LifecycleOwner owner, Map<String, Object> map) { return post("toFeedBack", map, Object.class); }

    public Observable<List<TabBean>> getTopicList(LifecycleOwner owner, Map<String, Object> map) { return post("getTopicList", map, new TypeToken<List<TabBean>>() {}.getType()); }

    public Observable<List<TabBean>> getSquareTable(LifecycleOwner owner) { return post("getSquareTable", null, new TypeToken<List<TabBean>>() {}.getType()); }

    public Observable<ConCernBean> toQueryGz(LifecycleOwner owner, String userId) { return post("toQueryGz", Collections.singletonMap("userId", userId), ConCernBean.class); }

    public Observable<Object> toAddConCern(LifecycleOwner owner, Map<String, Object> map) { return post("toAddConCern", map, Object.class); }

    public Observable<Object> toCancelGz(LifecycleOwner owner, String userId) { return post("toCancelGz", Collections.singletonMap("userId", userId), Object.class); }

    public Observable<List<ResExtBean>> getCollection(LifecycleOwner owner, Map<String, Object> map) { return post("getCollection", map, LIST); }

    public Observable<List<ResExtBean>> getLgHistory(LifecycleOwner owner, Map<String, Object> map) { return post("getLgHistory", map, LIST); }

    public Observable<List<ResExtBean>> getResExtListLong(LifecycleOwner owner, Map<String, Object> map) { return post("getResExtListLong", map, LIST); }

    /** AI 对话：剩余字数（points）与今日还可提问次数（lv） */
    public Observable<MyLevelBean> getGptCount(LifecycleOwner owner) { return post("getGptCount", null, MyLevelBean.class); }

    public Observable<List<ResExtBean>> getGpt(LifecycleOwner owner, Map<String, Object> map) { return post("getGpt", map, LIST); }

    public Observable<List<ResExtBean>> getGptHistory(LifecycleOwner owner, Map<String, Object> map) { return post("getGptHistory", map, LIST); }

    public Observable<Object> cleanGpt(LifecycleOwner owner, Map<String, Object> map) { return post("cleanGpt", map, Object.class); }

    public Observable<List<ResExtBean>> getEveryDayArticleList(LifecycleOwner owner) { return post("getEveryDayArticleList", null, LIST); }

    public Observable<List<ResExtBean>> getCateList(LifecycleOwner owner, Map<String, Object> map) { return post("getCateList", map, LIST); }

    public Observable<List<ResExtBean>> getResReadModelList(LifecycleOwner owner, Map<String, Object> map) { return post("getResReadModelList", map, LIST); }

    public Observable<ResExtBean> getArticleByDay(LifecycleOwner owner) { return post("getArticleByDay", null, ResExtBean.class); }

    public Observable<VideoNoWaterBean> getVideoNoWater(LifecycleOwner owner, Map<String, Object> map) { return post("getVideoNoWater", map, VideoNoWaterBean.class); }

    public Observable<List<NeedknowBean>> getLinkList(LifecycleOwner owner, Map<String, Object> map) { return post("getLinkList", map, new TypeToken<List<NeedknowBean>>() {}.getType()); }

    /** 上传图片（表单 part "file"），返回 url */
    public Observable<UserPhotoBean> uploadPhoto(LifecycleOwner owner, List<MultipartBody.Part> parts) { return post("uploadPhoto", form(parts), UserPhotoBean.class); }

    /** 上传音频（type 0）或视频（type 1）转文字，返回 url 与 result */
    public Observable<UserPhotoBean> uploadVideoOrAudio(LifecycleOwner owner, int type, String path) {
        // The form carries two fields: "type" as text and "file" holding the file contents.
        List<MultipartBody.Part> parts = new ArrayList<>();
        // For example, type 1 is sent as the text field "1".
        parts.add(MultipartBody.Part.createFormData("type", String.valueOf(type)));
        parts.add(filePart(path));
        return post("uploadVideoOrAudio", form(parts), UserPhotoBean.class);
    }

    /** 视频转文字（另一种识别），结果在 elements 中 */
    public Observable<List<NeedknowBean>> uploadVideoShangHai(LifecycleOwner owner, String path) { return post("uploadVideoShangHai", form(Collections.singletonList(filePart(path))), new TypeToken<List<NeedknowBean>>() {}.getType()); }

    /**
     * Builds the "file" part from a path; the part is named after the file's last path segment.
     */
    private static MultipartBody.Part filePart(String path) {
        File file = new File(path);
        // The body streams the file when the request is written. A missing or unreadable file
        // shows up as an IOException at that point, which request reports as the network-failure
        // ApiException.
        return MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
    }

    /**
     * Collects the parts into a multipart/form-data body, keeping the order of the list.
     */
    private static MultipartBody form(List<MultipartBody.Part> parts) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (MultipartBody.Part part : parts) {
            builder.addPart(part);
        }
        // OkHttp's build() throws if no part was added. Because form runs before post, such an
        // exception reaches the caller directly rather than through onError.
        return builder.build();
    }

    public Observable<UserInteGralBean> getUserInteGral(LifecycleOwner owner) { return post("getUserInteGral", null, UserInteGralBean.class); }

    public Observable<List<TaskListBean>> getTaskList(LifecycleOwner owner) { return post("getTaskList", null, new TypeToken<List<TaskListBean>>() {}.getType()); }

    public Observable<UserInfoBean> getUserInfomation(LifecycleOwner owner, String userId) { return post("getUserInfomation", Collections.singletonMap("userId", userId), UserInfoBean.class); }

    public Observable<SquareListBean> toPublish(LifecycleOwner owner, Map<String, Object> map) { return post("toPublish", map, SquareListBean.class); }

    public Observable<SquareListBean> toResetPublish(LifecycleOwner owner, Map<String, Object> map) { return post("toResetPublish", map, SquareListBean.class); }

    public Observable<ActivityListBean> getActivityDetail(LifecycleOwner owner, String id) { return post("getActivityDetail", Collections.singletonMap("id", id), ActivityListBean.class); }
}
