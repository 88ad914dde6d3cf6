package com.motowheel3d.qs;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric is the host that calls the Activity named by -Dactivity, as a phone
 * would. Run with mvn -q test -Dtest=Launch -Dactivity=com.braleza.core.bars.ProgressBarActivity
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws ClassNotFoundException {
        String name = System.getProperty("activity");
        if (name == null) {
            System.out.println("Pass -Dactivity=<full class name of an Activity>, e.g. "
                    + "-Dactivity=com.braleza.core.bars.ProgressBarActivity");
            return;
        }
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        System.out.println(activity.getClass().getName());
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            print(content.getChildAt(i), 1);
        }
    }

    private static void print(View view, int depth) {
        System.out.println("  ".repeat(depth) + view.getClass().getName());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
