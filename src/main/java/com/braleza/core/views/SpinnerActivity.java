/*
 * Shows one layout as an Android activity, with the spinner layout inflated in onCreate once the
 * base class has set up the window. The other methods share no state with onCreate or with each
 * other: they read the wall clock, build fresh Date objects, print to standard output, loop
 * without effect or throw. Each runs only when something calls it.
 */
package com.braleza.core.views;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class SpinnerActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the activity fails to start; calling it
        // first lets the base class restore saved state before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_widget_appcompat_spinner);
	}

	Date getDateSource() { return new Date(); }

	void checkTimeWindow() {
	long startTime = System.currentTimeMillis();
	// Each test reads the clock again, so there are three separate reads. With a start of 1000, a
	// second read of 1000 and a third read of 1001, neither test holds and the forward message
	// prints. Only a wall clock set back between reads reaches the first branch.
	if (System.currentTimeMillis() < startTime){
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}

	void checkTimeTick() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime){
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}

	Date getDateAnchor() { return new Date(); }

	Date getDateLabel() { return new Date(); }

	void throwChainFailure() {
		try {
    			// Always ends in a RuntimeException whose cause is this checked Exception, so
    			// callers need no throws clause and can reach "Failed" through getCause.
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	public static void printHelloSpinner(String[] args) {
		System.out.println("Hello");
	}

	void raiseNestedFailure() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	public static void printHelloStatus(String[] args) {
		System.out.println("Hello");
	}

	Date getInstantDate() { return new Date(); }

	public static void printHelloFooter(String[] args) {
		System.out.println("Hello");
	}

	Date getDateHolder() { return new Date(); }

	void spinIdle() {
		for (int i=0; i<10; i++ ) {

		}
	}

	public static void printHelloGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwNestedError() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	public static void printHelloPrompt(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNotice(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeBalance() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime){
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}

	void throwCauseFailure() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	void throwFrameFailure() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

}
