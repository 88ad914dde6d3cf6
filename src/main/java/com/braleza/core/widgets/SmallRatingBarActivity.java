/*
 * Acts as an Android activity whose screen is one layout resource, set in onCreate after the
 * bundle reaches Activity. The other members share no state and have no caller in this class. They
 * make Dates, compare clock readings, print a greeting, throw a wrapped exception or loop ten
 * times.
 */
package com.braleza.core.widgets;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class SmallRatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.base_widget_appcompat_ratingbar_small);
    }
    
		
	Date createDate() {
		return new Date();
	}
	
		
	void checkClock()
	{
		// Readings of 7000, 7000 and 7000 print the middle message; readings of 7000, 7000 and
		// 7001 print the last one.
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
	
    /**
     * Writes the same greeting line to standard output on every call, regardless of args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
	
	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
	
	Date createDateTwo() {
		return new Date();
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
	
		
	Date createDateThree() {
		return new Date();
	}
	
		
	/**
	 * Since the Exception is caught right away, only the RuntimeException wrapping it leaves the
	 * method.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
		
	Date createDateFour() {
		return new Date();
	}
	
	public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
		
	void throwWrappedTwo() {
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
    
		
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
		
	Date createDateFive() {
		return new Date();
	}
	
		
	/**
	 * Every call returns a distinct, mutable Date set to the time of the call.
	 */
	Date createDateSix() {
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
	
		
	
	void idleLoop() {
		for(int i = 0; i < 10; i++) {
			//do absolutely nothing
		}
	}
	
		
	
	void idleLoopTwo() {
		for(int i = 0; i < 10; i++) {
			//do absolutely nothing
		}
	}
	
		
	
	/**
	 * Ten empty iterations; i lives only inside the loop.
	 */
	void idleLoopThree() {
		for(int i = 0; i < 10; i++) {
			//do absolutely nothing
		}
	}
	
	
}
