/*
 * Shows the inverse tab text layout when the screen is created, and carries independent helpers
 * that read no shared state: greeting printers, methods that always throw, Date factories, one
 * clock comparison and empty counted loops. Each helper stands on its own, so adding or removing
 * one affects no other member.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.motowheel3d.qs.R;

import java.util.Date;

public class TabTextInverseActivity
extends Activity {

	
	       /** Called when the activity is first created. */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView inflates the layout with this resource id and makes it the window
        // content, and the id must exist at build time or the class will not compile.
        setContentView(R.layout.base_widget_appcompat_light_actionbar_tabtext_inverse);

    }
       public static void printHello(String[] args) {
			 
        // The method is static, so it can be called without an instance, and println ends the
        // output with the line separator.
        System.out.println("Hello");

        }
           void throwFailure() {
        try {
         // Control never leaves the method normally, because the try block always throws and the
         // catch block always throws again.
         throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
           public static void printHelloTwo(String[] args) {
			 
        System.out.println("Hello");

        }
           void throwFailureTwo() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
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
         public static void printHelloThree(String[] args) {
			 
        System.out.println("Hello");

        }
         void throwFailureFive() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
         void throwFailureSix() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
     void checkClockMonotonic() {
      // Separate clock reads decide the message: a second read below the baseline prints the first
      // line, an equal third read prints the second, and anything else prints the third.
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
    
     Date currentDateThree() {
        return new Date();
    }
    
     public static void printHelloFour(String[] args) {
			 
        System.out.println("Hello");

        }
     void throwFailureSeven() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
     void throwFailureEight() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
     Date currentDateFour() {
        return new Date();
    }
   
   
	void spinEmptyLoop(){
		
		// The loop body is empty, so ten iterations run with no side effect and the method returns
		// nothing.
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
    
    
	

	
	

}
