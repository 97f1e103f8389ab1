/*
 * Shares one download among concurrent requests for the same URL: the first request scheduled for
 * a URL runs its executor, and later ones wait for its outcome. schedule posts the request to a
 * Handler, whose looper decides through joinPending whether the request starts or is queued under
 * its URL in pendingRequests. Events 0, 1, 2, 11 and 12 raised by the running request are posted
 * to the same looper, which removes the URL's waiter list and repeats the event to each waiter
 * before the running request itself. Multiplex statistics are recorded only for requests that are
 * not local, and instances are pooled through a free list guarded by poolLock.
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
 * 下载结果复用请求
 */
public class DownloadMultiplexRequest extends ImageTask {
	/** 复用请求处理loop */
	public static Handler handler;
	
	/**
	 * URL to the requests waiting on the download already running for it. A present but empty list
	 * marks a running download with no waiters; an absent key means none is running. In this file
	 * it is touched only from handleMessage on the handler thread.
	 */
	public static HashMap<String, LinkedList<DownloadMultiplexRequest>> pendingRequests = new HashMap<String, LinkedList<DownloadMultiplexRequest>>();
	public static boolean paused = false;
	static {
		// Picks the looper from ImageContext when one is supplied, falling back to a new thread
		// dedicated to download multiplexing.
		if (ImageContext.getInstance().getLooper() == null) {
			HandlerThread multiplexThread = new HandlerThread(
					"ImageDownloadMultiplexThread");
			multiplexThread.start();
			handler = new DownloadMultiplexHandler(
					multiplexThread.getLooper());
		} else {
			handler = new DownloadMultiplexHandler(
					ImageContext.getInstance().getLooper());
		}
	};
	
	/**
	 * Next free instance while pooled; cleared when obtain hands this one out.
	 */
	public DownloadMultiplexRequest nextInPool = null;
	
	public DownloadMultiplexRequest(ImageTask request) {
		super(request);
	}

	@Override
	public void schedule() {
		// Posting instead of joining here keeps every read and write of pendingRequests on the
		// handler's thread, in message order.
		Message msg = handler.obtainMessage();
		msg.what = 1000;
		msg.obj = this;
		msg.sendToTarget();
	}

	@Override
	public void dispatchEvent(int what, Object... args) {
		// Local requests skip the multiplex event statistic; the event is still routed below.
		if(!this.getRequestInfo().isLocal()){
			ImageStats.onMultiplexEvent(this.getRequestInfo().stats);	
		}
		switch (what) {
		case 0: {
			// Events 0 and 1 are always fanned out so the URL's pending entry is released.
			Message msg = handler.obtainMessage();
			msg.what = 0;
			// Element 0 is always this request so the handler can read its URL; the event
			// arguments follow unchanged.
			msg.obj = new Object[] { this, args[0] };
			msg.sendToTarget();
			break;
		}
		case 1: {
			Message msg = handler.obtainMessage();
			msg.what = 1;
			msg.obj = new Object[] { this, args[0] };
			msg.sendToTarget();
			break;
		}
		case 12: {
			Message msg = handler.obtainMessage();
			msg.what = 12;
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
		case 2: {
			Message msg = handler.obtainMessage();
			msg.what = 2;
			// Event 2 carries three arguments, copied into the message and later passed to each
			// waiter and the primary in the same order.
			msg.obj = new Object[] { this, args[0], args[1], args[2] };
			msg.sendToTarget();
			break;
		}
		default:
			// Any other event reaches this request alone and does not touch the waiter list, so
			// waiters keep waiting.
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
		synchronized (poolLock) {
			// Caps the free list at 50; a request recycled when the list is full is simply not
			// linked in.
			if (poolSize < 50) {
				nextInPool = poolHead;
				poolHead = this;
				poolSize++;
			}
		}
	}

	@SuppressWarnings("rawtypes")
	public static class DownloadMultiplexHandler extends Handler {
		public DownloadMultiplexHandler(Looper looper) {
			super(looper);
		}

		@SuppressWarnings("unchecked")
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1000: {
				DownloadMultiplexRequest request = (DownloadMultiplexRequest) msg.obj;
				// Example: requests X and Y for the same URL are scheduled. X finds no entry,
				// stores an empty list and downloads, while Y is appended to X's list and waits.
				// When X raises event 2, the handler removes [Y], delivers to Y and then to X.
				if (!joinPending(request)) {
					if (request.getExecutor() != null && request.getRequestInfo() != null
							&& request.getRequestInfo().stats != null) {
						// 多路复用统计信息
						if(!request.getRequestInfo().isLocal()){
							ImageStats.onMultiplexDispatch(request.getRequestInfo().stats);
						}		
						// 分配任务
						request.getExecutor().execute();
					} else {
						// Without an executor, request info or stats, the request and its waiters
						// get event 1 with its stats instead of running.
						obtainMessage(1, new Object[] { request, request.getRequestInfo().stats }).sendToTarget();
					}
				}
				break;
			}
			case 2: {
				Object[] values = (Object[]) msg.obj;
				DownloadMultiplexRequest primary = (DownloadMultiplexRequest) values[0];
				// Taking the list out of the map is what frees the URL: a request scheduled after
				// this message runs its own download instead of joining a finished one.
				List pendings = removePending(primary.getRequestInfo().url);
				if (pendings != null) {
					for (Iterator iterator = pendings.iterator(); iterator
							.hasNext();) {
						DownloadMultiplexRequest request = (DownloadMultiplexRequest) iterator
								.next();
						if (request != null) {
							request.deliverEvent(2, values[1], values[2],
									values[3]);
						}
					}
				}
				// The running request is never in its own list, so it is delivered to last,
				// separately.
				primary.deliverEvent(2, values[1], values[2],
						values[3]);
				break;
			}
			case 0: {
				Object[] values = (Object[]) msg.obj;
				DownloadMultiplexRequest primary = (DownloadMultiplexRequest) values[0];
				List pendings = removePending(primary.getRequestInfo().url);
				if (pendings != null) {
					for (Iterator iterator = pendings.iterator(); iterator
							.hasNext();) {
						DownloadMultiplexRequest request = (DownloadMultiplexRequest) iterator
								.next();
						if (request != null) {
							request.deliverEvent(0, values[1]);
						}
					}
				}
				primary.deliverEvent(0, values[1]);
				break;
			}
			case 1: {
				Object[] values = (Object[]) msg.obj;
				DownloadMultiplexRequest primary = (DownloadMultiplexRequest) values[0];
				List pendings = removePending(primary.getRequestInfo().url);
				if (pendings != null) {
					for (Iterator iterator = pendings.iterator(); iterator
							.hasNext();) {
						DownloadMultiplexRequest request = (DownloadMultiplexRequest) iterator
								.next();
						if (request != null) {
							request.deliverEvent(1, values[1]);
						}
					}
				}
				primary.deliverEvent(1, values[1]);
				break;
			}
			case 12: {
				Object[] values = (Object[]) msg.obj;
				DownloadMultiplexRequest primary = (DownloadMultiplexRequest) values[0];
				List pendings = removePending(primary.getRequestInfo().url);
				if (pendings != null) {
					for (Iterator iterator = pendings.iterator(); iterator
							.hasNext();) {
						DownloadMultiplexRequest request = (DownloadMultiplexRequest) iterator
								.next();
						if (request != null) {
							request.deliverEvent(12);
						}
					}
				}
				primary.deliverEvent(12);
				break;
			}
			case 11: {
				Object[] values = (Object[]) msg.obj;
				DownloadMultiplexRequest primary = (DownloadMultiplexRequest) values[0];
				List pendings = removePending(primary.getRequestInfo().url);
				if (pendings != null) {
					for (Iterator iterator = pendings.iterator(); iterator
							.hasNext();) {
						DownloadMultiplexRequest request = (DownloadMultiplexRequest) iterator
								.next();
						if (request != null) {
							request.deliverEvent(11, values[1]);
						}
					}
				}
				primary.deliverEvent(11, values[1]);
				break;
			}
			}
		}
	}

	/**
	 * 移除并返回指定key对应的复用等待队列
	 */
	public static List<DownloadMultiplexRequest> takePending(String key) {
		// Null when no download is running for the URL.
		return pendingRequests.remove(key);
	}

	public static List removePending(String key) {
		return takePending(key);
	}

	/**
	 * 将请求增加到重用的等待队列中，当多个请求同时到达时，最晚到达的请求将排队等待，等待其它请求结果
	 * 
	 * @return 如果存在请求等待返回true，否则返回false
	 */
	public static boolean addPendingRequest(DownloadMultiplexRequest currentRequest) {
		String key = currentRequest.getRequestInfo().url;
		LinkedList<DownloadMultiplexRequest> pendings = pendingRequests
				.get(key);
		// The caller becomes the running request: an empty list is stored as the marker and the
		// caller itself is not queued. Requests with equal URL strings share an entry, since
		// HashMap compares keys with equals.
		if (pendings == null) {
			pendings = new LinkedList<DownloadMultiplexRequest>();
			pendingRequests.put(key, pendings);
			return false;
		} else {
			// Queued at the tail so waiters are notified in arrival order.
			pendings.addLast(currentRequest);
			return true;
		}
	}

	public static boolean joinPending(DownloadMultiplexRequest request) {
		return addPendingRequest(request);
	}

	public static DownloadMultiplexRequest poolHead;
	public static final Object poolLock;
	public static int poolSize;
	/**
	 * LIFO pop from the free list under poolLock, then init with the new task. A fresh instance is
	 * constructed when pooling is disabled or no instance is free.
	 */
	public static DownloadMultiplexRequest obtain(ImageTask request) {
		if (ImageTask.poolEnabled) {
			synchronized (poolLock) {
				if (poolHead != null) {
					DownloadMultiplexRequest imageRequest = poolHead;
					poolHead = poolHead.nextInPool;
					imageRequest.nextInPool = null;
					poolSize--;
					imageRequest.init(request);
					return imageRequest;
				}
			}
		}
		return new DownloadMultiplexRequest(request);
	}
	
	static {
		poolHead = null;
		poolLock = new Object();
		poolSize = 0;
		// This block follows the handler block, and static initializers run in textual order, so
		// poolLock exists before refillPool locks on it.
		refillPool();
	}
	
	public static void refillPool() {
		synchronized (poolLock) {
			poolHead = null;
			for (int i = 0; i < ImageTask.initialPoolSize; ++i) {
				// Pooled instances start with a null task and get a real one from init in obtain.
				DownloadMultiplexRequest request = new DownloadMultiplexRequest(null);
				request.nextInPool = poolHead;
				poolHead = request;
				poolSize++;
			}
		}
	}
}
