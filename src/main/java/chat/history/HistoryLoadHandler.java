/*
 * Base for paged loading that moves results onto the thread of a given looper. load starts a page,
 * subclasses report back through deliver or fail, and handleMessage sends each result to the
 * abstract hooks, clearing loading first. loading blocks overlapping loads and cancelled
 * short-circuits them. With a null looper every step runs directly on the caller's thread.
 */
package chat.history;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import chat.conversation.MessageBox;

import java.util.Collections;
import java.util.List;

public abstract class HistoryLoadHandler implements Handler.Callback {

	public Handler handler;
	
	public boolean loading = false;
	public boolean cancelled = false;
	
	public HistoryLoadHandler(Looper looper) {
		super();
		if (looper != null) {
			handler = new Handler(looper, this);
		}
	}

	/**
	 * Cancelled loads get an empty result with fromStart true, and a load already in progress is
	 * ignored. A call from another thread is sent to the handler; a call on the handler's own
	 * looper starts at once.
	 */
	public final void load(final int pageSize) {
		if (cancelled) {
			deliver(Collections.<MessageBox>emptyList(), true);
		} else if (!loading) {
			loading = true;
			if (handler != null) {
				if (handler.getLooper() != Looper.myLooper()) {
					Message.obtain(handler, MSG_LOAD_START, pageSize, 0).sendToTarget();
				} else {
					onLoadStart(pageSize);
				}
			} else {
				onLoadStart(pageSize);
			}
		}
	}
	
	public final boolean isLoading() {
		return loading;
	}
	
	public final boolean isCancelled() {
		return cancelled;
	}
	
	@Override
	public boolean handleMessage(Message msg) {
		switch (msg.what) {
		case MSG_LOAD_START:
			onLoadStart(msg.arg1);
			break;
		case MSG_LOAD_SUCCESS:
			HistoryLoadResult result = (HistoryLoadResult) msg.obj;
			loading = false;
			onLoadSuccess(result.messages, result.fromStart);
			break;
		case MSG_LOAD_FAIL:
			loading = false;
			onLoadFail((Throwable) msg.obj);
			break;
		}
		// Returning false lets Handler's own handleMessage see the message too.
		return false;
	}
	
	public final void post(Runnable task) {
		handler.post(task);
	}
	
	/**
	 * Without a handler, cancelled is set from fromStart here; with one, cancelled is left to the
	 * subclass's onLoadSuccess.
	 */
	public final void deliver(List<MessageBox> messages, boolean fromStart) {
		if (handler != null) {
			HistoryLoadResult result = new HistoryLoadResult();
			result.messages = messages;
			result.fromStart = fromStart;
			Message.obtain(handler, MSG_LOAD_SUCCESS, result).sendToTarget();
		} else {
			cancelled = fromStart;
			loading = false;
			onLoadSuccess(messages, fromStart);
		}
	}
	
	public final void fail(Throwable error) {
		if (handler != null) {
			Message.obtain(handler, MSG_LOAD_FAIL, error).sendToTarget();
		} else {
			loading = false;
			onLoadFail(error);
		}
	}
	
	public void setCancelled(boolean cancel) {
		this.cancelled = cancel;
	}
	
	public abstract void onLoadStart(int pageSize);
	
	public abstract void onLoadFail(Throwable error);
	
	public abstract void onLoadSuccess(List<MessageBox> messages, boolean fromStart);
	
	private static final int MSG_LOAD_START = 3;
	private static final int MSG_LOAD_SUCCESS = 1;
	private static final int MSG_LOAD_FAIL = 2;
	
	public class HistoryLoadResult {
		
		public List<MessageBox> messages;
		
		public boolean fromStart;
		
	}

}
