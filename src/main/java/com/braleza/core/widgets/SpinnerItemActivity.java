/*
 * Shows the base_widget_appcompat_textview_spinneritem layout when Android creates the activity.
 * The class keeps no fields. Its helpers return a new Date for the current moment, print a fixed
 * Hello line, throw a RuntimeException wrapping a checked Exception, compare successive wall-clock
 * readings, or run a ten-step empty loop.
 */
package com.braleza.core.widgets;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class SpinnerItemActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedState) {
		// Must come before setContentView and any other setup, since the base class prepares the
		// window.
		super.onCreate(savedState);
		// Displays the spinner item layout as the whole screen.
		setContentView(R.layout.base_widget_appcompat_textview_spinneritem);
	}
	
	Date currentDate() {
		return new Date();
	}
	
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentTime() {
		return new Date();
	}
	
	void throwFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}
	
	Date today() {
		return new Date();
	}
	
	Date currentDay() {
		return new Date();
	}
	
	Date systemDate() {
		return new Date();
	}
	
	Date currentInstant() {
		return new Date();
	}
	
	/**
	 * Reads the clock up to three times, so a value equal to start at the first comparison still
	 * falls through to a fresh reading for the equality test.
	 */
	void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentMoment() {
		return new Date();
	}
	
	Date dateNow() {
		return new Date();
	}
	
	Date currentStamp() {
		return new Date();
	}
	
	void verifyClockProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failWithException() {
		throw new RuntimeException(new Exception("Failed"));
	}
	
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrapped() {
		throw new RuntimeException(new Exception("Failed"));
	}
	
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Loop with no body that returns once i reaches 10.
	 */
	void pause() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}
}
