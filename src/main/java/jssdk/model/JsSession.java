/*
 * Declares an empty session interface, so implementing it requires no methods.
 */
package jssdk.model;

public interface JsSession {
}
