/*
 * Runtime exception carrying an IM SDK error code and message, optionally tagged with the chain
 * processor that hit it; toString joins all three for logging.
 */
package com.lordaren.dating.module.chat.service.tim;

import app.chat.tim.task.ChainProcess;

public class TimException extends RuntimeException {
    public int code;
    public String msg;
    public ChainProcess processor;

    /**
     * processor stays null with this constructor.
     */
    public TimException(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "TimException :[ImSdk Error : code = " + code + ",msg = " + msg + ", processor = " + processor + "]";
    }

    public TimException(int code, String msg, ChainProcess processor) {
        super(msg);
        this.code = code;
        this.msg = msg;
        this.processor = processor;
    }
}
