package com.taobao.metaq.client.unit;

/**
 * Route callback that callers hand to setMessageRoute; the placeholder classes never call it.
 */
public interface MessageRouteCallback {
}
