/*
 * Keeps an ordered list of live activities and a count of started ones by registering one
 * lifecycle-callback object on the Application. initialize must run before anything is tracked,
 * and only its first call stores an Application and registers. Create, start and resume move an
 * activity to the tail of the list, and destroy removes it. Start and stop adjust the counters.
 * When the started count leaves or reaches zero, the ForegroundListeners in the listeners map are
 * told of a move to the foreground or the background, and configuration changes are kept out of
 * that count.
 */
package app.norberio;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedList;

public final class ActivityTracker {
    public static final ActivityStack stack;

    @SuppressLint(value = {"StaticFieldLeak"})
    public static Application application;

    static {
        stack = new ActivityStack();
    }

    /**
     * The cast throws ClassCastException if the application context is not an Application.
     */
    public static void initFromContext(Context context) {
        initialize((Application) context.getApplicationContext());
    }

    public static void initialize(Application app) {
        // Registering the callbacks twice would record and count every lifecycle event twice.
        if (application == null) {
            application = app;
            app.registerActivityLifecycleCallbacks(stack);
        }
    }

    /**
     * Returns the tracker's own list, not a copy, so callers see later changes.
     */
    public static LinkedList<Activity> getActivities() {
        return stack.activities;
    }

    public interface ForegroundListener {
        void onBackground();

        void onForeground();
    }

    public static class ActivityStack implements Application.ActivityLifecycleCallbacks {

        /**
         * 按打开顺序缓存
         */
        public final LinkedList<Activity> activities = new LinkedList<>();

        /**
         * 前后台监听
         */
        public final HashMap<Object, ForegroundListener> listeners = new HashMap<>();

        /**
         * 计数
         */
        public int startedCount = 0;
        public int configChangeCount = 0;

        public final void notifyListeners(boolean foreground) {
            if (listeners.isEmpty()) {
                return;
            }
            for (ForegroundListener listener : listeners.values()) {
                if (listener == null) {
                    return;
                }
                if (foreground) {
                    listener.onForeground();
                } else {
                    listener.onBackground();
                }
            }
        }

        public final void recordActivity(Activity activity) {
            // Re-recording moves an activity to the tail: with [A, B, C], recording A gives [B, C,
            // A], while recording C leaves the list as it is.
            if (activities.contains(activity)) {
                // contains of LinkedList use equals
                if (!activities.getLast().equals(activity)) {
                    activities.remove(activity);
                    activities.addLast(activity);
                }
            } else {
                activities.addLast(activity);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            recordActivity(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            recordActivity(activity);

            // A count of zero or less before this start means no activity was started, so this
            // start brings the app to the foreground.
            if (startedCount <= 0) { // background to foreground
                notifyListeners(true);
            }
            // A negative configChangeCount means an activity stopped for a configuration change,
            // and its restart repays that stop instead of raising startedCount. With one activity
            // rotating, startedCount stays 1 throughout, so no listener fires.
            if (configChangeCount < 0) {
                configChangeCount++;
            } else {
                startedCount++;
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            recordActivity(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // 旋转屏幕时stopped，在started前调用
            if (activity.isChangingConfigurations()) {
                configChangeCount--;
            } else {
                startedCount--;
                if (startedCount <= 0) { // foreground to background
                    notifyListeners(false);
                }
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            activities.remove(activity);
        }
    }
}
