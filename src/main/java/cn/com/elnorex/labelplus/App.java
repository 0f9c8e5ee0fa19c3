/*
 * Stores the application context in a static field when onCreate runs and hands it to
 * ActivityTracker; Companion.getContext reads it back and throws
 * UninitializedPropertyAccessException when called before onCreate.
 */
package cn.com.elnorex.labelplus;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import base.BaseApplication;
import app.norberio.ActivityTracker;

public final class App extends BaseApplication {
    /**
     * Null until onCreate assigns it.
     */
    public static Context context;
    public static final Companion Companion = new Companion(null);

    @Override  // android.app.Application
    public void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        context = applicationContext;
        // Fails when the context has not been set
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
        }
        // Runs after the assignment, so context is already set here.
        ActivityTracker.initFromContext(context);
    }

    /**
     * Returns the raw field, which may be null, unlike Companion.getContext.
     */
    public static final Context getContext() {
        return context;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Context getContext() {
            Context current = App.getContext();
            if (current != null) {
                return current;
            }
            Intrinsics.throwUninitializedPropertyAccessException("context");
            // Only satisfies the compiler, since the call above always throws.
            return null;
        }
    }
}
