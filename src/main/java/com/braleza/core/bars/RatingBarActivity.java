/*
 * Runs as an Android activity whose only lifecycle work is in onCreate: the bundle goes to
 * Activity first, then a layout resource is inflated as the screen content. The remaining methods
 * are independent of that path and of each other, since none reads a field or calls another
 * member. Each one prints, builds a Date, compares clock values, throws or counts.
 */
package com.braleza.core.bars;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.base_widget_appcompat_ratingbar);
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
	void checkClock()
	{
		// The clock is read once here, and each branch condition takes its own fresh reading to
		// compare against it.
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
	 * Wrapping turns the checked Exception into an unchecked one. The method therefore declares no
	 * throws clause, yet it always propagates a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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
	
		
	void throwWrappedThree() {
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
	
	
	/**
	 * Returns a new Date per call, holding milliseconds since the epoch at the moment of creation.
	 */
	Date createDate() {
		return new Date();
	}
	
		
	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
		
	void throwWrappedFive() {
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
	
	
	Date createDateTwo() {
		return new Date();
	}
	
		
	/**
	 * Like the other wrappers here, it cannot complete normally.
	 */
	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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
	
	
	void idleLoopThree() {
		for(int i = 0; i < 10; i++) {
			//do absolutely nothing
		}
	}
	
	
	void idleLoopFour() {
		for(int i = 0; i < 10; i++) {
			//do absolutely nothing
		}
	}
	
	
	/**
	 * Ten passes with an empty body; i is local and is discarded on return.
	 */
	void idleLoopFive() {
		for(int i = 0; i < 10; i++) {
			//do absolutely nothing
		}
	}
	
	
	
}
