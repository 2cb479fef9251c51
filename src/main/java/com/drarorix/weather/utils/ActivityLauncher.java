/*
 * Builds and fires an Intent through one shared launcher object. A caller picks a target Activity
 * class, then adds extras, flags, transition animations or a LaunchOptions bundle through chained
 * calls. It then starts the Activity from the application context or from a given Activity. All
 * builder state sits in the single instance, so a launch must call setTargetClass first, then the
 * setters, and end with startActivity or launchFrom. setTargetClass resets that state, so setters
 * called before it are lost. Both launch calls clear it again, and two interleaved chains would
 * overwrite each other's intent.
 */
package com.drarorix.weather.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.StringUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ActivityLauncher {
    /**
     * volatile so that the double-checked locking in getInstance never hands out a partly built
     * object.
     */
    private static volatile ActivityLauncher instance;
    private Intent intent;
    /**
     * -1 holds only until the first reset. Every reset sets both values to 0, which
     * overridePendingTransition treats as no animation.
     */
    private int enterAnim = -1;
    private int exitAnim = -1;

    private ActivityLauncher() {
    }

    private void reset() {
        this.intent = null;
        this.exitAnim = 0;
        this.enterAnim = 0;
    }

    public static ActivityLauncher getInstance() {
        // The check runs once without the lock as a fast path, then again inside it, so two racing
        // threads create only one instance.
        if (instance == null) {
            synchronized (ActivityLauncher.class) {
                if (instance == null) {
                    instance = new ActivityLauncher();
                }
            }
        }

        return instance;
    }

    /**
     * Call this after setTargetClass, which resets both values to 0. Only launchFrom applies them.
     */
    public ActivityLauncher setTransition(int enterAnim, int exitAnim) {
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        return this;
    }

    public ActivityLauncher setTargetClass(@io.reactivex.annotations.NonNull Class<? extends BaseActivity> clz) {
        this.reset();
        if (clz != null) {
            // reset has already dropped any earlier intent. A null class leaves intent null, so
            // every later call in the chain does nothing.
            this.intent = new Intent("android.intent.action.VIEW");
            this.intent.setClass(BaseApplication.getContext(), clz);
        }
        return this;
    }

    public void startActivity() {
        if (this.intent != null) {
            // The application context is not an Activity, so the intent needs
            // FLAG_ACTIVITY_NEW_TASK, which is added only when missing. Transitions set earlier
            // are not applied on this path.
            if ((this.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != Intent.FLAG_ACTIVITY_NEW_TASK) {
                this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            AppNavigator.startActivity(BaseApplication.getContext(), this.intent);
        }
        // Reset runs even when intent was null, so this call always ends the chain.
        this.reset();
    }

    public ActivityLauncher putExtra(String key, Object value) {
        try {
            // Picks the Intent overload by runtime type, so order matters. Bundle is tested before
            // Parcelable, and String and the boxed numbers before Serializable, because each also
            // matches the later check. An object that is both Parcelable and Serializable is
            // stored as Parcelable. A null value, an unsupported type or a key that fails
            // allNotEmpty matches nothing and is dropped silently.
            if (this.intent != null && StringUtils.allNotEmpty(key)) {
                if (value instanceof Bundle) {
                    this.intent.putExtra(key, (Bundle) value);
                } else if (value instanceof Character) {
                    this.intent.putExtra(key, ((Character) value).charValue());
                } else if (value instanceof String) {
                    this.intent.putExtra(key, (String) value);
                } else if (value instanceof Short) {
                    this.intent.putExtra(key, ((Short) value).shortValue());
                } else if (value instanceof Integer) {
                    this.intent.putExtra(key, ((Integer) value).intValue());
                } else if (value instanceof Long) {
                    this.intent.putExtra(key, ((Long) value).longValue());
                } else if (value instanceof Float) {
                    this.intent.putExtra(key, ((Float) value).floatValue());
                } else if (value instanceof Double) {
                    this.intent.putExtra(key, ((Double) value).doubleValue());
                } else if (value instanceof Byte) {
                    this.intent.putExtra(key, ((Byte) value).byteValue());
                } else if (value instanceof Boolean) {
                    this.intent.putExtra(key, ((Boolean) value).booleanValue());
                } else if (value instanceof Parcelable) {
                    this.intent.putExtra(key, (Parcelable) value);
                } else if (value instanceof Serializable) {
                    this.intent.putExtra(key, (Serializable) value);
                }
            }
        } catch (Exception e) {
            // Any exception from the Intent is logged and swallowed so that the chain continues.
            e.printStackTrace();
        }

        return this;
    }

    public void launchFrom(Activity from) {
        // With a null activity nothing starts, but state is still reset below. The transition is
        // applied right after the start call, using the current enterAnim and exitAnim.
        if (this.intent != null && from != null) {
            AppNavigator.startActivity(from, this.intent);
            from.overridePendingTransition(this.enterAnim, this.exitAnim);
        }
        this.reset();
    }

    public ActivityLauncher addFlags(int flags) {
        if (this.intent != null) {
            this.intent.addFlags(flags);
        }
        return this;
    }

    public ActivityLauncher applyOptions(LaunchOptions options) {
        // Extras and both animations are copied only when the extras map is non-empty. Options
        // that set animations but no extras leave the launcher's current animations unchanged.
        // Each extra goes through putExtra, so its type rules apply.
        if (options != null && options.extras != null && !options.extras.isEmpty()) {
            for (Map.Entry<String, Object> entry : options.extras.entrySet()) {
                if (entry != null) {
                    this.putExtra(entry.getKey(), entry.getValue());
                }
            }

            this.enterAnim = LaunchOptions.getEnterAnim(options);
            this.exitAnim = LaunchOptions.getExitAnim(options);
        }

        // Flags are ORed in for any non-null options, even when there are no extras.
        if (options != null) {
            this.addFlags(options.flags);
        }

        return this;
    }

    /**
     * Reusable launch settings, built with create() and the chained setters, then handed to
     * applyOptions.
     */
    public static class LaunchOptions {
        public Map<String, Object> extras;
        public int flags;
        private int enterAnim;
        private int exitAnim;

        private LaunchOptions() {
            this.extras = new HashMap();
            this.flags = 0;
            // -1 stays unless a setter runs, and applyOptions copies it unchanged.
            this.enterAnim = -1;
            this.exitAnim = -1;
        }

        public static int getEnterAnim(LaunchOptions self) {
            return self.enterAnim;
        }

        public static int getExitAnim(LaunchOptions self) {
            return self.exitAnim;
        }

        public static LaunchOptions create() {
            return new LaunchOptions();
        }

        public LaunchOptions putExtra(String key, Object value) {
            // Null values and empty keys are skipped, so the map never holds a null value.
            if (StringUtils.allNotEmpty(key) && value != null) {
                this.extras.put(key, value);
            }

            return this;
        }

        public LaunchOptions addFlags(int flags) {
            // Flags accumulate by OR: addFlags(1) followed by addFlags(4) leaves 5.
            this.flags |= flags;
            return this;
        }

        public LaunchOptions setEnterAnim(int enterAnim) {
            this.enterAnim = enterAnim;
            return this;
        }

        public LaunchOptions setExitAnim(int exitAnim) {
            this.exitAnim = exitAnim;
            return this;
        }
    }
}
