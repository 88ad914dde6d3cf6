/*
 * Displays the underlined spinner layout as an Android activity; onCreate is the only entry point
 * the framework calls. The helpers below keep no state. They return new Date objects, compare
 * successive wall-clock reads, print fixed text, run empty loops or throw wrapped exceptions, each
 * on its own call.
 */
package com.braleza.core.views;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class UnderlinedSpinnerActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists; the layout resource becomes the whole
        // content view.
        setContentView(R.layout.base_widget_appcompat_spinner_underlined);
	}

	Date getDateHolder() { return new Date(); }

	void checkTimeLatch() {
	long startTime = System.currentTimeMillis();
	// The start and both tests read the clock separately, so the result depends on two later
	// reads. If the system clock is moved back between reads, the time-travel line prints.
	if (System.currentTimeMillis() < startTime){
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}

	void spinTick() {
		for (int i=0; i<10; i++ ) {

		}
	}

	Date getDateRelative() { return new Date(); }

	Date getDateCurrent() { return new Date(); }

	/**
	 * Static and never reads args, so it runs without an activity instance and even with null.
	 * Each call prints Hello once to standard output.
	 */
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	void spinPause() {
		for (int i=0; i<10; i++ ) {

		}
	}

	void throwLoggedFailure() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	Date getDateSlot() { return new Date(); }

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	void spinHold() {
		for (int i=0; i<10; i++ ) {

		}
	}

	void checkTimeBound() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime){
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	Date getDateOffset() { return new Date(); }

	Date getDateRecord() { return new Date(); }

	/**
	 * Wraps the checked "Failed" exception in a RuntimeException, so the method always throws and
	 * the original stays available as the cause.
	 */
	void throwFrameFailure() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	void checkTimeJitter() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime){
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

}
