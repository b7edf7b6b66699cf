package com.taobao.pandora.api.service;

/**
 * Stand-in for the container's Context, handed to an Initializer at startup; no part reads it.
 */
public interface Context {
}
