/*
 * Application subclass that does process-wide setup in onCreate and keeps itself reachable through
 * a static getter. Order matters in onCreate: the instance and Utils are set first, then the
 * logger, then route class names are written into ARouter's shared-preferences cache before
 * ARouter.init is called, and the config request starts last. registerRouteGroups asks the class
 * loader for the route root package, whether it sits in a directory or a jar, and turns each
 * matching .class path into a class name. loadAppConfig copies every returned key into MmkvUtils
 * and picks the stored type from the value's runtime class.
 */
package com.jalvivan.libbasecoreui;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;
import com.blankj.utilcode.util.Utils;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;

/**
 * 应用入口：初始化路由、工具类与日志
 */
public class BaseApplication extends Application {

    /**
     * Set in onCreate, so it is null until the Application has been created.
     */
    private static BaseApplication sInstance;

    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        Utils.init(this);
        Logger.addLogAdapter(new AndroidLogAdapter());
        registerRouteGroups(this);
        // Called after registerRouteGroups, so any names it found are already committed to the
        // cache.
        ARouter.init(this);
        // No scheduler is chosen here; the callback runs on whatever thread the returned stream
        // delivers on.
        loadAppConfig();
    }

    /**
     * 启动配置（支付开关、免费次数、广告开关、版本更新……）存入 MmkvUtils，供 PublicFunction 等读取
     */
    public void loadAppConfig() {
        // CommonObserver ignores errors and completion, so a failed request leaves the values
        // already in MmkvUtils untouched.
        RepositoryManager.getInstance().getUserRepository().getAppConfig().subscribe(new CommonObserver<Map<String, Object>>() {
            @Override
            public void onNext(Map<String, Object> config) {
                for (Map.Entry<String, Object> entry : config.entrySet()) {
                    Object value = entry.getValue();
                    // Booleans stay booleans, any Number is cut to int (a Double 2.9 becomes 2, a
                    // Long 4294967297 wraps to 1), and anything else, null included, is stored as
                    // its String.valueOf text, so a null value becomes "null".
                    if (value instanceof Boolean) {
                        MmkvUtils.save(entry.getKey(), (Boolean) value);
                    } else if (value instanceof Number) {
                        MmkvUtils.save(entry.getKey(), ((Number) value).intValue());
                    } else {
                        MmkvUtils.save(entry.getKey(), String.valueOf(value));
                    }
                }
            }
        });
    }

    /**
     * 路由表：没有dex可扫描时（类在jar或目录中），把生成的路由类名交给ARouter的缓存
     */
    private static void registerRouteGroups(Context context) {
        // A set, so a class found through more than one URL is recorded once.
        Set<String> names = new HashSet<>();
        // Resource lookups use slashes, so a package a.b.c is searched as a/b/c.
        String dir = Consts.ROUTE_ROOT_PAKCAGE.replace('.', '/');
        try {
            // Returns each directory or jar on the class loader's path that holds this package; if
            // there are none, names stays empty.
            Enumeration<URL> urls = context.getClassLoader().getResources(dir);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    // list() gives only the directory's direct children and returns null when the
                    // path cannot be listed, which the next line turns into an empty loop.
                    String[] files = new File(url.toURI()).list();
                    for (String file : files == null ? new String[0] : files) {
                        addRouteClass(names, dir + "/" + file);
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
                    while (entries.hasMoreElements()) {
                        String entry = entries.nextElement().getName();
                        // A jar lists every entry in the archive, so only paths under the package
                        // directory are kept; unlike the directory branch, this also takes entries
                        // from deeper subdirectories.
                        if (entry.startsWith(dir + "/")) {
                            addRouteClass(names, entry);
                        }
                    }
                }
            }
            // When nothing is found, the existing cache is left as it is instead of being
            // overwritten with an empty set.
            if (names.isEmpty()) {
                return;
            }
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // The version name and code are stored beside the names, and commit writes them
            // synchronously, so they are saved before onCreate goes on to ARouter.init.
            context.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Context.MODE_PRIVATE).edit()
                    .putStringSet(Consts.AROUTER_SP_KEY_MAP, names)
                    .putString(Consts.LAST_VERSION_NAME, info.versionName)
                    .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
                    .commit();
        } catch (IOException | PackageManager.NameNotFoundException | java.net.URISyntaxException e) {
            // A failed scan or package lookup is only logged, and startup continues with whatever
            // cache already exists.
            Logger.e(e, "route groups");
        }
    }

    /**
     * Keeps only .class paths whose file name has no '-' and turns them into class names:
     * a/b/Foo.class becomes a.b.Foo, while a/b/Foo-x.class is skipped. Both callers pass a path
     * that starts with dir and a '/', so lastIndexOf always finds one.
     */
    private static void addRouteClass(Set<String> names, String path) {
        if (path.endsWith(".class") && !path.substring(path.lastIndexOf('/')).contains("-")) {
            names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
        }
    }
}
