/*
 * Serves as an Android activity that, in onCreate, hands the bundle to Activity and inflates one
 * layout as its content. There are no fields, and no member calls another. The static greeting
 * printers, Date factories, clock checks, wrapped-exception throwers and empty loops each stand
 * alone.
 */
package com.braleza.core.widgets;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class SearchViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.base_widget_appcompat_searchview);
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
		
	/**
	 * Allocates a new Date stamped with the current time, in milliseconds, on each call.
	 */
	Date createDate() {
		return new Date();
	}
	
	void checkClock()
	{
		// Up to three clock reads occur: this one, one in the first condition and one in the
		// second. Equal first and third readings print the middle message.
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
    
		
	public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
		
	Date createDateTwo() {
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
	
		
	Date createDateThree() {
		return new Date();
	}
	
		
	Date createDateFour() {
		return new Date();
	}
	
		
	/**
	 * The Exception is created and caught inside the method, then rethrown wrapped, so callers
	 * always receive a RuntimeException.
	 */
	void throwWrapped() {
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
	
		
	public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
	
	Date createDateSix() {
		return new Date();
	}
	
		
	public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
	
	Date createDateSeven() {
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


	
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
		
	void idleLoop() {
		for(int i = 0; i < 10; i++) {
			//do absolutely nothing
		}
	}
	
	
	/**
	 * Ten empty passes over a local counter; the method returns with no effect.
	 */
	void idleLoopTwo() {
		for(int i = 0; i < 10; i++) {
			//do absolutely nothing
		}
	}
	
		
	

		
	
	
}
