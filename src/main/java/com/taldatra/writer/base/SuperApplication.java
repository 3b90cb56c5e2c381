/*
 * Tracks every activity from creation to destruction in one list, oldest first, so static helpers
 * can reach the newest one or finish some or all of them. onCreate stores the instance in the
 * static app field and then registers the callbacks. Every static method reads that field, so they
 * depend on onCreate having run. Subclasses supply onAppExit.
 */
package com.taldatra.writer.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the live activities, oldest first, through the activity lifecycle callbacks.
 */
public abstract class SuperApplication extends Application {
    private static SuperApplication app;
    /**
     * Appended on create and removed on destroy, so the last element is the most recently created
     * live activity, not necessarily the one in front.
     */
    private final List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the callbacks are registered, so the static helpers can find the list as soon
        // as the first activity is created.
        app = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public static Context getContext() {
        return app;
    }

    /** The newest live activity, null when there is none. */
    public static Activity currentActivity() {
        // With activities [A, B] this returns B; after B is destroyed it returns A.
        return app.activities.isEmpty() ? null : app.activities.get(app.activities.size() - 1);
    }

    /** Finishes the live activities of that class. */
    public static void finishActivity(Class<?> cls) {
        // The loop walks a copy, so it is not disturbed if the list changes while activities are
        // being finished.
        for (Activity activity : new ArrayList<>(app.activities)) {
            // This is an exact class match: an activity whose class is a subclass of cls is not
            // finished.
            if (activity.getClass() == cls) activity.finish();
        }
    }

    public static void finishAllActivity() {
        for (Activity activity : new ArrayList<>(app.activities)) activity.finish();
    }

    /**
     * 提供给子类的退出方法，子类可在这里做一些关闭操作
     */
    protected abstract void onAppExit();
}
