/*
 * Displays one layout resource as an Android activity: onCreate passes the saved-state bundle to
 * the superclass, then sets the inflated layout as content. The other members share no fields and
 * are not called from onCreate. They are static greeting printers, Date factories, clock
 * comparisons that print one of three messages, methods that throw a wrapped exception, and empty
 * counting loops.
 */
package com.braleza.core.widgets;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class IndicatorRatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.base_widget_appcompat_ratingbar_indicator);
    }
    
    /**
     * Prints a fixed greeting to standard output; because it is static, it can be called through
     * the class name.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
	
	void checkClock()
	{
		// The first reading is the reference. A later reading below it can only come from the wall
		// clock being set back between calls.
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == original)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	
	/**
	 * The catch block catches the Exception thrown just above, so the method always exits by
	 * throwing a RuntimeException that wraps it.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
		
	void checkClockThree()
	{
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == original)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a fresh instance each time, so two calls never share one object.
	 */
	Date createDate() {
		return new Date();
	}
	
		
	void checkClockTwo()
	{
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == original)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
	Date createDateTwo() {
		return new Date();
	}
	
		
	void checkClockFive()
	{
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == original)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
		
	void checkClockSix()
	{
		long original = System.currentTimeMillis();
		// Example: a first reading of 5000 and a second of 4999, after a clock change, prints the
		// first message. Without such a change, the later readings are 5000 or more.
		if (System.currentTimeMillis() < original)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == original)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
		
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
		
	Date createDateThree() {
		return new Date();
	}
	
		
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
		
	Date createDateFour() {
		return new Date();
	}
	
		
	void checkClockFour()
	{
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == original)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
		
	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
		
	/**
	 * Ten passes, i from 0 to 9, with nothing done in the body.
	 */
	void idleLoop() {
		for(int i = 0; i < 10; i++) {
			//do absolutely nothing
		}
	}
	
		
	/**
	 * An identical ten-pass loop with no effect beyond its local counter.
	 */
	void idleLoopTwo() {
		for(int i = 0; i < 10; i++) {
			//do absolutely nothing
		}
	}
	

		
	

		

		

}
