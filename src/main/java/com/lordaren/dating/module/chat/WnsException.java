/*
 * Unchecked exception that carries a numeric code and a message, and optionally a ChainProcess.
 * The message is also passed to RuntimeException, and toString prints the code and message
 * together.
 */
package com.lordaren.dating.module.chat;

import app.chat.tim.task.ChainProcess;

public class WnsException extends RuntimeException {

    public int code;
    public String msg;
    public ChainProcess processor;

    public WnsException(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "WnsException :[Wns Error : code = " + code +",msg = " + msg+"]";
    }

    public WnsException(int code, String msg, ChainProcess processor) {
        super(msg);
        this.code = code;
        this.msg = msg;
        this.processor = processor;
    }
}
