/*
 * Sets the list popup window layout as content when the activity starts. Unrelated helpers sit
 * alongside it: six static greeting printers, Date factories, methods that always throw, ten-step
 * empty loops, and one clock comparison.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class ListPopupWindowActivity
extends Activity {

	
	       /** Called when the activity is first created. */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView so that the base activity has set up its window
        // first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.base_widget_appcompat_listpopupwindow);

    }
    void throwFailure() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can be called without an activity instance, and null or an empty args array
     * both just print Hello.
     */
    public static void printHello(String[] args) {
			 
        System.out.println("Hello");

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

     Date currentDate() {
        return new Date();
    }
    Date currentDateTwo() {
        // Returns a new object each time, so whether two results are equal depends on whether the
        // calls fell in the same millisecond.
        return new Date();
    }
     void throwFailureTwo() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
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
    Date currentDateFive() {
        return new Date();
    }
    void throwFailureThree() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

public static void printHelloSix(String[] args) {
			 
        System.out.println("Hello");

        }
	void checkClockMonotonic() {
      // Prints exactly one of three messages per call, chosen by comparing up to two later clock
      // reads with this baseline.
      long current = System.currentTimeMillis();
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
	void throwFailureFour() {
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
		
		for(int i=0;i<10;i++) {// no code here

			
		}
	}
	void spinEmptyLoopFour(){
		
		// Ten iterations with an empty body, so a different bound would change nothing a caller
		// can see.
		for(int i=0;i<10;i++) {// no code here

			
		}
	}
    
    
	

	
	

}
