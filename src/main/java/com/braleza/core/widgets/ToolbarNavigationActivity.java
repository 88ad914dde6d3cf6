/*
 * Shows the base_widget_appcompat_toolbar_button_navigation layout when Android creates the
 * activity. No fields are declared, so the helpers share nothing. Some print a fixed Hello line,
 * some throw a RuntimeException wrapping a checked Exception with message Failed, some return a
 * new Date, some compare repeated wall-clock readings, and the rest loop ten times without a body.
 */
package com.braleza.core.widgets;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class ToolbarNavigationActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedState) {
		// The base onCreate has to run before the content view is set; savedState is forwarded
		// unchanged.
		super.onCreate(savedState);
		// Inflates the toolbar navigation button layout as the screen's content.
		setContentView(R.layout.base_widget_appcompat_toolbar_button_navigation);
	}
	
	Date currentDate() {
		return new Date();
	}
	
	Date currentTime() {
		return new Date();
	}
	
	/**
	 * Three clock reads happen: start, one for the less-than test and one for the equality test.
	 * With start 2000, reads of 2000 and 2000 print the stood-still message, while reads of 2000
	 * and 2003 print the moving-forward one.
	 */
	void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ignores args and writes Hello plus a newline to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void monitorClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The thrown exception's message is the cause's toString, java.lang.Exception: Failed, and
	 * getCause returns the inner Exception.
	 */
	void failWithCause() {
		throw new RuntimeException(new Exception("Failed"));
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	void raiseFault() {
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Builds a new Date per call, holding the milliseconds since the epoch at construction.
	 */
	Date currentStamp() {
		return new Date();
	}
	
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Counts from 0 to 9 with an empty body and returns without changing any state.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
