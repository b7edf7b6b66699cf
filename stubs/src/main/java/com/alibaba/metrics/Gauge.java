package com.alibaba.metrics;

/**
 * Stand-in for the metrics library's Gauge: a metric that a reporter reads by calling getValue.
 */
public interface Gauge<T> {
    T getValue();
}
