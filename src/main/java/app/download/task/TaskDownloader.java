/*
 * Coordinates url downloads so that many requests for the same key share one network task. Each
 * request is stored under its key in taskMap, and only the first live request for a key builds a
 * DownloadTask, which runs on an executor from the shared PoolGroup using one lazily built HTTP
 * client. Its future is kept in futureMap for cancellation, and listenerMap records which urls
 * have a task that has begun. When the task finishes, onFutureDone runs under a per-url lock from
 * KeyedLockPool: it drains every request for the key, copies the file to their target paths,
 * notifies them, may store the file in the disk cache and may delete the result file. Cancelling a
 * request cancels the shared future only when no live request remains and no task is listed for
 * the url.
 */
package app.download.task;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.component.network.downloader.DownloadResult;
import com.tencent.component.network.downloader.Downloader;
import com.tencent.component.network.downloader.strategy.DownloadPreprocessStrategy;
import com.tencent.component.network.downloader.strategy.KeepAliveStrategy;
import com.tencent.component.utils.MultiHashMap;

import app.core.future.CancelableFuture;
import app.core.future.FutureCallback;
import app.core.future.TaskExecutor;
import app.download.cache.DiskCacheFactory;
import app.download.cache.disk.DiskCache;
import app.download.http.HttpClientFactory;
import app.download.request.DownloadRequest;
import app.download.strategy.ReuseStrategy;
import app.download.util.UrlUtils;
import app.runtime.AppLog;
import app.util.FileUtils2;
import app.util.Preconditions;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.AbstractHttpClient;

public class TaskDownloader extends Downloader implements DownloadTask.DownloadService {
	
    public final static TimeUnit keepAliveUnit = TimeUnit.SECONDS;
    
    public final static KeepAliveStrategy.KeepAlive keepAliveDisabled = KeepAliveStrategy.KeepAlive.DISABLE;

	public final static KeepAliveStrategy.KeepAlive defaultKeepAlive = keepAliveDisabled;

	public final static DownloadPreprocessStrategy.DownloadPool defaultPool = DownloadPreprocessStrategy.DownloadPool.COMMON;
        
	/**
	 * Total connection cap for the shared client: fifteen times the value of DownloadPool.b().
	 */
	public static int maxConnections = DownloadPreprocessStrategy.DownloadPool.b() * 3 * 5;
	
	public static int maxPerRoute = 2;
	
	/**
	 * Count of tasks that have begun but not finished; raised in onFutureBegin, lowered in
	 * onFutureDone and read by getActiveCount.
	 */
	public volatile static int activeCount = 0;

	/**
	 * Postfix operator, so the value before the change is returned; the same holds for
	 * decrementActiveCount.
	 */
	protected static int incrementActiveCount() {
		return activeCount ++;
	}
	
	protected static int decrementActiveCount() {
		return activeCount --;
	}
	
	/**
	 * All requests per key, including cancelled ones until getTasks drains them with remove set;
	 * every access holds the taskMap monitor.
	 */
	public final MultiHashMap<String, DownloadRequest> taskMap = new MultiHashMap<String, DownloadRequest>();
	
	/**
	 * Future of the running task per url key, put after submit and removed on completion or
	 * cancellation, always under its own monitor.
	 */
	public final HashMap<String, CancelableFuture<DownloadResult>> futureMap = new HashMap<String, CancelableFuture<DownloadResult>>();
	
	public final PoolGroup threadGroup;
	
	public final DiskCache diskCache;
	
	public HttpClient httpClient;
	
	public boolean shutdown;
	
	/**
	 * Static, so every instance reuses the same executors, each created with a pool size of 2.
	 */
	public final static PoolGroup downloadGroup = new PoolGroup("download", 2);
	
	public TaskDownloader(Context context, String proxy, int port) {
		super(context, proxy);
		shutdown = false;
		
		threadGroup = downloadGroup;
		
		diskCache = DiskCacheFactory.create(this.a_4, "download_cache", 100, 50, false);
	}
	
	// Runs the preprocess strategy on the url; the url itself is returned unchanged.
	@Override
	public String c(String url) {
		if(this.h == null) {
			return url;
		}
		
		h.a(url);
		return url;
	}

	/**
	 * Url to the tasks running for it, held weakly; filled in onFutureBegin, trimmed in
	 * onFutureDone and read by hasListeners, always under lock.
	 */
	public Map<String, List<WeakReference<DownloadTask>>> listenerMap = new HashMap<String, List<WeakReference<DownloadTask>>>();

	public Object lock = new Object();
	
	/**
	 * Per-url monitors that order the begin and done callbacks of tasks sharing a url; taken
	 * before lock in both callbacks.
	 */
	public KeyedLockPool keyLocks = new KeyedLockPool();
	
	@Override
	public void clearEntry(String url) {
		// The key comes from b(url), which delegates to the superclass e method.
		diskCache.remove(b(url));
		
		if(this.l != null) {
			l.remove(url);
		}
	}
	
	@Override
	public void clearAll() {
		diskCache.clear();
		
		if(this.l != null) {
			l.clear();
		}
	}
	
	/**
	 * Returns false only for an invalid url or a request whose getUrls() is null; a request that
	 * joins an existing download, or a null request rejected by registerTask, still gets true.
	 */
	@Override
	public boolean a(DownloadRequest task, boolean foreground, int connTimeout) {
		final String url = task.getUrl();
		if(!UrlUtils.isValidUrl(url) || task.getUrls() == null) {
			return false;
		}
		
		final String key = f(url);
		
		if(AppLog.isInfoEnabled()) {
			AppLog.info("downloader", "download :" + url + " urlKey:" + key + " listener:" + task.getCallback());
		}
		
		// True only when no uncancelled request was already stored under the key, so later callers
		// simply wait on the download already under way.
		if(registerTask(url, key, task)) {
			boolean exists = hasListeners(url);
			// The new request is already in taskMap, so the running task hands its result to it
			// when getTasks drains the key.
			if(exists) {
				return true;
			}
			
			DownloadTask downloadTask = null;

			// A positive fileSize resumes from that byte offset; for example fileSize 1024 sends
			// the header Range: bytes=1024-.
			if(task.fileSize > 0 ) {
				 task.addHeader("Range", "bytes=" + task.fileSize + "-");
			}

			// Strict mode gets StrictDownloadTask at priority 12, any other mode
			// DefaultDownloadTask at 8; submitTask passes that priority to the executor.
			if (task.downloadMode == DownloadMode.StrictMode) {
				downloadTask  = new StrictDownloadTask(a_4, getHttpClient(connTimeout), url, key, foreground);
				downloadTask.setPriority(12);
			} else {
				downloadTask  = new DefaultDownloadTask(a_4, getHttpClient(connTimeout), url, key, foreground);
				downloadTask.setPriority(8);
			}
			if(task.resumable) {
				downloadTask.setResumable();
			}

		    downloadTask.setHeaders(task.getHeaders());
		    downloadTask.setup(this, i_3, j, k, l, d_3, e, g, q);
		    
		    submitTask(downloadTask);
		    
		    return true;
		}
		
		return true;
	}
	
	@Override
	public int getActiveCount() {
		return activeCount;
	}

	// Applies the keep-alive setting chosen by the strategy, falling back to the defaults.
	@Override
	public void b(String url, String proxy, HttpRequest request) {
		Preconditions.assertTrue(url != null && proxy != null && request != null);
		KeepAliveStrategy.KeepAlive keepAlive = null;

		if(this.m != null) {
			keepAlive = this.m.a(proxy, request);
		}

		// With no answer from m, a request already marked keep-alive gets defaultKeepAlive, which
		// equals DISABLE, so both branches end up turning keep-alive off.
		if(keepAlive == null) {
			if(HttpClientFactory.isKeepAlive(request)) {
				keepAlive = defaultKeepAlive;
			} else {
				keepAlive = keepAliveDisabled;
			}
		}

		switch(keepAlive) {
		case ENABLE:
			HttpClientFactory.setKeepAlive(request, true);
			break;
		case DISABLE:
			HttpClientFactory.setKeepAlive(request, false);
			break;
		// Any other enum value leaves the request as it is.
		default:
			break;
		}
	}

	@Override
	public String b(String url) {
		return super.e(url);
	}

	@Override
	public void a(String url, a listener) {
		if(!UrlUtils.isValidUrl(url)) {
			return;
		}
		if(AppLog.isInfoEnabled()) {
			AppLog.info("Downloader", "download cancel url:" + url + " listener:" + listener);
		}
		final String key = f(url);
		DownloadRequest task = new DownloadRequest(url, new String[0], false, listener);
		
		ArrayList<DownloadRequest> tasks = new ArrayList<DownloadRequest>();
		
		boolean cancelFuture = removeRequest(key, task, tasks);
		
		// True only when the key had entries and none of them is still live.
		if(cancelFuture) {
			CancelableFuture<DownloadResult> future = null;
			
			synchronized(futureMap) {
				future = futureMap.remove(key);
			}
			
			if(future != null) {
				boolean exists = hasListeners(url);
				// A task that has begun for the url keeps running; its requests are already marked
				// cancelled.
				if(!exists) {
					future.cancel();
				}
			}
		}
		
		// The collected requests carry the caller's listener, which receives onDownloadCanceled
		// unless its request is already cancelled.
		cancelTasks(tasks);
	}
	
	/**
	 * Only AbstractHttpClient instances accept a reuse strategy; null and other clients are left
	 * untouched.
	 */
	public static void configureClient(HttpClient client) {
	    if(client == null) {
	        return;
	    }

	    if (client instanceof AbstractHttpClient) {
            ((AbstractHttpClient) client)
                .setReuseStrategy(new ReuseStrategy());
        }
	}
	
	/**
	 * A set p wins outright; otherwise the pool from h.a(proxyHost, domain), or COMMON when none
	 * is given, names the shared executor via pool.a(). submitTask passes the task url as
	 * proxyHost.
	 */
	public final TaskExecutor getExecutor(String proxyHost, String domain) {
		Preconditions.assertTrue(proxyHost != null);
		if(p != null) {
			return p;
		}
		
		DownloadPreprocessStrategy.DownloadPool pool = null;
		
		if(h != null) {
			pool = h.a(proxyHost, domain);
		}
		
		if(pool == null) {
			pool = defaultPool;
		}
		
		return threadGroup.getPool(pool.a());
	}
	
	/**
	 * Double-checked lazy creation: the first caller's timeout is used and later connTimeout
	 * values are ignored. For example 2999 and 180000 become 20000, while 3000 and 179999 are
	 * kept.
	 */
	public final HttpClient getHttpClient(int connTimeout) {
		if(httpClient != null) {
			return httpClient;
		}
		
		synchronized(this) {
			if(httpClient != null) {
				return httpClient;
			}
			
			HttpClientFactory.ClientParams params  = new HttpClientFactory.ClientParams();
			params.threadSafe = true;
			params.maxTotalConnections = maxConnections;
			params.maxConnectionsPerRoute = maxPerRoute;
			// Pooled connections live at most 120 units of keepAliveUnit, that is 120 seconds.
			params.connectionTtl = 120L;
			params.connectionTtlUnit = keepAliveUnit;
			
			// out-of-range timeouts fall back to 20 seconds
			params.timeout = (connTimeout < 3000 || connTimeout >= 180000) ? 20000 : connTimeout; 
			
			HttpClient client = HttpClientFactory.createHttpClient(params);
			
			configureClient(client);
			
			httpClient = client;
			return httpClient;
		}
	}
	
	
	/**
	 * Does nothing for a null task or after shutdown is set. prepare() runs before the task is
	 * queued.
	 */
	public final void submitTask(final DownloadTask task) {
		if(task == null) {
			return;
		}
		if(shutdown) {
			return;
		}

		final TaskExecutor executor = getExecutor(task.getUrl(), task.getDomain());
		
		task.prepare();
		
		CancelableFuture<DownloadResult> future = 
				executor.submit(
						task,
				new FutureCallback<DownloadResult>() {

					@Override
					public void onFutureBegin(CancelableFuture<DownloadResult> future) {
						// Listing the task under its url is what makes hasListeners true while it
						// runs.
						incrementActiveCount();
						
						synchronized(keyLocks.acquire(task.getUrl())) {
							synchronized(lock) {
								WeakReference<DownloadTask> weakRef = new WeakReference<DownloadTask>(task);
								List<WeakReference<DownloadTask>> list = listenerMap.get(task.getUrl());
								if(list == null ) {
									list = new ArrayList<WeakReference<DownloadTask>>();
									list.add(weakRef);
									
									listenerMap.put(task.getUrl(), list);
								} else {
									boolean add = true;
									// Identity check so a task already listed is not added a
									// second time.
									for(WeakReference<DownloadTask> ref : list) {
										if(ref != null && ref.get() == task) {
											add = false;
											break;
										}
									}
									if(add) {
										list.add(weakRef);
									}
								}
							}
						}
					}

					@Override
					public void onFutureDone(CancelableFuture<DownloadResult> future) {
						if (AppLog.isDebugEnabled()) {
							AppLog.debug("Downloader", "download onFutureDone " + task.getUrl());
						}
						
						decrementActiveCount();
						
						// Dropping the future first means a cancel arriving now finds nothing to
						// cancel.
						String key = task.getUrlKey();
						synchronized(futureMap) {
							futureMap.remove(key);
						}
						
						DownloadResult downloadResult = future.get();
						
						long retryTime = System.currentTimeMillis();
						
						// The rest runs under the url's keyed lock, which the finally block
						// releases so the lock object can be recycled.
						synchronized(keyLocks.acquire(task.getUrl())) {
							try {
								synchronized(lock) {
									// Removes this task's weak reference, and the url entry once
									// its list is empty, so hasListeners turns false.
									if(listenerMap.containsKey(task.getUrl())) {
										List<WeakReference<DownloadTask>> list = listenerMap.get(task.getUrl());
										if(list != null) {
											WeakReference<DownloadTask> rm = null;
											for(WeakReference<DownloadTask> ref : list) {
												if(ref != null && ref.get() == task) {
													rm = ref;
													break;
												}
											}
											if(rm != null) {
												list.remove(rm);
												if(list.size() <= 0) {
													listenerMap.remove(task.getUrl());
												}
											}
										}
									}
								}
								
								// 下载失败，重试下载
								if(downloadResult != null && downloadResult.f().f()) {
									if (AppLog.isDebugEnabled()) {
										AppLog.debug("Downloader", "download result: " + task.getUrl() + " isRetrying");
									}
									// Returning here leaves the requests in taskMap and notifies
									// nobody; the finally block still runs.
									return;
								}
								
								// A cancelled future likewise leaves taskMap untouched and
								// notifies nobody.
								if(future.isCancelled()) {
									return;
								}
								
								// Drains every request for the key, including ones that joined
								// while the task ran, so each is notified once.
								Collection<DownloadRequest> tasks = getTasks(key, true, null);
								
								boolean ignoreCache = false;
								
								// This is the branch that ends in notifySuccess; otherwise all
								// drained requests get notifyError.
								if(downloadResult != null && downloadResult.f().g()) {
									// Target paths already written in this pass; a request whose
									// path list overlaps it is skipped, and no path is copied
									// twice.
									ArrayList<String> copyExistsUrls = null;
									
									if(tasks != null) {
										copyExistsUrls = new ArrayList<String>();
										
										for(DownloadRequest t : tasks) {
											if(t == null) {
												continue;
											}
											
											if(t.isIgnoreCache()) {
												ignoreCache = true;
											}
											
											String[] urls = t.getUrls();

											// A request without target paths gets the file copied
											// into its outputStream instead, if it has one.
											if(urls == null) {
												if(t.outputStream != null) {
													FileUtils2.copyFileToStream(downloadResult.d(), t.outputStream);
												}
												continue;
											}
											
											boolean allExists = false;
											for(String s : urls) {
												if(copyExistsUrls.contains(s)) {
													allExists = true;
													break;
												}
											}
											if(allExists) {
												continue;
											}
											
											File sourceFile = new File(downloadResult.d());
											
											long sourceSize = sourceFile.length();
											
											// Stops after the first path that copies correctly, so
											// each request gets one copy; with urls {A, B} and A
											// written, B stays untouched, while a failed A lets B
											// be tried.
											for(String u : urls) {
												if(TextUtils.isEmpty(u)) {
													continue;
												}
												
												// A true answer from acceptRequest skips the copy
												// for this path.
												boolean isAccept = acceptRequest(downloadResult, t);
												
												if(isAccept) {
													continue;
												}
												
												if(downloadResult.d() == null) {
													continue;
												}
												
												if(copyExistsUrls.contains(u)) {
													continue;
												}
												
												try {
													// copy to the target path, retrying once when the copy fails or the sizes differ
													int retry = 1;
													boolean copyOk = false;
													// retry starts at 1, so the loop runs at most twice:
													// 1 to 0 on the first pass, 0 to -1 on the second.
													while(retry >= 0 && !copyOk) {
														retry --;
														
														File targetFile = new File(u);
														boolean ret = FileUtils2.copyFile(sourceFile, targetFile);
														long targetSize = targetFile.length();
														
														if(AppLog.isInfoEnabled()) {
															AppLog.info("Downloader", "download copy from " + downloadResult.d() +" to:" + u + " " + task.getUrl() + " result:" + ret + " src-length:" + sourceSize + " dst-length:" + targetSize + " retry:" + retry);
														}
														
														if(ret && sourceSize == targetSize) {
															copyOk = true;
														} else {
															// A failed copy or one whose length differs is
															// deleted so no truncated file stays at the target.
															FileUtils2.delete(targetFile);
														}
													}
													
													if(copyOk) {
														copyExistsUrls.add(u);
														break;
													} else {
														// Deletes again after both attempts failed, then the
														// next path is tried.
														FileUtils2.delete(new File(u));
													}
												} catch(Throwable t1) {
													// An exception on one path is logged and the loop
													// moves on to the next path.
													AppLog.error("Downloader", "download ------- copy exception!!! " + task.getUrl(), t1);
												}
											}
										}
									}
									
									// Every drained request is told of success, whether or not a
									// copy was made for it.
									notifySuccess(tasks, downloadResult);
									
									// The result goes into the disk cache only when no request
									// asked to ignore the cache.
									if(!ignoreCache) {
										// Caching happens before the finally block may delete the
										// result file that cacheResult copies from.
										cacheResult(task.getUrl(), downloadResult);
									}
									
								} else {
									notifyError(tasks, downloadResult);
								}
							} finally {
								// The result file is deleted when f().g() is true or l is null and
								// its path is non-empty. Exceptions here are swallowed so the lock
								// release below always runs.
								if(downloadResult != null) {
									try {
										if(l != null) {
											l.onDownloadResult(downloadResult.g(), downloadResult.f().g());
										}
										if((downloadResult.f().g() || l == null) && !TextUtils.isEmpty(downloadResult.d())) {
											FileUtils2.delete(new File(downloadResult.d()));
										}
									} catch (Throwable e) {
									}
								}
								keyLocks.release(task.getUrl());
							}
						}

					}
					
				}, task.getPriority());
		
		synchronized(futureMap) {
			futureMap.put(task.getUrlKey(), future);
		}
	}

	@Override
	public void a(String originUrl, String currentUrl, HttpRequest request) {
		if(this.h != null) {
			this.h.a(originUrl, currentUrl, request);
		}
	}
	
	/**
	 * True while at least one task for the url has begun and not finished; a list holding only
	 * cleared weak references still counts.
	 */
	public final boolean hasListeners(String url) {
		if(TextUtils.isEmpty(url)) {
			return false;
		}
		
		synchronized (lock) {
			List<WeakReference<DownloadTask>> list = listenerMap.get(url);
			if(list != null && list.size() > 0) {
				return true;
			}
			
			return false;
		}
	}
	
	@Override
	public boolean acceptResponse(DownloadResult result, HttpResponse response) {
		if(c != null) {
			return c.validate(result, response);
		}
		
		return true;
	}

	// Forwards download progress to every listener still registered for the url.
	@Override
	public void a(String url, long currentBytes, float downloadSpeed) {
		notifyProgress(getTasks(f(url), false, new ArrayList<DownloadRequest>()), currentBytes, downloadSpeed);
	}

    @Override
    public HttpHost getProxyHost() {
        return f();
    }
	
	/**
	 * Counts uncancelled requests under the key before adding the new one, so only the first live
	 * request gets true. For example one cancelled entry plus a new request gives c = 0 and true.
	 */
	public final boolean registerTask(String url, String key, DownloadRequest task) {
		if(task == null) {
			return false;
		}
		
		synchronized(taskMap) {
			taskMap.b(key);
			
			int c = 0;
			
			final Collection<DownloadRequest> values = taskMap.get(key);
			
			if(values != null) {
			    
				for(DownloadRequest t : values) {
					if(t == null) {
						continue;
					}
					
					if(!t.isCancelled()) {
						c ++;
					}
				}
			}
			
			taskMap.a(key, task);

			return (c == 0);
		}
	}
	
	/**
	 * Marks each stored request equal to task as cancelled and counts the ones still live. With
	 * two listeners and one removed, size is 1 and the result is false, so the shared future
	 * survives.
	 */
	public final boolean removeRequest(String key, DownloadRequest task, Collection<DownloadRequest> tasks) {
	    if(task == null) {
	        return false;
	    }
	    
	    synchronized(taskMap) {
			int c = 0;
			
			c = taskMap.b(key);
			if(tasks != null) {
				// The out collection is cleared first, so it holds only this call's matches.
				tasks.clear();
			}
			
			final Collection<DownloadRequest> values = taskMap.get(key);
			int size = 0;
			if(values != null) {

				for(DownloadRequest t : values) {
					if(task.equals(t)) {
						t.cancel();
						if(tasks != null) {
							tasks.add(task);
						}
					}
					if(t == null) {
						continue;
					}
					
					if(!t.isCancelled()) {
						size ++;
					}
				}
			}
			
			return (c > 0) && (size == 0);
		}
	}
	
	/**
	 * With remove set, the key's requests leave taskMap. When tasks is given, the result is copied
	 * into it under the lock and callers iterate that copy; otherwise the map's own collection is
	 * returned.
	 */
	public final Collection<DownloadRequest> getTasks(String key, boolean remove, Collection<DownloadRequest> tasks) {
		synchronized(taskMap) {
			Collection<DownloadRequest> result = 
				remove ? taskMap.remove(key) : taskMap.get(key);
				
			if(tasks == null) {
				return result;
			}
			 
			tasks.clear();
			
			if(result != null) {
				tasks.addAll(result);
			}
		}
		
		return tasks;
	}
	
	/**
	 * Requests already marked cancelled are skipped; the others with a listener get
	 * onDownloadCanceled.
	 */
	public final void cancelTasks(Collection<DownloadRequest> tasks) {
		if(tasks == null) {
			return;
		}
		
		for(DownloadRequest task : tasks) {
			if(task == null) {
				continue;
			}
			
			if(task.isCancelled()) {
				continue;
			}
			
			a listener = task.getCallback();
			if(listener == null) {
				continue;
			}
			
			listener.onDownloadCanceled(task.getUrl());
		}
	}
	
	/**
	 * Unlike notifyProgress, cancelled requests are not skipped here or in notifyError.
	 */
	public final void notifySuccess(Collection<DownloadRequest> tasks, DownloadResult downloadResult) {
		if(tasks == null) {
			return;
		}
		
		for(DownloadRequest t : tasks) {
			if(t == null) {
				continue;
			}
			
			if(t.getCallback() == null) {
				continue;
			}
			
			t.getCallback().a(t.getUrl(), downloadResult);
		}
	}
	
	public final void notifyError(Collection<DownloadRequest> tasks, DownloadResult downloadResult) {
		if(tasks == null) {
			return;
		}
		
		for(DownloadRequest t : tasks) {
			if(t == null) {
				continue;
			}
			
			if(t.getCallback() == null) {
				continue;
			}
			
			t.getCallback().b(t.getUrl(), downloadResult);
		}
	}
	
	public final void notifyProgress(Collection<DownloadRequest> tasks, long currentBytes, float downloadSpeed) {
		if(tasks == null) {
			return;
		}
		
		for(DownloadRequest t : tasks) {
			if(t == null) {
				continue;
			}
			
			if(t.isCancelled()) {
				continue;
			}
			
			a listener = t.getCallback();
			if(listener == null) {
				continue;
			}
			
			listener.onDownloadProgress(t.getUrl(), currentBytes, downloadSpeed);
		}
	}
	
	/**
	 * False for a null request or when f is unset; otherwise f.accept decides from the result path
	 * and the request's primary url.
	 */
	public final boolean acceptRequest(DownloadResult result, DownloadRequest task) {
		if(task == null) {
			return false;
		}
		
		if(this.f == null) {
			return false;
		}
		
		return f.accept(result.d(), task.getPrimaryUrl());
	}
	
	// Copies the downloaded file into the disk cache, trying the fallback location when the first copy fails.
	public void cacheResult(String url, DownloadResult result) {
		// The key comes from e(url), as in getCachedPath, so the stored file can be found again.
		String cacheKey = e(url);
		String cachePath = diskCache.getEntryPath(cacheKey);
		try {
			File sourceFile = new File(result.d());
			boolean copied = FileUtils2.copyFile(sourceFile, new File(cachePath));
			if(!copied) {
				cachePath = diskCache.getFallbackEntryPath(cacheKey, false);
				copied = FileUtils2.copyFile(sourceFile, new File(cachePath));
			}
			if(AppLog.isInfoEnabled()) {
				AppLog.info("Downloader", "download cache entry to: " + cachePath + " " + url + " result:" + copied);
			}
		} catch(Throwable t) {
			// Failures, including a null result path, are only logged, and the download still
			// counts as done.
			AppLog.error("Downloader", "download ------- copy exception!!! " + url, t);
		}
	}
	
	@Override
	public String getCachedPath(String url) {
		String cacheKey = e(url);
		File file = diskCache.getEntryFile(cacheKey);
		if(file != null && file.exists()) {
			return file.getAbsolutePath();
		}
		return null;
	}
	
	/**
	 * Lazily creates one TaskExecutor per key name + "-" + proxy, for example download-abc for
	 * proxy abc; poolSize below 1 becomes 1 and a null name becomes empty.
	 */
	public static final class PoolGroup {
		public final HashMap<String, TaskExecutor> pools;
		
		public final int poolSize;
		
		public final String name;
		
		public PoolGroup(String name, int poolSize) {
			pools = new HashMap<String, TaskExecutor>();
			
			if(poolSize <= 0) {
				poolSize = 1;
			}
			
			if(name == null) {
				name = "";
			}
			
			this.name = name;
			this.poolSize = poolSize;
		}
		
		public TaskExecutor getPool(String proxy) {
			String key = name + "-" + proxy;
			// Fast path without the lock; creation re-checks under it so only one executor is made
			// per key.
			TaskExecutor executor = pools.get(key);
			if(executor != null) {
				return executor;
			}
			
			synchronized(pools) {
				executor = pools.get(key);
				if(executor != null) {
					return executor;
				}
				
				executor = new TaskExecutor(key, poolSize);
				pools.put(key, executor);
			}
			
			return executor;
		}
	}
	
	// Hands out one lock object per key and recycles released lock objects.
	public class KeyedLockPool {
		public Object mutex = new Object();
		
		public List<Object> freeLocks = new ArrayList<Object>();
		
		public Map<String, Object> activeLocks = new HashMap<String, Object>();
		
		/**
		 * Returns the same object for a key until it is released; a new key reuses the first free
		 * object or gets a new one.
		 */
		public Object acquire(String key) {
			synchronized(mutex) {
				if(activeLocks.containsKey(key)) {
					return activeLocks.get(key);
				}
				
				Object keyLock;
				if(freeLocks.size() > 0) {
					keyLock = freeLocks.remove(0);
				} else {
					keyLock = new Object();
				}
				activeLocks.put(key, keyLock);
				return keyLock;
			}
		}
		
		/**
		 * Unknown keys are ignored, and an object goes back to the free list only once.
		 */
		public void release(String key) {
			synchronized(mutex) {
				if(!activeLocks.containsKey(key)) {
					return;
				}
				
				Object keyLock = activeLocks.remove(key);
				if(keyLock != null && !freeLocks.contains(keyLock)) {
					freeLocks.add(keyLock);
				}
			}
		}
	}
}
