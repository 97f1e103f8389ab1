/*
 * Handles tasks a thread pool rejects: it logs the rejection, then starts a new thread, named with
 * the current time in milliseconds, so the task still runs.
 */
package app.core2;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public class RejectedTaskHandler
		implements
		RejectedExecutionHandler {
	public RejectedTaskHandler(ThreadPoolHolder holder) {
	}

	@Override
	public void rejectedExecution(final Runnable r, ThreadPoolExecutor executor) {
		{
			KcLog.log("SimpleThreadPoolManager", "Executor task rejected!");
			new Thread(r, "kingcardsdk_COMMON_" + System.currentTimeMillis())
					.start();
		}
	}
}
