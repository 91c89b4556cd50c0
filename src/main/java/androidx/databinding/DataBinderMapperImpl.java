/*
 * Turns a layout id and its root view into a binding object by reflection rather than a lookup
 * table. getDataBinder checks the root's tag against the layout's resource name and builds a class
 * name from that name. It then tries each package in MODULES in order and returns the first
 * BindingImpl it finds. getLayoutId goes the other way, from a tag back to a layout id in
 * module_host's layout class.
 */
package androidx.databinding;

import android.view.View;

import java.lang.reflect.Constructor;

/**
 * The app's binding mapper: finds a layout's binding class by data binding's naming rule
 * (layout fragment_found -> &lt;module&gt;.databinding.FragmentFoundBindingImpl) in the module packages.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final String[] MODULES = {"com.jalvivan.module_host", "com.jalvivan.module_home",
            "com.galtalio.module_user", "com.galtalio.module_search", "com.galtalio.module_widget",
            "com.jalvivan.libbasecoreui", "com.wellemex.librecyclerview"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        String name = view.getResources().getResourceEntryName(layoutId);
        // The root must carry the tag layout/<name>_0, for example layout/activity_search_0 for
        // activity_search; any other value fails here.
        if (!tag.equals("layout/" + name + "_0")) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        StringBuilder className = new StringBuilder();
        // Empty pieces from doubled or edge underscores are skipped: activity_search gives
        // Activity + Search, so the class tried is ActivitySearchBindingImpl.
        for (String part : name.split("_")) {
            if (!part.isEmpty()) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        // Order matters: the first module that holds a class of that name wins.
        for (String module : MODULES) {
            try {
                Constructor<?> constructor = Class.forName(module + ".databinding." + className + "BindingImpl")
                        .getConstructor(DataBindingComponent.class, View.class);
                return (ViewDataBinding) constructor.newInstance(component, view);
            } catch (ClassNotFoundException e) {
                // not in this module
            } catch (ReflectiveOperationException e) {
                // A class that exists but has no (DataBindingComponent, View) constructor, or
                // whose constructor throws, stops the lookup instead of moving on to the next
                // module.
                throw new RuntimeException(e);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        try {
            // Strips layout/ and the trailing _0, so layout/fragment_found_0 reads the field
            // fragment_found.
            return Class.forName("com.jalvivan.module_host.R$layout")
                    .getField(tag.substring("layout/".length(), tag.length() - 2)).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
