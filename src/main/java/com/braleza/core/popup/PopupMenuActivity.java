/*
 * Activity that inflates a popup-menu layout as its screen in onCreate. All other methods are
 * self-contained, unrelated to that layout and share no fields: they return new current-time
 * Dates, print Hello, compare clock readings, raise a wrapped exception or run a ten-step empty
 * loop.
 */
package com.braleza.core.popup;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class PopupMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base lifecycle work before this class installs its layout; leaving it out makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_widget_appcompat_popupmenu);
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printStarted(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception never escapes as it is, only as the cause
     * inside a RuntimeException.
     */
    void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRunning(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Reading one is kept as the reference and compared with reading two for the backwards case
     * and with reading three for the equal case, so exactly one of the three messages prints per
     * call.
     */
    void checkClockRace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printReady(String[] args) {
        System.out.println("Hello");
    }

    public static void printDone(String[] args) {
        System.out.println("Hello");
    }

    void raiseThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; no fields or outputs change.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
