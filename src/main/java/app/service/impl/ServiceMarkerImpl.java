/*
 * Empty ServiceMarker implementation; KaraokeModule creates one instance in initServices.
 */
package app.service.impl;

public class ServiceMarkerImpl implements ServiceMarker {

    public ServiceMarkerImpl() {
    }
}
