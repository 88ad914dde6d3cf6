/*
 * Shows one activity screen by inflating a layout resource as its content when it is created. The
 * remaining helpers are independent of that setup and of each other, keep no fields, and each
 * either returns the current time, compares clock readings, throws a wrapped exception, prints a
 * fixed line or counts to ten.
 */
package com.braleza.core.widgets;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class LightActionBarActivity extends Activity {

	/**
	 * The superclass call is required first; setContentView then inflates the resource into the
	 * activity window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_widget_appcompat_light_actionbar);
	}

	/**
	 * Allocates a new Date for the current instant, so callers can alter the result without
	 * affecting any other Date.
	 */
	Date creationDate(){
		return new Date();
}

	void throwRuntimeFault(){
		try {
			throw new Exception("Failed");
		}
		catch( Exception ex ){
			throw new RuntimeException(ex);
		}
	}

	Date modifiedDate(){
		return new Date();
}

	public static void printWarning(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Worked example: start 2000, second reading 2000, third reading 2000 gives the middle
	 * message; a third reading of 2001 gives the last.
	 */
	void checkClockFreeze(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void checkClockRate(){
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
	 * Nothing is swallowed here: the caught exception is rethrown as the cause of a
	 * RuntimeException, so callers still see the failure.
	 */
	void failSilently(){
		try {
			throw new Exception("Failed");
		}
		catch( Exception ex ){
			throw new RuntimeException(ex);
		}
	}

	void checkClockJump(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printAnnouncement(String[] args) {
		System.out.println("Hello");
	}

	Date expiryDate(){
		return new Date();
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	Date deadlineDate(){
		return new Date();
	}

	Date issuedDate(){
		return new Date();
	}

	void checkClockAdvance(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwTimeout(){
		try {
			throw new Exception("Failed");
		}
		catch( Exception ex ){
			throw new RuntimeException(ex);
		}
	}

	void signalError(){
		try {
			throw new Exception("Failed");
		}
		catch( Exception ex ){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs ten iterations, count going from 0 to 10, then returns without a result.
	 */
	void waitCycles(){
		int count = 0;
		while( count < 10 ) {
			count++;
		}
	}

	void spinTicks(){
		int count = 0;
		while( count < 10 ) {
			count++;
		}
	}

	void idleSpin(){
		int count = 0;
		while( count < 10 ) {
			count++;
		}
	}
}
