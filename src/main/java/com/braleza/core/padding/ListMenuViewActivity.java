/*
 * Displays the list menu view layout when created, and holds a set of standalone helpers with no
 * shared fields. Seven clock checks each take a baseline reading from the system clock and print
 * one of three messages, depending on how later readings compare. The throwing helpers always end
 * in an unchecked exception, and the Date helpers return the current instant. Two static methods
 * print a greeting, and three loops count to ten with no effect, so calls may be made in any
 * order.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class ListMenuViewActivity
extends Activity {

	
	       /** Called when the activity is first created. */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id is fixed at build time, and inflation happens here, once each time the
        // activity is created.
        setContentView(R.layout.base_widget_appcompat_listmenuview);

    }
    
    void checkClockMonotonic() {
      // With a baseline of 5000, a second read of 5000 fails the less-than test, and a third read
      // of 5000 matches and prints the stood-still line. Had the third read been 5001, the else
      // branch would run instead.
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

     void throwFailureFour() {
        try {
         // The exception is created and thrown inside the same try, so the catch always runs and
         // turns it into a RuntimeException.
         throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
     Date currentDate() {
        // The Date stores a millisecond count with no time zone attached, and only formatting
        // applies a zone.
        return new Date();
    }

     void throwFailureTwo() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

public static void printHello(String[] args) {
			 
        // Prints the same text whatever args holds, including null, since the method does not look
        // at it.
        System.out.println("Hello");

        }

        public static void printHelloTwo(String[] args) {
			 
        System.out.println("Hello");

        }

     void throwFailureThree() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
     void checkClockMonotonicFour() {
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
     void throwFailureSix() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
     Date currentDateTwo() {
        return new Date();
    }
     void throwFailureFive() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
 void checkClockMonotonicFive() {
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
    Date currentDateThree() {
        return new Date();
    }
  void checkClockMonotonicSix() {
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
void checkClockMonotonicSeven() {
      long current = System.currentTimeMillis();
      // The equality check reads the clock again, so if time advances between reads, the else
      // branch runs even when the first two reads matched.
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
    
 void spinEmptyLoop(){
		
		for(int i=0;i<10;i++) {// no code here

			
		}
	}
 void spinEmptyLoopTwo(){
		
		for(int i=0;i<10;i++) {// no code here

			
		}
	}
 void spinEmptyLoopThree(){
		
		// A caller cannot observe any result from this loop, and the counter exists only inside
		// it.
		for(int i=0;i<10;i++) {// no code here

			
		}
	}


	

	
	

}
