/*
 * Implements the slf4j Logger interface so that every call on it fails at once with a
 * RuntimeException instead of logging. This applies to level checks, log calls and getName alike.
 * The class has no fields and shares no state, so the order of calls does not matter and the first
 * call of any kind throws. Each method rebuilds the same message by string concatenation: the name
 * of MetaClientLoggerUtil with "$1" appended, the class loader of this class, and a note that it
 * must be loaded by another container. No argument is ever read, so the outcome is the same for
 * any input, null included.
 */
package com.taobao.metaq.client.util;

import org.slf4j.Logger;
import org.slf4j.Marker;

/**
 * Final and package-private, so it cannot be subclassed to override the throwing methods, and only
 * code in com.taobao.metaq.client.util can name it directly; other code sees it only through the
 * slf4j Logger type.
 */
final class MetaClientLogger implements Logger {
    /**
     * Throws instead of returning a name, so even code that only reads the logger's name, for
     * instance to print it, fails before any logging happens.
     */
    @Override
    public String getName() {
        // The message is built afresh on every call; if getClassLoader() returns null, as it does
        // for classes loaded by the bootstrap loader, string concatenation inserts the text null
        // at that point.
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A level check here cannot return false: callers that guard trace calls with if
     * (isTraceEnabled()) get the exception at the guard itself rather than skipping the logging
     * block.
     */
    @Override
    public boolean isTraceEnabled() {
        // The boolean return type needs no return statement because a throw completes abruptly,
        // which the compiler accepts for a method that never returns normally.
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * msg is never read, so a null or empty message throws the same exception as any other text.
     */
    @Override
    public void trace(String msg) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither format nor arg is touched, so a format with no {} placeholder and a null arg still
     * reach the same throw.
     */
    @Override
    public void trace(String format, Object arg) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A call such as trace("{} {}", a, b) resolves to this overload rather than the varargs one,
     * because Java prefers a fixed-arity match; either way the result is the same exception.
     */
    @Override
    public void trace(String format, Object arg1, Object arg2) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Chosen for three or more values, e.g. trace("{} {} {}", a, b, c) packs a, b and c into
     * arguments; the array may also be null or empty, and the method still throws without looking
     * at it.
     */
    @Override
    public void trace(String format, Object... arguments) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * t is not passed as the cause of the new RuntimeException, so the thrown exception's stack
     * trace shows only this method and not the failure the caller meant to report.
     */
    @Override
    public void trace(String msg, Throwable t) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Marker variant of the trace check; the marker is ignored, so a null marker gives the same
     * exception as a real one.
     */
    @Override
    public boolean isTraceEnabled(Marker marker) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ignores both marker and msg; since the message text is identical everywhere, the stack trace
     * of the thrown exception is the only thing that tells this overload apart from the other
     * trace methods.
     */
    @Override
    public void trace(Marker marker, String msg) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same outcome as trace(String, Object) with a marker added; none of the three parameters is
     * read.
     */
    @Override
    public void trace(Marker marker, String format, Object arg) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * With a marker and exactly two values after the format, Java overload resolution picks this
     * fixed-arity form over the Marker varargs one.
     */
    @Override
    public void trace(Marker marker, String format, Object arg1, Object arg2) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The varargs parameter is named argArray here, unlike the other varargs overloads; parameter
     * names play no part in matching the interface method, which is done by types alone.
     */
    @Override
    public void trace(Marker marker, String format, Object... argArray) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As with trace(String, Throwable), t is dropped rather than chained, and the marker is
     * ignored too.
     */
    @Override
    public void trace(Marker marker, String msg, Throwable t) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Debug-level check that throws instead of answering, so code that builds an expensive message
     * only when this returns true never gets to build it.
     */
    @Override
    public boolean isDebugEnabled() {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Each call allocates a new RuntimeException and a new message string, so repeated debug calls
     * in a loop throw afresh every time; nothing is cached between calls.
     */
    @Override
    public void debug(String msg) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * RuntimeException is unchecked, which lets every method throw it while keeping the exact
     * slf4j signatures, none of which declare a throws clause.
     */
    @Override
    public void debug(String format, Object arg) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * arg1 and arg2 may be any objects or null; neither is converted with toString(), so an
     * argument whose toString() would itself throw never gets the chance.
     */
    @Override
    public void debug(String format, Object arg1, Object arg2) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The array Java builds for this call is never read, so its length, from zero upward, has no
     * bearing on the exception.
     */
    @Override
    public void debug(String format, Object... arguments) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * t is not logged, printed or attached, so the caller's error details do not appear in the
     * exception thrown here.
     */
    @Override
    public void debug(String msg, Throwable t) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws whatever marker is given, so there is no marker for which debug counts as enabled.
     */
    @Override
    public boolean isDebugEnabled(Marker marker) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Each method builds its own copy of the message text rather than sharing a constant, so a
     * change to the wording has to be made here and in every other method to keep messages
     * identical.
     */
    @Override
    public void debug(Marker marker, String msg) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Marker plus one argument; nothing about the marker, format or arg changes which exception is
     * thrown or its message.
     */
    @Override
    public void debug(Marker marker, String format, Object arg) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Marker plus two arguments; the message names MetaClientLoggerUtil with "$1" appended, not
     * this class, while the loader it reports is the one returned for MetaClientLogger.
     */
    @Override
    public void debug(Marker marker, String format, Object arg1, Object arg2) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A call that passes an explicit Object[] reaches this method with that array as arguments,
     * and the array is left unread.
     */
    @Override
    public void debug(Marker marker, String format, Object... arguments) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Throwable's own message and stack trace are lost, because only the fixed text goes into
     * the new exception.
     */
    @Override
    public void debug(Marker marker, String msg, Throwable t) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Since this check never returns, no level setting exists on this class that could turn info
     * logging on or off.
     */
    @Override
    public boolean isInfoEnabled() {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Fails exactly like the trace and debug forms, so no info message is ever written anywhere by
     * this class.
     */
    @Override
    public void info(String msg) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The exception is created in this frame, so the first element of its stack trace names info
     * rather than a shared helper.
     */
    @Override
    public void info(String format, Object arg) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Given info("{} of {}", 3, 10), the numbers are autoboxed by the caller and then ignored
     * here.
     */
    @Override
    public void info(String format, Object arg1, Object arg2) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Because the method throws before touching arguments, a Throwable passed as the last array
     * element is not made a cause either.
     */
    @Override
    public void info(String format, Object... arguments) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * If t is null the result is unchanged, since t is never read.
     */
    @Override
    public void info(String msg, Throwable t) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Marker info check that throws for any marker, null included.
     */
    @Override
    public boolean isInfoEnabled(Marker marker) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The exception is thrown on the caller's thread; with no state kept, concurrent callers each
     * get their own exception without interfering.
     */
    @Override
    public void info(Marker marker, String msg) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The message still reports MetaClientLogger's class loader, looked up again by
     * getClassLoader() on each call.
     */
    @Override
    public void info(Marker marker, String format, Object arg) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A null marker, a null format and two null arguments all produce the same exception as real
     * values.
     */
    @Override
    public void info(Marker marker, String format, Object arg1, Object arg2) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No array element is inspected, so arrays of any size, including ones holding null entries,
     * give the same exception.
     */
    @Override
    public void info(Marker marker, String format, Object... arguments) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Marker and Throwable form of info; t is neither logged nor chained, and the marker is
     * ignored.
     */
    @Override
    public void info(Marker marker, String msg, Throwable t) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws, so callers cannot use it to decide whether to build a warning.
     */
    @Override
    public boolean isWarnEnabled() {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Empty and null messages behave identically here, as msg is never read.
     */
    @Override
    public void warn(String msg) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Format placeholders are not counted or filled; the single argument is ignored.
     */
    @Override
    public void warn(String format, Object arg) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared before the two-argument warn, unlike at the other levels; source order has no
     * effect on overload selection, so warn("{} {}", a, b) still goes to the fixed two-argument
     * form.
     */
    @Override
    public void warn(String format, Object... arguments) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reached for exactly two values after the format; it throws the same message as the varargs
     * form above.
     */
    @Override
    public void warn(String format, Object arg1, Object arg2) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The RuntimeException thrown here is built from a message only, so calling getCause() on it
     * returns null rather than t.
     */
    @Override
    public void warn(String msg, Throwable t) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Marker warn check; the marker's name and references are never consulted.
     */
    @Override
    public boolean isWarnEnabled(Marker marker) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Marker and message are both ignored; the same message text is thrown as at every other
     * level.
     */
    @Override
    public void warn(Marker marker, String msg) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * One-argument marker warn; the argument's type, whether a String, a number or null, makes no
     * difference.
     */
    @Override
    public void warn(Marker marker, String format, Object arg) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Two-argument marker warn; both values are discarded along with the marker and format.
     */
    @Override
    public void warn(Marker marker, String format, Object arg1, Object arg2) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Marker varargs warn; the exception is thrown before the array is looked at, so even a null
     * array reference causes no NullPointerException.
     */
    @Override
    public void warn(Marker marker, String format, Object... arguments) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Marker and Throwable warn; the caller's Throwable is not rethrown, so the only exception
     * seen is the RuntimeException built here.
     */
    @Override
    public void warn(Marker marker, String msg, Throwable t) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Even at the error level the check throws, so no level exists at which calls on this logger
     * complete normally.
     */
    @Override
    public boolean isErrorEnabled() {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * When called from inside a catch block, the RuntimeException thrown here propagates in place
     * of the exception being handled unless the caller catches it.
     */
    @Override
    public void error(String msg) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * One-argument error; the format is not parsed, so malformed placeholders cause no separate
     * failure.
     */
    @Override
    public void error(String format, Object arg) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Two-argument error form, matched at compile time for exactly two values; both are ignored.
     */
    @Override
    public void error(String format, Object arg1, Object arg2) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Varargs error form; the array may hold any mix of values, none of which is read.
     */
    @Override
    public void error(String format, Object... arguments) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The passed Throwable is neither printed nor wrapped, so its stack trace is absent from what
     * this call throws.
     */
    @Override
    public void error(String msg, Throwable t) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Marker error check; like the other checks it never yields true or false.
     */
    @Override
    public boolean isErrorEnabled(Marker marker) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Marker and message error form; both parameters are unused and the shared text is thrown.
     */
    @Override
    public void error(Marker marker, String msg) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Marker with one argument; a null marker and a null argument together still give the same
     * exception.
     */
    @Override
    public void error(Marker marker, String format, Object arg) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Marker with two arguments; the values are never formatted into the message.
     */
    @Override
    public void error(Marker marker, String format, Object arg1, Object arg2) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Marker varargs error form; varargs arrays of any length, including zero, reach the same
     * throw.
     */
    @Override
    public void error(Marker marker, String format, Object... arguments) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Marker and Throwable error form; like the rest, it ignores its arguments and throws the
     * shared message text.
     */
    @Override
    public void error(Marker marker, String msg, Throwable t) {
        throw new RuntimeException(
            MetaClientLoggerUtil.class.getName()
                + "$1"
                + " was loaded by "
                + MetaClientLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
