/*
 * Sets the light action bar tab view layout as the screen content on creation, and offers helpers
 * that share no fields with it or each other. Date helpers return the moment of the call, and
 * failure helpers throw unchecked exceptions. One method prints which way the system clock appears
 * to move, static printers write a greeting, and the loop methods only count.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class TabViewActivity
extends Activity {

	
	       /** Called when the activity is first created. */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs after super.onCreate so the window exists, and calling it again later would
        // replace the whole view tree.
        setContentView(R.layout.base_widget_appcompat_light_actionbar_tabview);

    }
    Date currentDate() {
        // The current time is captured when the object is constructed, so two calls in the same
        // millisecond return equal but distinct objects.
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
     Date currentDateThree() {
        return new Date();
    }

    void throwFailure() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
          // Wrapping keeps the original exception as the cause, so its message and stack trace
          // show up in the RuntimeException's trace.
          throw new RuntimeException(e);
        }
    }
     Date currentDateFour() {
        return new Date();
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
     void throwFailureFour() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

void checkClockMonotonic() {
      long current = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, which can be adjusted, so the less-than branch
      // can occur after a clock change.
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
	void throwFailureFive() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
	   Date currentDateFive() {
        return new Date();
    }
	
      public static void printHello(String[] args) {
			 
        System.out.println("Hello");

        }    
         Date currentDateSix() {
        return new Date();
    }
public static void printHelloTwo(String[] args) {
			 
        System.out.println("Hello");

        }
public static void printHelloThree(String[] args) {
			 
        System.out.println("Hello");

        }
	void throwFailureSix() {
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
		
		// Runs exactly ten times, with i going from 0 to 9.
		for(int i=0;i<10;i++) {// no code here

			
		}
	}
  void spinEmptyLoopFour(){
		
		for(int i=0;i<10;i++) {// no code here

			
		}
	}
    
    
	

	
	

}
