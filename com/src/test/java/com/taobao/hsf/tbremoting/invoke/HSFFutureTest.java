/*
 * Checks how HSFFuture turns what its underlying future completes with into a result or an
 * exception. An HSFResponse's appResponse is returned, or rethrown when it is a Throwable, and an
 * error message becomes HSFException. The not-done marker becomes a plain HSFException, and a
 * future still pending after the timeout gives HSFTimeOutException.
 */
package com.taobao.hsf.tbremoting.invoke;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.taobao.hsf.domain.HSFResponse;
import com.taobao.hsf.exception.HSFException;
import com.taobao.hsf.exception.HSFTimeOutException;
import com.taobao.remoting.ResponseFuture;

import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

public class HSFFutureTest {

    /**
     * Wraps an already completed CompletableFuture, so getResponse has nothing to wait for.
     */
    private static HSFFuture done(Object value) {
        return new HSFFuture(CompletableFuture.completedFuture(value));
    }

    private static HSFResponse response(Object appResponse, String errorMsg) {
        HSFResponse response = new HSFResponse();
        response.setAppResponse(appResponse);
        response.setErrorMsg(errorMsg);
        return response;
    }

    @Test
    public void completedFutureGivesTheAppValue() throws Throwable {
        assertEquals("pong", done(response("pong", null)).getResponse(100));
    }

    @Test
    public void appThrowableIsRethrownAndErrorsBecomeHSFException() {
        IllegalStateException appError = new IllegalStateException("app");
        assertSame(appError, assertThrows(IllegalStateException.class,
                () -> done(response(appError, null)).getResponse(100)));

        HSFException error = assertThrows(HSFException.class,
                () -> done(response(null, "remote failed")).getResponse(100));
        assertEquals("remote failed", error.getMessage());

        HSFException notDone = assertThrows(HSFException.class,
                () -> done(ResponseFuture.ASYN_NOT_DONE).getResponse(100));
        // An exact class check: the not-done marker must not be reported as the
        // HSFTimeOutException subclass.
        assertEquals(HSFException.class, notDone.getClass());
    }

    @Test
    public void unfinishedFuturePastItsTimeoutGivesHSFTimeOutException() {
        HSFFuture future = new HSFFuture(new CompletableFuture<Object>());
        // This future never completes, so getResponse must give up after the limit passed as its
        // argument.
        assertThrows(HSFTimeOutException.class, () -> future.getResponse(20));
    }
}
