/*
 * Resolves which product variant the running app is from its package name, and hands out that
 * variant's URL, key and config objects. Each static accessor re-reads the package name through
 * PackageUtils and BaseApplication.getContext(), maps it with Product.productOfPackageName, and
 * calls the matching constant's factory method. Unknown or empty package names fall back to MAIN,
 * so a product is always returned.
 */
package com.drarorix.core.platform;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.platform.api.PlatformConfig;
import com.drarorix.core.platform.api.PlatformKeys;
import com.drarorix.core.platform.api.PlatformUrls;
import com.drarorix.core.platform.impl.large.LargePlatformConfig;
import com.drarorix.core.platform.impl.large.LargePlatformKeys;
import com.drarorix.core.platform.impl.large.LargePlatformUrls;
import com.drarorix.core.platform.impl.main.MainPlatformConfig;
import com.drarorix.core.platform.impl.main.MainPlatformKeys;
import com.drarorix.core.platform.impl.main.MainPlatformUrls;
import com.drarorix.core.platform.impl.well.WellPlatformConfig;
import com.drarorix.core.platform.impl.well.WellPlatformKeys;
import com.drarorix.core.platform.impl.well.WellPlatformUrls;
import com.drarorix.core.utils.compat.PackageUtils;

public class TQPlatform {
    public static Product getProduct() {
        // Not cached: the package lookup runs on every call, and the application context must be
        // available before any accessor is used.
        return Product.productOfPackageName(PackageUtils.getPackageName(BaseApplication.getContext()));
    }

    @NonNull
    public static PlatformUrls getResourceCompat() {
        return getProduct().getResourceCompatTemplate();
    }

    @NonNull
    public static PlatformKeys getSdkAuthorize() {
        return getProduct().getSdkAuthorizeTemplate();
    }

    @NonNull
    public static PlatformConfig getMobAds() {
        return getProduct().getMobAdsTemplate();
    }

    /**
     * Returns the same result as isWell.
     */
    public static boolean isWellVariant() {
        return isWell();
    }

    public static boolean isMain() {
        return getProduct() == Product.MAIN;
    }

    public static boolean isLarge() {
        return getProduct() == Product.LARGE;
    }

    public static boolean isWell() {
        return getProduct() == Product.WELL;
    }

    public enum Product {
        /**
         * Each constant implements all five abstract methods, so a new variant needs its three
         * factories, its package name and its type.
         */
        MAIN {
            @Override
            public PlatformUrls getResourceCompatTemplate() {
                return new MainPlatformUrls();
            }

            @Override
            public PlatformKeys getSdkAuthorizeTemplate() {
                return new com.drarorix.core.platform.impl.main.MainPlatformKeys();
            }

            @Override
            public PlatformConfig getMobAdsTemplate() {
                return new MainPlatformConfig();
            }

            @Override
            public String packageName() {
                return "com.drarorix.weather";
            }

            @Override
            public int type() {
                // MAIN is the only constant with type 0; LARGE and WELL both return 1, so type
                // cannot tell those two apart.
                return 0;
            }
        }, LARGE {
            @Override
            public PlatformUrls getResourceCompatTemplate() {
                return new LargePlatformUrls();
            }

            @Override
            public PlatformKeys getSdkAuthorizeTemplate() {
                return new LargePlatformKeys();
            }

            @Override
            public PlatformConfig getMobAdsTemplate() {
                return new LargePlatformConfig();
            }

            @Override
            public String packageName() {
                return "com.drarorix.weatherlarge";
            }

            @Override
            public int type() {
                return 1;
            }
        }, WELL {
            @Override
            public PlatformUrls getResourceCompatTemplate() {
                return new WellPlatformUrls();
            }

            @Override
            public PlatformKeys getSdkAuthorizeTemplate() {
                return new WellPlatformKeys();
            }

            @Override
            public PlatformConfig getMobAdsTemplate() {
                return new WellPlatformConfig();
            }

            @Override
            public String packageName() {
                return "com.melvetro.weathesafety";
            }

            @Override
            public int type() {
                return 1;
            }
        };

        /**
         * Each override in the constants returns a new object per call rather than a shared one.
         */
        public abstract PlatformUrls getResourceCompatTemplate();

        public abstract PlatformKeys getSdkAuthorizeTemplate();

        public abstract PlatformConfig getMobAdsTemplate();

        public abstract String packageName();

        /**
         * 产品类型
         *
         * @return MAIN 为 0，其余为 1
         */
        public abstract int type();

        /**
         * Matches by exact, case-sensitive package name in declaration order. An empty string,
         * null, or a name no constant returns all map to MAIN, so a build with an unexpected
         * package behaves as MAIN.
         */
        public static Product productOfPackageName(String packageName) {
            if (TextUtils.isEmpty(packageName)) {
                return MAIN;
            }
            Product[] valArr = values();
            for (Product val : valArr) {
                // equals is called on the constant's own package name, so the input side cannot
                // throw here.
                if (val != null && val.packageName().equals(packageName)) {
                    return val;
                }
            }
            return MAIN;
        }

    }


}
