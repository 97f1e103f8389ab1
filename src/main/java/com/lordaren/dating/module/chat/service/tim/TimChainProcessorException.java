/*
 * Runtime exception pairing a failing chain processor with the throwable it raised; the throwable
 * is both a field and the cause, and toString prints the processor plus its full stack trace.
 */
package com.lordaren.dating.module.chat.service.tim;

import android.util.Log;

import app.chat.tim.task.ChainProcess;

public class TimChainProcessorException extends RuntimeException {
    public ChainProcess processor;
    public Throwable throwable;

    public TimChainProcessorException(ChainProcess processor, Throwable throwable) {
        super(throwable);
        this.processor = processor;
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "[TimChainProcessorException " + this.processor + ":" + Log.getStackTraceString(this.throwable);
    }
}
