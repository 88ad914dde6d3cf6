/*
 * Shows the search-view action bar layout as an Android activity, set up in onCreate after the
 * base class. The other methods are independent and stateless. They make Date objects, test the
 * wall clock, print Hello to standard output, loop with no body or end by throwing a wrapped
 * exception.
 */
package com.braleza.core.widgets;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class SearchBarActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout inflated here is the whole content view and needs the window that
        // super.onCreate prepares.
        setContentView(R.layout.base_widget_appcompat_searchview_actionbar);
	}

	Date getNowDate() { return new Date(); }

	void checkTimeDirection() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime){
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked "Failed" exception never escapes as is; it is rethrown inside a
	 * RuntimeException, so every call ends in an unchecked exception with that cause.
	 */
	void failWithException() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	Date getDateSample() { return new Date(); }

	public static void printHelloBasic(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime){
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}

	Date getTodayDate() { return new Date(); }

	/**
	 * The start, the less-than test and the equality test each read the clock, so three separate
	 * values are involved. A start of 100 with later reads of 100 and 100 prints the
	 * standing-still line.
	 */
	void compareSystemTime() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime){
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date getDateReference() { return new Date(); }

	void throwFailure() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	void idleWait() {
		for (int i=0; i<10; i++ ) {

		}
	}

	void busyWait() {
		for (int i=0; i<10; i++ ) {

		}
	}

	void throwWrappedError() {
		try {
    			throw new Exception("Failed");
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
	}

	Date getDateNow() { return new Date(); }

	void waitLoop() {
		for (int i=0; i<10; i++ ) {

		}
	}

	void pauseLoop() {
		for (int i=0; i<10; i++ ) {

		}
	}

}
