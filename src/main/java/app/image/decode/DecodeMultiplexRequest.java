/*
 * Collapses concurrent decode requests that share a decode key so that only one runs and each
 * duplicate receives its outcome. schedule posts the request to a shared Handler. On that looper,
 * joinPending either registers the key with an empty waiter list, letting the request prepare and
 * execute, or appends the request to that list. Result events raised through dispatchEvent are
 * posted back to the same looper, where the key's list is removed and the event goes to each
 * waiter and then to the running request. Instances are recycled through a lock-guarded free list
 * threaded through nextInPool.
 */
package app.image.decode;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import app.image.ImageContext;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * 解码结果复用请求
 * 
 */
public class DecodeMultiplexRequest extends ImageTask {
	/** 复用请求处理loop */
	public static Handler handler;
	/**
	 * Maps a decode key to the requests waiting on the one already running for it; an empty list
	 * means a request is running with no waiters yet. Within this file it is read and changed only
	 * inside handleMessage, so all its changes are serialized on the handler's looper thread.
	 */
	public static HashMap<Integer, LinkedList<DecodeMultiplexRequest>> pendingRequests = new HashMap<Integer, LinkedList<DecodeMultiplexRequest>>();
	public static boolean paused = false;
	static {
		// Uses the looper supplied by ImageContext when there is one; otherwise it starts a
		// dedicated thread whose looper runs all multiplex bookkeeping for decodes.
		if (ImageContext.getInstance().getLooper() == null) {
			HandlerThread multiplexThread = new HandlerThread(
					"ImageDecodeMultiplexThread");
			multiplexThread.start();
			handler = new DecodeMultiplexHandler(multiplexThread.getLooper());
		} else {
			handler = new DecodeMultiplexHandler(ImageContext.getInstance().getLooper());
		}
	};

	/**
	 * Link to the next free instance while this request sits in the pool; null once obtain hands
	 * it out.
	 */
	public DecodeMultiplexRequest nextInPool = null;

	public DecodeMultiplexRequest(ImageTask request) {
		super(request);
	}

	@Override
	public void schedule() {
		// Joining or starting happens on the handler thread rather than here, so the
		// check-and-register on pendingRequests never races another schedule call.
		Message msg = handler.obtainMessage();
		msg.what = 1000;
		msg.obj = this;
		msg.sendToTarget();
	}

	@Override
	public void dispatchEvent(int what, Object... args) {
		// 复用需要增加统计信息
		ImageStats.onMultiplexEvent(this.getRequestInfo().stats);
		// Each multiplexed event is wrapped with this request as element 0 so the handler can look
		// up the decode key; the remaining elements are the event arguments in order.
		switch (what) {
		case 9: {
			// Event 9 is always fanned out so the key's pending entry is released.
			Message msg = handler.obtainMessage();
			msg.what = 9;
			msg.obj = new Object[] { this };
			msg.sendToTarget();
			break;
		}
		case 11: {
			Message msg = handler.obtainMessage();
			msg.what = 11;
			msg.obj = new Object[] { this, args[0] };
			msg.sendToTarget();
			break;
		}
		case 8: {
			Message msg = handler.obtainMessage();
			msg.what = 8;
			// Event 8 carries six arguments; each waiter and the primary receive the same six
			// values.
			msg.obj = new Object[] { this, args[0], args[1], args[2], args[3],
					args[4], args[5] };
			msg.sendToTarget();
			break;
		}
		case 13: {
			Message msg = handler.obtainMessage();
			msg.what = 13;
			msg.obj = new Object[] { this };
			msg.sendToTarget();
			break;
		}
		// Events other than 8, 9, 11 and 13 go straight to this request only and leave the waiter
		// list in place.
		default:
			deliverEvent(what, args);
			break;
		}
	}

	@Override
	public void recycle() {
		if(!ImageTask.poolEnabled){
			return;
		}
		reset();
		// Pushes the reset request onto the head of the free list; once 50 instances are pooled,
		// further ones are not linked in and are left for garbage collection.
		synchronized (poolLock) {
			if (poolSize < 50) {
				nextInPool = poolHead;
				poolHead = this;
				poolSize++;
			}
		}
	}

	@SuppressWarnings("rawtypes")
	public static class DecodeMultiplexHandler extends Handler {
		public DecodeMultiplexHandler(Looper looper) {
			super(looper);
		}

		@SuppressWarnings("unchecked")
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1000: {
				DecodeMultiplexRequest request = (DecodeMultiplexRequest) msg.obj;
				// Example: A, B and C with equal decode keys are scheduled in that order. A finds
				// no entry, leaves an empty list and runs, while B and C are appended to give [B,
				// C] and do nothing more until A's result arrives.
				if (!joinPending(request)) {
					// Only the request that found no entry is prepared; waiters never reach the
					// pipeline.
					ImagePipeline.getInstance().prepare(request.getRequestInfo());
					if (request.getExecutor() != null && request.getRequestInfo() != null
							&& request.getRequestInfo().stats != null) {
						// 多路复用统计信息
						ImageStats.onMultiplexDispatch(request.getRequestInfo().stats);
						// 分配任务
						request.getExecutor().execute();
					} else {
						// Without an executor, request info or stats, the request and its waiters
						// get event 9 instead of running.
						obtainMessage(9, new Object[] { request }).sendToTarget();
					}
				}
				break;
			}
			case 9: {
				Object[] values = (Object[]) msg.obj;
				DecodeMultiplexRequest primary = (DecodeMultiplexRequest) values[0];
				// Removing the list, rather than reading it, ends the sharing window: a request
				// scheduled after this message finds no entry and starts a fresh decode.
				List pendings = removePending(primary.getRequestInfo().decodeKey());
				if (pendings != null) {
					for (Iterator iterator = pendings.iterator(); iterator
							.hasNext();) {
						DecodeMultiplexRequest request = (DecodeMultiplexRequest) iterator
								.next();
						if (request != null) {
							request.deliverEvent(9);
						}
					}
				}
				// The primary is not in its own list, so it is delivered to separately, after its
				// waiters.
				primary.deliverEvent(9);
				break;
			}
			case 8: {
				Object[] values = (Object[]) msg.obj;
				DecodeMultiplexRequest primary = (DecodeMultiplexRequest) values[0];
				List pendings = removePending(primary.getRequestInfo().decodeKey());
				if (pendings != null) {
					for (Iterator iterator = pendings.iterator(); iterator
							.hasNext();) {
						DecodeMultiplexRequest request = (DecodeMultiplexRequest) iterator
								.next();
						if (request != null) {
							request.deliverEvent(8, values[1], values[2],
									values[3], values[4], values[5], values[6]);
						}
					}
				}
				primary.deliverEvent(8, values[1], values[2], values[3],
						values[4], values[5], values[6]);
				break;
			}
			case 11: {
				Object[] values = (Object[]) msg.obj;
				DecodeMultiplexRequest primary = (DecodeMultiplexRequest) values[0];
				List pendings = removePending(primary.getRequestInfo().decodeKey());
				if (pendings != null) {
					for (Iterator iterator = pendings.iterator(); iterator
							.hasNext();) {
						DecodeMultiplexRequest request = (DecodeMultiplexRequest) iterator
								.next();
						if (request != null) {
							request.deliverEvent(11, values[1]);
						}
					}
				}
				primary.deliverEvent(11, values[1]);
				break;
			}
			case 13: {
				Object[] values = (Object[]) msg.obj;
				DecodeMultiplexRequest primary = (DecodeMultiplexRequest) values[0];
				List pendings = removePending(primary.getRequestInfo().decodeKey());
				if (pendings != null) {
					for (Iterator iterator = pendings.iterator(); iterator
							.hasNext();) {
						DecodeMultiplexRequest request = (DecodeMultiplexRequest) iterator
								.next();
						if (request != null) {
							request.deliverEvent(13);
						}
					}
				}
				primary.deliverEvent(13);
				break;
			}
			}
		}
	}

	/**
	 * 移除并返回指定key对应的复用等待队列
	 */
	public static List<DecodeMultiplexRequest> takePending(int key) {
		// Returns null when no request is running for the key.
		return pendingRequests.remove(key);
	}

	public static List removePending(int key) {
		return takePending(key);
	}

	/**
	 * 将请求增加到重用的等待队列中，当多个请求同时到达时，最晚到达的请求将排队等待，等待其它请求结果
	 * 
	 * @return 如果存在请求等待返回true，否则返回false
	 */
	public static boolean addPendingRequest(DecodeMultiplexRequest currentRequest) {
		Integer key = currentRequest.getRequestInfo().decodeKey();
		LinkedList<DecodeMultiplexRequest> pendings = pendingRequests.get(key);
		// No entry means nothing is running for this key, so an empty list is stored to mark the
		// caller as the running request, and the caller is not added to it.
		if (pendings == null) {
			pendings = new LinkedList<DecodeMultiplexRequest>();
			pendingRequests.put(key, pendings);
			return false;
		} else {
			// Waiters are kept in arrival order, and the handler delivers to them in that order.
			pendings.addLast(currentRequest);
			return true;
		}
	}

	public static boolean joinPending(DecodeMultiplexRequest request) {
		return addPendingRequest(request);
	}

	public static DecodeMultiplexRequest poolHead;
	public static final Object poolLock;
	public static int poolSize;
	/**
	 * Pops the head of the free list under poolLock and reinitialises it with the given task. If
	 * pooling is off or the list is empty, a new instance is built instead.
	 */
	public static DecodeMultiplexRequest obtain(ImageTask request) {
		if (ImageTask.poolEnabled) {
			synchronized (poolLock) {
				if (poolHead != null) {
					DecodeMultiplexRequest imageRequest = poolHead;
					poolHead = poolHead.nextInPool;
					imageRequest.nextInPool = null;
					poolSize--;
					imageRequest.init(request);
					return imageRequest;
				}
			}
		}
		return new DecodeMultiplexRequest(request);
	}
	
	static {
		poolHead = null;
		poolLock = new Object();
		poolSize = 0;
		// Runs after the handler block above, since static initializers execute in textual order;
		// poolLock is assigned before refillPool synchronizes on it.
		refillPool();
	}
	
	public static void refillPool() {
		synchronized (poolLock) {
			poolHead = null;
			for (int i = 0; i < ImageTask.initialPoolSize; ++i) {
				// Pool entries are built with a null task; obtain gives each one its task through
				// init before use.
				DecodeMultiplexRequest request = new DecodeMultiplexRequest(null);
				request.nextInPool = poolHead;
				poolHead = request;
				poolSize++;
			}
		}
	}
}
