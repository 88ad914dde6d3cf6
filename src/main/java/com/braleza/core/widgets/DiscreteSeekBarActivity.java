/*
 * Hosts the discrete seek bar layout in an Android activity, inflated in onCreate after the base
 * class runs. The rest of the methods touch no fields. They either compare clock reads and print
 * the outcome, create Date objects for the current moment, print Hello, spin through empty loops
 * or throw. None depends on another or on call order.
 */
package com.braleza.core.widgets;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class DiscreteSeekBarActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the discrete seek bar layout is inflated and becomes the
        // activity's content.
        setContentView(R.layout.base_widget_appcompat_seekbar_discrete);
	}

	void checkClockDrift() {
	long startTime = System.currentTimeMillis();
	// Three separate reads decide the output. With a start of 2000, a second read of 2000 fails
	// the less-than test, and a third read of 2001 fails the equality test, so the forward line
	// prints even though the first two reads matched. Only a wall clock set backward between
	// reads, which the wall clock allows, prints the time-travel line.
	if (System.currentTimeMillis() < startTime){
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}

	Date getCurrentMoment() { return new Date(); }

	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked exception built here is caught at once and rethrown as a
	 * RuntimeException with it as the cause.
	 */
	void throwWrappedFailure() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	void throwNestedFailure() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	void checkTimeStability() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime){
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}

	void pauseSpin() {
		for (int i=0; i<10; i++ ) {

		}
	}

	void checkTimeRegress() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime){
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}

	void checkTimeProgress() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime){
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}

	void checkTimeMonotonic() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime){
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}

	Date getDateCurrent() { return new Date(); }

	/**
	 * Ten iterations of an empty body; only the loop counter changes, and nothing outside it is
	 * read or written.
	 */
	void busyLoop() {
		for (int i=0; i<10; i++ ) {

		}
	}

	void checkTimeElapsed() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime){
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}

	void throwChainedFailure() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	public static void printHelloSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	void idleCycle() {
		for (int i=0; i<10; i++ ) {

		}
	}

	void waitSpin() {
		for (int i=0; i<10; i++ ) {

		}
	}

	void spinCycle() {
		for (int i=0; i<10; i++ ) {

		}
	}

	void delayLoop() {
		for (int i=0; i<10; i++ ) {

		}
	}

}
