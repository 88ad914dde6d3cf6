/*
 * Activity that shows an overflow popup-menu layout when created. The rest are unrelated helpers
 * with no shared state: mostly static Hello printers, plus current-time Date getters, clock
 * comparisons, exception wrappers and two empty ten-step loops.
 */
package com.braleza.core.popup;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class PopupMenuOverflowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate receives the same bundle, which is null on first launch and
        // holds saved state after the activity is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_widget_appcompat_popupmenu_overflow);
    }

    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Getters called back to back may
     * return the same millisecond.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    public static void printKappa(String[] args) {
        System.out.println("Hello");
    }

    Date getThirdDate() {
        return new Date();
    }

    /**
     * Prints exactly one message. It prints backwards only if reading two is below reading one,
     * and stood still if reading three equals reading one (for example 700, 700, 700); otherwise
     * it prints moving forward.
     */
    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printZeta(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFourthDate() {
        return new Date();
    }

    /**
     * This method has no normal return. The Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    void raiseFaultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEta(String[] args) {
        System.out.println("Hello");
    }

    Date getFifthDate() {
        return new Date();
    }

    void raiseFaultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printIota(String[] args) {
        System.out.println("Hello");
    }

    void spinSequence() {
        for (int i = 0; i < 10; i++) {}
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
