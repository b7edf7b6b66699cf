/*
 * Pins how HSFException builds its message and toString from the code, the description and the
 * cause.
 */
package com.taobao.hsf.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

public class HSFExceptionTest {

    @Test
    public void messageAndToStringFollowCodeAndDesc() {
        // toString joins code and description with the platform line separator, so the expected
        // text is built from it.
        String nl = System.getProperty("line.separator");

        HSFException codeOnly = new HSFException("HSF-0001");
        assertEquals("HSF-0001", codeOnly.getMessage());
        assertEquals("HSF-0001" + nl + "Desc info:", codeOnly.toString());

        HSFException withDesc = new HSFException("HSF-0001", "broken");
        assertEquals("HSF-0001", withDesc.getMessage());
        assertEquals("HSF-0001" + nl + "Desc info:broken", withDesc.toString());

        HSFException withCause = new HSFException("HSF-0002", "timeout", new RuntimeException());
        // With a cause, getMessage returns the description rather than the code.
        assertEquals("timeout", withCause.getMessage());

        HSFException causeNoDesc = new HSFException("HSF-0003", new RuntimeException());
        // A cause without a description leaves getMessage null, and toString shows only the code,
        // without the Desc info suffix.
        assertNull(causeNoDesc.getMessage());
        assertEquals("HSF-0003", causeNoDesc.toString());
    }
}
