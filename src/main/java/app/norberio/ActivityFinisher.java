/*
 * Finishes every activity in ActivityTracker's list, newest first; with animated false it also
 * drops each exit animation.
 */
package app.norberio;

import android.app.Activity;

import java.util.List;

public final class ActivityFinisher {

    public static void finishAll(boolean animated) {
        List<Activity> activities = ActivityTracker.getActivities();
        for (int i = activities.size() - 1; i >= 0;i--) {
            Activity activity = activities.get(i);
            activity.finish();
            if (!animated) {
                // Zero for both resources means no transition plays.
                activity.overridePendingTransition(0,0);
            }
        }
    }
}
