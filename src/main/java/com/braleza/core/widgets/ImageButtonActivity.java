/*
 * Provides one activity screen whose content is a layout resource inflated during creation. Its
 * other methods are unrelated to that screen and to each other: several static methods print a
 * fixed line, several compare clock readings, and others return the current time, throw a wrapped
 * exception or loop ten times, with no shared fields.
 */
package com.braleza.core.widgets;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class ImageButtonActivity extends Activity {

	/**
	 * The superclass must be created before the content view is set; the bundle is only forwarded
	 * and may be null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_widget_appcompat_imagebutton);
	}

	/**
	 * Static and stateless: args is never read, so any array or null gives the same single line on
	 * standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	Date startDate(){
	return new Date();
}

	/**
	 * Each comparison reads System.currentTimeMillis anew, so the equality test is made against a
	 * later reading than the one that failed the less-than test.
	 */
	void checkTimeDelta(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeShift(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeNow(){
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
	 * Returns a new Date set to the moment of the call, independent of any Date returned earlier.
	 */
	Date nowStamp(){
	return new Date();
}

	void compareClocks(){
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
	 * The exception is created and caught in the same method, then rethrown wrapped, so the call
	 * always ends with a RuntimeException whose cause holds the message "Failed".
	 */
	void throwAppError(){
		try {
			throw new Exception("Failed");
		}
		catch( Exception ex ){
			throw new RuntimeException(ex);
		}
	}

	void checkElapsed(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printOutro(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop condition fails when count reaches 10, after ten passes, and nothing observable
	 * changes.
	 */
	void spinLoop(){
		int count = 0;
		while( count < 10 ) {
			count++;
		}
	}

	void pauseLoop(){
		int count = 0;
		while( count < 10 ) {
			count++;
		}
	}

	void countLoop(){
		int count = 0;
		while( count < 10 ) {
			count++;
		}
	}
}
