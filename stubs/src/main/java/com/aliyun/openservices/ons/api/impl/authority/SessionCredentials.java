package com.aliyun.openservices.ons.api.impl.authority;

/**
 * Stand-in for the cloud client's SessionCredentials: a type only, no part reads its members.
 */
public class SessionCredentials {
}
