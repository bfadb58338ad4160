package com.galnonia.fresh;

/**
 * JUnit category of job tests that don't pass yet (the app or the host still fails there); the default
 * test run leaves them out (pom.xml excludedGroups), `-Dgroups=com.galnonia.fresh.Pending` runs them.
 */
public interface Pending {
}
