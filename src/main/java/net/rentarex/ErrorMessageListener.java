/*
 * Callback that receives a single error message string.
 */
package net.rentarex;

public interface ErrorMessageListener {
    void sendErrorMessage(String str);
}
