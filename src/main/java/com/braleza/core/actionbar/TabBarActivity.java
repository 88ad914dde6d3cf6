/*
 * Presents a single activity screen inflated from one layout resource during creation. Around it
 * sit independent helpers that share no state: some return the current time as a Date, some
 * compare successive clock readings and print the result, some always throw, some print a fixed
 * line, and some count to ten; nothing in onCreate calls them.
 */
package com.braleza.core.actionbar;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class TabBarActivity extends Activity {

	/**
	 * The superclass must run before setContentView, which resolves the generated resource id and
	 * inflates that layout as the whole window content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_widget_appcompat_light_actionbar_tabbar);
	}

	/**
	 * Builds a new Date holding the current time in milliseconds, so every call yields a separate
	 * object and changing one caller's Date leaves the others untouched.
	 */
	Date firstSeen(){
	return new Date();
}

	/**
	 * Worked example: with start at 1000, a second reading of 1000 fails the less-than test, and a
	 * third reading of 1001 fails the equality test, so the forward-moving message prints.
	 */
	void checkClockStep(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date releaseDate(){
	return new Date();
}

	void checkClockSpan(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it needs no activity instance; args is never read and may be null.
	 */
	public static void printGreetings(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call throws a RuntimeException whose getCause() is an Exception carrying the message
	 * "Failed", so callers catch RuntimeException rather than a checked type.
	 */
	void throwValidation(){
		try {
			throw new Exception("Failed");
		}
		catch( Exception ex ){
			throw new RuntimeException(ex);
		}
	}

	void checkClockGap(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwNetworkError(){
		try {
			throw new Exception("Failed");
		}
		catch( Exception ex ){
			throw new RuntimeException(ex);
		}
	}

	void checkClockBias(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSignature(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkewed(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printFootnote(String[] args) {
		System.out.println("Hello");
	}

	void throwParseError(){
		try {
			throw new Exception("Failed");
		}
		catch( Exception ex ){
			throw new RuntimeException(ex);
		}
	}

	public static void printSplash(String[] args) {
		System.out.println("Hello");
	}

	Date dueDate(){
		return new Date();
	}

	public static void printEpilogue(String[] args) {
		System.out.println("Hello");
	}

	void checkClockLag(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The body runs exactly ten times, taking count from 0 to 10, and since count is local nothing
	 * remains after the method returns.
	 */
	void spinRounds(){
		int count = 0;
		while( count < 10 ) {
			count++;
		}
	}

	void pauseBriefly(){
		int count = 0;
		while( count < 10 ) {
			count++;
		}
	}

	void loopIdle(){
		int count = 0;
		while( count < 10 ) {
			count++;
		}
	}
}
