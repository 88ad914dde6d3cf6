/*
 * Builds the Activity named by the activity system property through Robolectric's full start-up.
 * It then prints that activity's class name and every view under the content frame as an indented
 * tree of class names.
 */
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
        // With no property set, it prints a usage hint and returns, so the test passes.
        if (name == null) {
            System.out.println("Pass -Dactivity=<full class name of an Activity>, e.g. "
                    + "-Dactivity=com.braleza.core.bars.ProgressBarActivity");
            return;
        }
        // A wrong name throws ClassNotFoundException, and a class that is not an Activity throws
        // ClassCastException from asSubclass.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        System.out.println(activity.getClass().getName());
        printChildren(activity.findViewById(android.R.id.content), 1);
    }

    private static void printChildren(ViewGroup group, int depth) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Indentation is two spaces per level: children of content print with two spaces, and
            // their own children with four.
            System.out.println("  ".repeat(depth) + child.getClass().getName());
            if (child instanceof ViewGroup) {
                printChildren((ViewGroup) child, depth + 1);
            }
        }
    }
}
