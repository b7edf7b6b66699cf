package com.ali.unit.rule;

/**
 * Stand-in for the unit routing rules' RouterForbiddenListener: told when a forbidden route changes.
 */
public interface RouterForbiddenListener {
    void onChanged(String route);
}
