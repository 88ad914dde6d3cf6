/*
 * Shows the platform_appcompat_light layout when Android creates the activity; the rest of the
 * class is stateless helpers with no fields between them. They print a fixed Hello line, throw a
 * RuntimeException wrapping a checked Exception, return a fresh Date, compare repeated wall-clock
 * reads, or run an empty ten-step loop, and none of them touches anything onCreate sets up.
 */
package com.braleza.core.platform;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class PlatformLightActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedState) {
		// Calls the base implementation first, as Android requires of every onCreate override.
		super.onCreate(savedState);
		// Sets the light layout resource as this activity's content view.
		setContentView(R.layout.platform_appcompat_light);
	}
	
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The second and third comparisons each take a new clock reading, so the equal-to-start and
	 * moving-forward outcomes are decided by different samples.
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
	 * Returns a new Date set to the time of the call, so each caller gets its own object.
	 */
	Date currentDate() {
		return new Date();
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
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
	
	Date nowDate() {
		return new Date();
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentStamp() {
		return new Date();
	}
	
	/**
	 * Wraps the checked Exception as the cause so the method can throw it without declaring it.
	 */
	void throwFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	void raiseError() {
		throw new RuntimeException(new Exception("Failed"));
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
	
	Date today() {
		return new Date();
	}
	
	/**
	 * Ten empty iterations; nothing outside the loop counter is read or written.
	 */
	void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinWait() {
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
}
