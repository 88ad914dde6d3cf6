/*
 * Presents the text view layout as an Android activity, inflated in onCreate after the base class
 * runs. The remaining methods hold no fields and depend on nothing but the clock and standard
 * output, and none of them is called from onCreate.
 */
package com.braleza.core.views;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class TextViewActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_widget_appcompat_textview);
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so the caller sees an unchecked error whose getCause is the "Failed"
	 * exception.
	 */
	void throwPendingFailure() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time. Two calls give separate objects that
	 * can differ by a millisecond or more, and changing one never affects the other.
	 */
	Date getDateCheckpoint() { return new Date(); }

	Date getDateStart() { return new Date(); }

	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeAlignment() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime){
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}

	public static void printHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	Date getDateMarker() { return new Date(); }

	/**
	 * Counts i from 0 to 9 with an empty body, so nothing outside the local counter changes.
	 */
	void spinTurn() {
		for (int i=0; i<10; i++ ) {

		}
	}

	void spinSettle() {
		for (int i=0; i<10; i++ ) {

		}
	}

	void throwRootFailure() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	void throwRethrown() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	void throwStackFailure() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	Date getDateTicket() { return new Date(); }

	void spinRound() {
		for (int i=0; i<10; i++ ) {

		}
	}

	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	void throwTrailFailure() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	void checkTimeDelta() {
	long startTime = System.currentTimeMillis();
	// As in the other checks, the equality test makes its own clock read. A start of 500 with
	// reads of 500 and then 501 still prints the forward message.
	if (System.currentTimeMillis() < startTime){
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}

	Date getDateTrail() { return new Date(); }

	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}

}
