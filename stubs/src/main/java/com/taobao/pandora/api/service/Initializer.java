package com.taobao.pandora.api.service;

/**
 * Stand-in for the container's Initializer: asked once at startup whether the plug-in may start.
 */
public interface Initializer {
    boolean permitStartup(Context context);
}
