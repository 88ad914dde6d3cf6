/*
 * Swaps System.out for a buffer, calls sayHello with null, restores the stream and expects exactly
 * "Hello" followed by the platform line separator.
 */
package com.braleza.core;

import static org.junit.Assert.assertEquals;

import com.braleza.core.bars.ProgressBarActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** Every greeting printer prints the same line the same way; one stands for them all. */
public class GreetingTest {
    @Test
    public void greetingPrintsHello() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            ProgressBarActivity.sayHello(null);
        } finally {
            // Restored in finally so that a throwing call cannot leave later tests writing into
            // the buffer.
            System.setOut(original);
        }
        assertEquals("Hello" + System.lineSeparator(), out.toString());
    }
}
