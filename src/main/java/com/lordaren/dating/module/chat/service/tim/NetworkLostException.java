/*
 * A TimException subclass, so catching TimException also catches this.
 */
package com.lordaren.dating.module.chat.service.tim;

/**
 * The IM connection was lost; carries the SDK's code and message.
 */
public class NetworkLostException extends TimException {

    public NetworkLostException(int code, String msg) {
        super(code, msg);
    }
}
