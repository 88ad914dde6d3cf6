/*
 * Displays a single activity screen built by inflating one layout resource on creation. The other
 * methods are self-contained and share no state: they return the current time, check clock
 * ordering, throw a wrapped exception, print a greeting or count to ten, and none is reached from
 * onCreate.
 */
package com.braleza.core.widgets;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class EditTextActivity extends Activity {

	/**
	 * The superclass call comes before setContentView so the window exists when the layout is
	 * inflated into it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_widget_appcompat_edittext);
	}


	/**
	 * Returns a fresh Date taken at call time; two calls within the same millisecond give equal
	 * but distinct objects.
	 */
	Date currentDate(){
		return new Date();
}

	/**
	 * The thrown Exception is caught straight away and wrapped, so each call propagates a
	 * RuntimeException with that Exception as its cause.
	 */
	void throwFailure(){
		try {
			throw new Exception("Failed");
		}
		catch( Exception ex ){
			throw new RuntimeException(ex);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date timeStamp(){
		return new Date();
	}

	Date today(){
		return new Date();
	}

	void raiseError(){
		try {
			throw new Exception("Failed");
		}
		catch( Exception ex ){
			throw new RuntimeException(ex);
		}
	}

	void failNow(){
		try {
			throw new Exception("Failed");
		}
		catch( Exception ex ){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Worked example: if start is 500 and the next reading is 499, the first message prints and
	 * the clock is not read a third time; otherwise a further reading decides between the other
	 * two.
	 */
	void checkClockDrift(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentInstant(){
		return new Date();
	}

	void checkClockSkew(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwIoError(){
		try {
			throw new Exception("Failed");
		}
		catch( Exception ex ){
			throw new RuntimeException(ex);
		}
	}

	void checkClockTick(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date recentDate(){
		return new Date();
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date lastUpdated(){
		return new Date();
	}

	/**
	 * Ten increments take count from 0 to 10; the value is local and discarded.
	 */
	void spinCounter(){
		int count = 0;
		while( count < 10 ) {
			count++;
		}
	}

	void waitLoop(){
		int count = 0;
		while( count < 10 ) {
			count++;
		}
	}

	void busyWait(){
		int count = 0;
		while( count < 10 ) {
			count++;
		}
	}
}
