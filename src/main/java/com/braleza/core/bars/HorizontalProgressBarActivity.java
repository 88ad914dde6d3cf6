/*
 * Puts one layout resource on screen as an Android activity. The framework calls onCreate, which
 * passes the saved-state bundle to Activity and then inflates the layout as the window content.
 * There are no fields, and onCreate calls no other member, so the remaining methods are standalone
 * helpers that share no state.
 */
package com.braleza.core.bars;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class HorizontalProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.base_widget_appcompat_progressbar_horizontal);
    }
    
    
	/**
	 * Each call allocates a separate Date holding the current time in milliseconds, so a caller
	 * may change it freely.
	 */
	Date createDate() {
		return new Date();
	}
	
		
	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
	
	Date createDateTwo() {
		return new Date();
	}
	
        public static void sayHelloTwo(String[] args) {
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
	
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
	
		
	void checkClock()
	{
		// Each later condition calls currentTimeMillis again, so the equality test uses a third
		// reading. Readings of 1000, 1000 and 1001 fail both tests and print the last message.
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
	
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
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
	
		
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
		
	Date createDateThree() {
		return new Date();
	}
	
	Date createDateFour() {
		return new Date();
	}
	
		
	Date createDateFive() {
		return new Date();
	}

	public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
		
	Date createDateSix() {
		return new Date();
	}
	
	
	/**
	 * Ten empty iterations, i from 0 to 9, with no state changed.
	 */
	void idleLoop() {
		for(int i = 0; i < 10; i++) {
			//do absolutely nothing
		}
	}
	
	
	
	
}
