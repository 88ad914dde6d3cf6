/*
 * Shows the base_widget_appcompat_toolbar layout on creation and holds stateless helpers beside
 * it. The helpers print Hello, throw a wrapped checked Exception, return a new Date, classify
 * wall-clock movement from repeated reads, or count through empty ten-step loops; none of them
 * reads the layout or any field.
 */
package com.braleza.core.widgets;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class ToolbarActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedState) {
		// Runs the base Activity setup before the layout is set.
		super.onCreate(savedState);
		// Uses the toolbar layout resource as the content view.
		setContentView(R.layout.base_widget_appcompat_toolbar);
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	void raiseError() {
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Each comparison samples currentTimeMillis again instead of reusing one reading, so the
	 * outcome can shift between tests.
	 */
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
	 * The RuntimeException carries the checked Exception as its cause, so a printed stack trace
	 * shows both, the cause under Caused by.
	 */
	void failAndWrap() {
		throw new RuntimeException(new Exception("Failed"));
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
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
	
	Date currentDate() {
		return new Date();
	}
	
	void propagateFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Empty ten-iteration loop that leaves no state behind.
	 */
	void spinCycles() {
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
	
	void stallCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void pollLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void holdLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void emptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
