/*
 * Callback that receives two int codes and a message string.
 */
package net.rentarex;

public interface ErrorCodeListener {
    void sendErrorMessage(int i, int i2, String str);
}
