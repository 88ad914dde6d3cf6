/*
 * Shows a single layout resource as an Android activity's content: onCreate forwards the bundle to
 * Activity, then inflates the layout. No fields exist and onCreate calls nothing else here. The
 * other methods print, make dates, compare clock readings, throw or loop; they run only when some
 * caller invokes them and affect nothing shared.
 */
package com.braleza.core.bars;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.base_widget_appcompat_progressbar);
    }
    
    /**
     * Static, so it needs no activity instance; it prints one fixed line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
	void checkClock()
	{
		// currentTimeMillis follows the wall clock, which can be set backward. Only such a jump
		// between this reading and the next one reaches the first branch.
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
	 * The inner try always throws, so the catch always runs and the method ends by throwing a
	 * RuntimeException whose getCause() is the "Failed" Exception.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
		
	Date createDate() {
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
	
		
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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
		// The branch choice uses up to three readings. With 2000 first, 2000 second and 2000
		// third, the middle message prints; if the third reading is 2001, the last one prints.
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
    
	public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * The loop body is empty, so the method only spends ten increments of a local counter.
	 */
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
	 * Same ten-pass loop; nothing outside the method is touched.
	 */
	void idleLoopThree() {
		for(int i = 0; i < 10; i++) {
			//do absolutely nothing
		}
	}
	
	
	
	
	
}
