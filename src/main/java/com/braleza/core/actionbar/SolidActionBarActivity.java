/*
 * Shows one activity screen whose content is a single layout resource, inflated when the activity
 * is created. The other members stand alone: onCreate calls none of them, no field is shared, and
 * each touches only the system clock, standard output or a locally thrown exception, so they can
 * run in any order.
 */
package com.braleza.core.actionbar;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class SolidActionBarActivity extends Activity {

	/**
	 * The superclass call must come first so the activity is set up before its content view is
	 * replaced; savedInstanceState is null on a first launch and is only passed along.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_widget_appcompat_light_actionbar_solid);
	}

	/**
	 * Catches its own checked exception and rethrows it unchecked, so no throws clause is needed,
	 * yet every call ends abruptly with the original kept as the cause.
	 */
	void throwBuildError(){
		try {
			throw new Exception("Failed");
		}
		catch( Exception ex ){
			throw new RuntimeException(ex);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void throwConfigError(){
		try {
			throw new Exception("Failed");
		}
		catch( Exception ex ){
			throw new RuntimeException(ex);
		}
	}

	Date lastSeen(){
		return new Date();
	}

	Date openedDate(){
		return new Date();
	}

	Date closedDate(){
		return new Date();
	}

	void throwStateError(){
		try {
			throw new Exception("Failed");
		}
		catch( Exception ex ){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The clock is read three times: once for start, again for the less-than test, and freshly for
	 * the equality test, so the last branch runs whenever that third reading differs from start.
	 */
	void checkClockOrder(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nextDate(){
		return new Date();
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	Date renewalDate(){
		return new Date();
	}

	public static void printThanks(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDelta(){
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date scheduledDate(){
		return new Date();
	}

	public static void printReady(String[] args) {
		System.out.println("Hello");
	}

	void throwRetryError(){
		try {
			throw new Exception("Failed");
		}
		catch( Exception ex ){
			throw new RuntimeException(ex);
		}
	}

	void throwDenied(){
		try {
			throw new Exception("Failed");
		}
		catch( Exception ex ){
			throw new RuntimeException(ex);
		}
	}

	void spinOnce(){
		int count = 0;
		while( count < 10 ) {
			count++;
		}
	}

	void waitBriefly(){
		int count = 0;
		while( count < 10 ) {
			count++;
		}
	}

	void idleRounds(){
		int count = 0;
		while( count < 10 ) {
			count++;
		}
	}
}
