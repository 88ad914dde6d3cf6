/*
 * Backs one activity screen whose layout is inflated from a resource when the activity is created.
 * The remaining methods do not depend on each other or on the activity's lifecycle: they print
 * fixed text, compare clock readings, throw wrapped exceptions or run a short counting loop, and
 * none keeps a field, so call order does not matter.
 */
package com.braleza.core.actionbar;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

public class TabTextActivity extends Activity {

	/**
	 * Calling the superclass first is required before the content view is set; the saved state
	 * bundle is forwarded unchanged and is null on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_widget_appcompat_light_actionbar_tabtext);
	}

	/**
	 * A static helper that ignores its argument array and writes the same fixed line to standard
	 * output on each call.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Readings are in whole milliseconds, so two reads made within the same millisecond compare
	 * equal and select the middle message; the else-if reads the clock again rather than reusing
	 * the earlier value.
	 */
	void checkClockDrifted(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The exception thrown in the try block is caught at once and rethrown inside a
	 * RuntimeException, so the method never returns normally and its caller sees only the
	 * unchecked wrapper.
	 */
	void throwConnectionError(){
		try {
			throw new Exception("Failed");
		}
		catch( Exception ex ){
			throw new RuntimeException(ex);
		}
	}

	public static void printSubtitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSlip(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockWobble(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwIllegalState(){
		try {
			throw new Exception("Failed");
		}
		catch( Exception ex ){
			throw new RuntimeException(ex);
		}
	}

	void checkClockLeap(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	void checkClockPause(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwIndexError(){
		try {
			throw new Exception("Failed");
		}
		catch( Exception ex ){
			throw new RuntimeException(ex);
		}
	}

	void checkClockPeriod(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwUnknownError(){
		try {
			throw new Exception("Failed");
		}
		catch( Exception ex ){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts from 0 up to 10 in ten steps with no side effect, then returns.
	 */
	void spinFrames(){
		int count = 0;
		while( count < 10 ) {
			count++;
		}
	}

	void idleTicks(){
		int count = 0;
		while( count < 10 ) {
			count++;
		}
	}

	void idleFrames(){
		int count = 0;
		while( count < 10 ) {
			count++;
		}
	}

	void pauseFrames(){
		int count = 0;
		while( count < 10 ) {
			count++;
		}
	}

	void holdLoop(){
		int count = 0;
		while( count < 10 ) {
			count++;
		}
	}
}
