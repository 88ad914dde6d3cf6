/*
 * Shows the light popup menu overflow layout when created, alongside independent helpers with no
 * shared state: two clock comparisons, Date factories, six static greeting printers, methods that
 * always throw, and four empty counted loops.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class PopupMenuOverflowActivity
extends Activity {

	
	       /** Called when the activity is first created. */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the base class restore saved view state, and it is
        // null on a first launch.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.base_widget_appcompat_light_popupmenu_overflow);

    }
    void checkClockMonotonic() {
      long current = System.currentTimeMillis();
      // A second read below the baseline means the clock went back. For a baseline of 2000 and
      // reads of 2000 and 2000, the middle message prints.
      if(System.currentTimeMillis() < current) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == current) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    void throwFailure() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
          // The RuntimeException holds the caught exception as its cause, and nothing is logged
          // here, so the caller sees it only by catching it or letting it end the thread.
          throw new RuntimeException(e);
        }
    }
     Date currentDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
			 
        System.out.println("Hello");

        }
    Date currentDateTwo() {
        return new Date();
    }
public static void printHelloTwo(String[] args) {
			 
        System.out.println("Hello");

        }
public static void printHelloThree(String[] args) {
			 
        System.out.println("Hello");

        }
public static void printHelloFour(String[] args) {
			 
        System.out.println("Hello");

        }
    Date currentDateThree() {
        return new Date();
    }

public static void printHelloFive(String[] args) {
			 
        System.out.println("Hello");

        }
    Date currentDateFour() {
        return new Date();
    }
    
    void checkClockMonotonicTwo() {
      long current = System.currentTimeMillis();
      // Works the same way as checkClockMonotonic but independently of it, and neither one stores
      // its readings.
      if(System.currentTimeMillis() < current) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == current) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    Date currentDateFive() {
        return new Date();
    }
public static void printHelloSix(String[] args) {
			 
        System.out.println("Hello");

        }
    
     void throwFailureTwo() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
     void throwFailureThree() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
 void spinEmptyLoop(){
		
		for(int i=0;i<10;i++) {// no code here

			
		}
	}
 void spinEmptyLoopTwo(){
		
		for(int i=0;i<10;i++) {// no code here

			
		}
	}
 void spinEmptyLoopThree(){
		
		// i stays local to the loop and the body is empty, so the loop only spends time.
		for(int i=0;i<10;i++) {// no code here

			
		}
	}
 void spinEmptyLoopFour(){
		
		for(int i=0;i<10;i++) {// no code here

			
		}
	}
    
    
	

	
	

}
