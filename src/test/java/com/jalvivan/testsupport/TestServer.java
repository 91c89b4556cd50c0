package com.jalvivan.testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.jalvivan.libbasecoreui.BaseApplication;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.server.StandInServer;
import com.wellemex.libdatarepository.R;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.repository.UserRepository;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.BindException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Starts the server stand-in in this JVM on the port of base_url (once; later calls reset its state),
 * then lets the app fetch its start-up settings again and routes from this test's application. Call start() in
 * @Before.
 */
public class TestServer {
    // Kept in the system properties so that every Robolectric sandbox (own class loader) shares one server.
    private static final String KEY = "com.jalvivan.testsupport.server";

    public static void start() {
        dropEarlierTestsAnswers();
        Object server = System.getProperties().get(KEY);
        if (server == null) {
            int port = URI.create(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort();
            StandInServer standIn = bind(port);
            standIn.start();
            System.getProperties().put(KEY, standIn);
        } else {
            call(server, "reset");
        }
        ((BaseApplication) RuntimeEnvironment.getApplication()).loadAppConfig();
        freshProcess();
    }

    /**
     * ARouter's, EventBus's and QuickClickUtils' state is static and outlives a test, while Robolectric gives each test
     * a new application: point ARouter at this test's application, drop the earlier tests' subscribers and taps, as a
     * fresh app process would have it, so that the screens ARouter opens start from here, old screens hear no events
     * and the first tap counts.
     */
    private static void freshProcess() {
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
            Field lastClick = QuickClickUtils.class.getDeclaredField("lastClickTime");
            lastClick.setAccessible(true);
            lastClick.setLong(null, Long.MIN_VALUE / 2);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Answers to an earlier test's calls can reach the main looper after that test ended, where its screens would take
     * them with their torn-down context: let the calls in flight finish, then drop the answers they posted to the main
     * thread and the open connections, as a fresh process would have none.
     */
    private static void dropEarlierTestsAnswers() {
        try {
            Field client = UserRepository.class.getDeclaredField("mClient");
            client.setAccessible(true);
            OkHttpClient okHttp = (OkHttpClient) client.get(RepositoryManager.getInstance().getUserRepository());
            Dispatcher dispatcher = okHttp.dispatcher();
            for (int i = 0; i < 500 && dispatcher.runningCallsCount() > 0; i++) {
                sleep(10);
            }
            okHttp.connectionPool().evictAll();
            sleep(20);
            Scheduler main = AndroidSchedulers.mainThread();
            Field handler = main.getClass().getDeclaredField("handler");
            handler.setAccessible(true);
            ((Handler) handler.get(main)).removeCallbacksAndMessages(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The verification code the server sent last. */
    public static String lastCode() {
        return (String) call(System.getProperties().get(KEY), "lastCode");
    }

    /** Idles the main looper until the condition holds (IO answers arrive there), at most 5 s. */
    public static void idleUntil(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs a device in through the app's own login call (type 2) and keeps the user as the app does. */
    public static void loginDevice(String unionInfo) {
        UserRepository repository = RepositoryManager.getInstance().getUserRepository();
        Map<String, Object> map = new HashMap<>();
        map.put("type", "2");
        map.put("unionInfo", unionInfo);
        List<UserInfoBean> users = new ArrayList<>();
        repository.login(null, map).flatMap(token -> {
            UserInfoUtils.getInstance().setToken(token);
            return repository.getUserInfo(null);
        }).subscribe(bean -> users.add(UserInfoBean.getReallyUserBean(bean.data)));
        idleUntil(() -> !users.isEmpty());
        UserInfoUtils.getInstance().setUserInfo(users.get(0));
        UserInfoUtils.getInstance().saveUserInfoToLocal(users.get(0));
    }

    /** The port is fixed: while another test JVM on this machine holds it, wait for it (up to 10 min). */
    private static StandInServer bind(int port) {
        for (int i = 0; ; i++) {
            try {
                return new StandInServer(port);
            } catch (BindException e) {
                if (i == 600) {
                    throw new IllegalStateException("port " + port + " stays in use", e);
                }
                sleep(1000);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Object server, String method) {
        try {
            return server.getClass().getMethod(method).invoke(server);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Makes the server force the interest-label choice (isForce 0: no skipping) until the next start(). */
    public static void forceLabels() {
        call(System.getProperties().get(KEY), "forceLabels");
    }

    /** The reports the server received, each its request JSON. */
    @SuppressWarnings("unchecked")
    public static List<String> reports() {
        return (List<String>) call(System.getProperties().get(KEY), "reports");
    }

    /** Logs a phone in through the app's own code login (type 1) with the code the server sent, and keeps the user. */
    public static void loginPhone(String phone) {
        UserRepository repository = RepositoryManager.getInstance().getUserRepository();
        List<UserInfoBean> users = new ArrayList<>();
        repository.getVCode(null, phone).flatMap(sent -> {
            Map<String, Object> map = new HashMap<>();
            map.put("type", 1);
            map.put("account", phone);
            map.put("verifyCode", lastCode());
            return repository.getUserLogin(null, map);
        }).flatMap(token -> {
            UserInfoUtils.getInstance().setToken(token);
            return repository.getUserInfo(null);
        }).subscribe(bean -> users.add(UserInfoBean.getReallyUserBean(bean.data)));
        idleUntil(() -> !users.isEmpty());
        UserInfoUtils.getInstance().setUserInfo(users.get(0));
        UserInfoUtils.getInstance().saveUserInfoToLocal(users.get(0));
    }
}
