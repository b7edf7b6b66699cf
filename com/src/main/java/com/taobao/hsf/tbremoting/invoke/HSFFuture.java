/*
 * Waits on a pending remote call and turns its raw outcome into either the application result or
 * an exception. A timed-out wait, the not-done marker, an error-flagged response and a returned
 * Throwable each end in a thrown error.
 */
package com.taobao.hsf.tbremoting.invoke;

import com.taobao.hsf.domain.HSFResponse;
import com.taobao.hsf.exception.HSFException;
import com.taobao.hsf.exception.HSFTimeOutException;
import com.taobao.middleware.logger.support.LoggerHelper;
import com.taobao.remoting.ResponseFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class HSFFuture {
    private final Future<Object> future;

    public HSFFuture(Future<Object> future) {
        this.future = future;
    }

    public Object getResponse(long timeout) throws HSFException, InterruptedException, Throwable {
        try {
            // Blocks for at most timeout milliseconds, so 3000 waits up to three seconds before a
            // TimeoutException.
            Object rawResponse = this.future.get(timeout, TimeUnit.MILLISECONDS);
            // The marker is compared by identity, so only that exact object counts as still
            // pending.
            if (rawResponse == ResponseFuture.ASYN_NOT_DONE) {
                throw new HSFException("Designated timeout["+timeout+"ms]time has arrived, but the result has not returned");
            } else {
                HSFResponse hsfResp = (HSFResponse)rawResponse;
                if (hsfResp.isError()) {
                    // The error message is passed as both constructor arguments.
                    throw new HSFException(hsfResp.getErrorMsg(), hsfResp.getErrorMsg());
                } else {
                    Object appResponse = hsfResp.getAppResponse();
                    // A Throwable delivered as the result is rethrown unchanged rather than
                    // returned.
                    if (appResponse instanceof Throwable) {
                        throw (Throwable)appResponse;
                    } else {
                        return appResponse;
                    }
                }
            }
        } catch (ExecutionException e) {
            throw new HSFException(this.getErrorLog(), e);
        } catch (TimeoutException e) {
            // Timeouts get their own exception type, so callers can tell them apart from execution
            // failures.
            throw new HSFTimeOutException(this.getErrorLog(), e);
        }
    }

    private String getErrorLog() {
        return LoggerHelper.getErrorCodeStr("hsf", "HSF-0002", "Business problems", "");
    }
}
