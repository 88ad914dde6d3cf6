/*
 * Activity that sets a menu-style list layout on creation. Its other members stand alone, reading
 * only the system clock or writing to standard output, and keep no fields between calls. Clock
 * checks compare a saved millisecond reading against later readings and print which way time
 * moved, the exception helpers always convert a checked failure into an unchecked one, and the
 * Date getters each return a new current-time instant.
 */
package com.braleza.core.listview;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class ListViewMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces any earlier content with the inflated layout, so calling it
        // again later would swap the whole screen.
        setContentView(R.layout.base_widget_appcompat_listview_menu);
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Readings 100, 100, 100 take the equal branch and print stood still; this is common because
     * successive reads within one millisecond return the same value. A drop such as 100 then 90
     * happens only when the system clock is adjusted backwards.
     */
    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause matches the Exception just thrown, so the only exit is the
     * RuntimeException, whose getCause returns that inner Exception.
     */
    void raiseErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void raiseTwistedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date has millisecond resolution and follows the wall clock, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Prints the fixed word Hello whatever array is passed; being static, it runs without an
     * activity instance.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowStamp() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void throwCatchThrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i takes the values 0 through 9. The test i < 10 runs eleven times and fails at 10, after
     * which the method returns with no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
