/*
 * Base for one step of a chain task. dispatch posts the step to the shared dispatcher thread,
 * where run calls process with the owning task. Any throwable from process is wrapped in
 * TimChainProcessorException and fails the task. Subclasses therefore only need to call fail, or
 * schedule the task, when an outcome arrives asynchronously.
 */
package app.chat.tim.task;

import android.util.Log;

import app.chat.audio.Logger;
import com.lordaren.dating.module.chat.service.tim.TimChainProcessorException;

public abstract class ChainProcess implements Runnable {
    public ChainTask task;
    public static final Logger LOGGER = Logger.forTag("ChainProcess");

    public ChainProcess(ChainTask task) {
        this.task = task;
    }

    public final ChainTask getTask() {
        return this.task;
    }

    @Override
    public final void run() {
        try {
            LOGGER.logMessage("start " + this);
            process(getTask());
            LOGGER.logMessage("end " + this);
        } catch (Throwable e) {
            fail(new TimChainProcessorException(this, e));
            LOGGER.logMessage("error " + this + ":" + Log.getStackTraceString(e));
        }
    }

    public final void dispatch() {
        TimApiDispatcher.getSharedInstance().post(this);
    }

    public abstract void process(ChainTask task);

    public final void fail(Throwable error) {
        this.task.fail(error);
    }
}
