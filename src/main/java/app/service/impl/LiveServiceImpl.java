/*
 * LiveService whose refresh does nothing; ServiceModule creates one instance in init.
 */
package app.service.impl;

public class LiveServiceImpl implements LiveService {

    public LiveServiceImpl() {
    }

    @Override
    public void refresh() {
    }
}
