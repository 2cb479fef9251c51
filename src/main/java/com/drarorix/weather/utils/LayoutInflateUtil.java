/*
 * Checks whether a layout resource can be inflated when every view class must carry the
 * RemoteViews.RemoteView annotation. canInflateLayout gets a restricted context from
 * getPackageContext and wraps it in PackageContextWrapper, so the package name, resources and
 * theme come from that context. It then clones the system inflater onto the wrapper, installs a
 * class filter and inflates with no parent. Any inflation failure, including a rejected view
 * class, reaches the caller as an exception rather than a false result.
 */
package com.drarorix.weather.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;

import com.drarorix.core.reflect.ReflectInvoker;

public class LayoutInflateUtil {
    public static final String TAG = "o0000O00";

    /**
     * 判断是否可以加载布局
     */
    public static boolean canInflateLayout(Context context, @LayoutRes int layoutId) throws Exception {
        boolean isLayoutSuccess = false;
        try {
            Context packageContext = getPackageContext(context);
            PackageContextWrapper wrapper = new PackageContextWrapper(context, packageContext);
            LayoutInflater core = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if (core != null) {
                LayoutInflater inflater = core.cloneInContext(wrapper);
                // LayoutInflater asks this filter about each view class it loads, and returning
                // false makes inflation throw. A layout holding, say, a custom view without the
                // annotation therefore fails here.
                inflater.setFilter(new LayoutInflater.Filter() {
                    @Override
                    public boolean onLoadClass(Class clazz) {
                        return clazz.isAnnotationPresent(RemoteViews.RemoteView.class);
                    }
                });
                // A null parent with attachToRoot false means no layout params are resolved
                // against a parent, so only building the view tree is tested.
                View baseLayout = inflater.inflate(layoutId, null, false);
                if (baseLayout != null) {
                    isLayoutSuccess = true;
                }
            }
        } catch (Exception e) {
            throw e;
        }
        return isLayoutSuccess;
    }

    /**
     * 获取 context
     */
    private static Context getPackageContext(Context context) {
        // Works from the application context, so the result never refers to the caller's own
        // context.
        Context targetContext = context.getApplicationContext();
        Context packageContext = null;
        PackageManager pm = targetContext.getPackageManager();
        try {
            String packageName = targetContext.getPackageName();
            ApplicationInfo ai = pm.getPackageInfo(packageName, PackageManager.GET_GIDS).applicationInfo;
            Object packageContextBase;
            try {
                // createApplicationContext is called by name through ReflectInvoker. If that call
                // throws, the public createPackageContext for the app's own package, with the same
                // restricted flag, is used instead.
                packageContextBase = ReflectInvoker.invokeMethod(targetContext, "createApplicationContext",
                        ai, Context.CONTEXT_RESTRICTED);
            } catch (Exception ignore) {
                packageContextBase = targetContext.createPackageContext(packageName, Context.CONTEXT_RESTRICTED);
            }
            packageContext = (Context) packageContextBase;

        } catch (Exception e) {
            // A failure in the package lookup or in the context creation falls back to the plain
            // application context, so callers never receive null.
            return targetContext;
        }
        return packageContext;
    }

    /**
     * Only the package name, resources and theme are redirected; every other call, such as
     * getSystemService, still goes to the base context.
     */
    public static class PackageContextWrapper extends ContextWrapper {
        private final Context resourceContext;

        public PackageContextWrapper(Context base, Context resourceContext) {
            super(base);
            this.resourceContext = resourceContext;
        }

        @Override
        public String getPackageName() {
            return resourceContext.getPackageName();
        }

        @Override
        public Resources getResources() {
            return resourceContext.getResources();
        }

        @Override
        public Resources.Theme getTheme() {
            return resourceContext.getTheme();
        }
    }
}
