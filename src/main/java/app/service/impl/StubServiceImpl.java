/*
 * Empty StubService implementation; ServiceModule creates one instance in init.
 */
package app.service.impl;

public class StubServiceImpl implements StubService {

    public StubServiceImpl() {
    }
}
