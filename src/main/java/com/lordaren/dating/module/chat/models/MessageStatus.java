/*
 * Delivery states of a message: sent, loading, failed or revoked.
 */
package com.lordaren.dating.module.chat.models;

public enum MessageStatus {
    SEND_SUCCESS,
    LOADING,
    SEND_FAIL,
    REVOKE,
    ;

}
