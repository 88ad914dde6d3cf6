/*
 * Shows a screen by inflating the platform_appcompat layout when Android creates the activity;
 * beside it sit small instance and static helpers that keep no fields and share no state. The
 * helpers fall into a few kinds: printing a fixed Hello line, throwing a RuntimeException that
 * wraps a checked Exception, returning a new Date for the current moment, comparing successive
 * wall-clock readings, and counting through an empty loop. Only onCreate is driven by the
 * framework's lifecycle.
 */
package com.braleza.core.platform;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class PlatformActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedState) {
		// The base Activity's onCreate must run first, and Android raises an error if an override
		// skips it; savedState is null on a fresh launch and is passed through unchanged.
		super.onCreate(savedState);
		// Inflates the layout resource from the imported R class and makes it the whole content
		// view, so changing this id changes what the screen displays.
		setContentView(R.layout.platform_appcompat);
	}
	
	/**
	 * The cause is a checked Exception with message Failed, wrapped so callers need no throws
	 * clause; getMessage on the outer exception returns the cause's toString, java.lang.Exception:
	 * Failed.
	 */
	void throwFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}
	
	void raiseError() {
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Reads the wall clock up to three times: start, a fresh read for the less-than test, then
	 * another for the equality test. With start 1000, a second read of 1000 fails less-than and a
	 * third read of 1001 fails equality, so the last message prints.
	 */
	void checkClockDirection() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, so a later read can be smaller only if the
		// clock is set back between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClockTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	
	void failAndWrap() {
		throw new RuntimeException(new Exception("Failed"));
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
	
	/**
	 * Never reads its argument array; it writes Hello and a line break to System.out, which
	 * Android routes to the log.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date holding the milliseconds since the epoch at construction, so two
	 * calls can return different times.
	 */
	Date currentDate() {
		return new Date();
	}
	
	void propagateFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}
	
	Date currentTime() {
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
	
	void wrapException() {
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
	
	public static void printGreeting(String[] args) {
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
	
	void throwWrapped() {
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body; it changes no state, and the code does not fix how
	 * long it takes.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}
}
