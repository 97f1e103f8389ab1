/*
 * Declares ApiConfig with no fields or methods, so an instance carries no state.
 */
package lib.network.api.model;

public class ApiConfig {
}
