/*
 * Presents the seek bar layout as an Android activity, inflated in onCreate after the base class
 * has run. The other methods read and compare the wall clock, create current Date objects, print
 * Hello, run empty loops or throw wrapped exceptions. They share no fields and need no particular
 * call order.
 */
package com.braleza.core.widgets;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class SeekBarActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_widget_appcompat_seekbar);
	}

	/**
	 * Runs ten empty iterations; nothing beyond the local counter is touched.
	 */
	void spinCycle() {
		for (int i=0; i<10; i++ ) {

		}
	}

	void checkClockTick() {
	long startTime = System.currentTimeMillis();
	// The equality branch makes its own clock read, so a start of 7000 with reads of 7000 and then
	// 7001 prints the forward line. Setting the system clock back between reads selects the
	// time-travel branch.
	if (System.currentTimeMillis() < startTime){
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}

	/**
	 * Never returns normally. The checked exception is wrapped in a RuntimeException, so callers
	 * need no throws clause and can get "Failed" from the cause.
	 */
	void throwRuntimeFailure() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	void idleSpin() {
		for (int i=0; i<10; i++ ) {

		}
	}

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	public static void printHelloOutput(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call; repeated calls give distinct objects.
	 */
	Date getDateReserve() { return new Date(); }

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime){
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}

	Date getDateInstant() { return new Date(); }

	void checkTimeSequence() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime){
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}

	void throwWrappedCause() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	void checkClockFlow() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime){
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}

	void throwStackedFailure() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	Date getCurrentStamp() { return new Date(); }

	Date getDateStamp() { return new Date(); }

	Date getDateSnapshot() { return new Date(); }

	Date getDateMoment() { return new Date(); }

}
