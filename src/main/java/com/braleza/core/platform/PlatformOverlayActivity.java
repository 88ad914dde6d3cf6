/*
 * Shows the platform_themeoverlay_appcompat layout when the activity is created, and otherwise
 * carries field-free helpers. These print Hello, throw an unchecked exception whose cause is a
 * checked Exception with message Failed, return the current time as a new Date, compare wall-clock
 * reads, or loop ten times with no body.
 */
package com.braleza.core.platform;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class PlatformOverlayActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedState) {
		// The base onCreate must run first; savedState is null on a first launch and is handed on
		// as is.
		super.onCreate(savedState);
		// Inflates the theme overlay layout into this activity's window.
		setContentView(R.layout.platform_themeoverlay_appcompat);
	}
	
	Date currentStamp() {
		return new Date();
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * With start 500, a second read of 499 after the clock is set back prints the first message;
	 * otherwise a third read decides between equal and later.
	 */
	void checkClockOrder() {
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
	
	void raiseError() {
		throw new RuntimeException(new Exception("Failed"));
	}
	
	Date currentTime() {
		return new Date();
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	void failWithError() {
		throw new RuntimeException(new Exception("Failed"));
	}
	
	public static void announce(String[] args) {
		System.out.println("Hello");
	}
	
	Date nowDate() {
		return new Date();
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * getCause on the thrown exception returns the inner Exception, whose message is Failed.
	 */
	void failWithCause() {
		throw new RuntimeException(new Exception("Failed"));
	}
	
	void wrapException() {
		throw new RuntimeException(new Exception("Failed"));
	}
	
	void throwWrapped() {
		throw new RuntimeException(new Exception("Failed"));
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
	
	Date currentInstant() {
		return new Date();
	}
	
	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}
}
