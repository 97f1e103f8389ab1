/*
 * Empty implementation of ExtraService; ServiceModule creates one instance in init.
 */
package app.service.impl;

public class ExtraServiceImpl implements ExtraService {

    public ExtraServiceImpl() {
    }
}
