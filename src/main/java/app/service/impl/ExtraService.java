/*
 * Service interface with no methods, registered by ServiceModule under its own class.
 */
package app.service.impl;

public interface ExtraService {
}
