/*
 * Service interface with no methods; KaraokeModule registers it alongside PayService.
 */
package app.service.impl;

public interface ServiceMarker {
}
