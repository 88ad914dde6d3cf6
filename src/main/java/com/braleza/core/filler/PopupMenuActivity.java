/*
 * An Android screen that shows the light popup menu layout when created, and also holds small
 * helpers that share no fields. There are clock checks that print how several time readings
 * compare, methods that return a new Date, methods that always throw an unchecked exception,
 * static methods that print a greeting, and ten-step loops with empty bodies. No helper calls
 * another, and onCreate calls none of them, so they can run in any order.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class PopupMenuActivity
extends Activity {

	
	       /** Called when the activity is first created. */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the content view is set, and Android throws if
        // an override of onCreate skips this call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.base_widget_appcompat_light_popupmenu);

    }
    Date currentDate() {
        // Each call allocates a fresh Date holding the current time in milliseconds, so a caller
        // may change it without affecting other callers.
        return new Date();
    }
    void checkClockMonotonic() {
      // The first reading is the baseline, and each later branch takes a fresh reading. With
      // readings 1000, 1001, 1001, the less-than test fails (1001 < 1000), the equality test fails
      // (1001 == 1000), and the last message prints.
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
     void checkClockMonotonicTwo() {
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
     Date currentDateTwo() {
        return new Date();
    }
    void checkClockMonotonicThree() {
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
    void throwFailure() {
        try {
         // The checked exception is caught at once and rethrown wrapped, so callers get a
         // RuntimeException whose cause carries the message Failed, and they need no throws
         // clause.
         throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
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
    void throwFailureThree() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
         public static void printHello(String[] args) {
			 
        // Static, so it runs without an activity instance, and it prints the same line whatever
        // args holds.
        System.out.println("Hello");

        }
       Date currentDateFour() {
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
		
		for(int i=0;i<10;i++) {// no code here

			
		}
	}
   void spinEmptyLoopFive(){
		
		// Counts i from 0 to 9 and leaves nothing behind, since i is scoped to the loop.
		for(int i=0;i<10;i++) {// no code here

			
		}
	}
    
    
	

	
	

}
