/*
 * Method-less service interface that ServiceModule registers and its factory resolves.
 */
package app.service.impl;

public interface StubService {
}
