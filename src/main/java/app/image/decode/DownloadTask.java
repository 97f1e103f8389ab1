/*
 * Fetches a request's file over the network when it is neither cached nor on disk, and turns the
 * downloader's callbacks into messages for the waiting task. loadImage registers the task in the
 * pending map under the possibly mapped URL before starting the download, and the shared listener
 * takes tasks back out by URL. Several tasks for one URL form a chain through nextWaiting, and
 * each callback serves the latest task and restores the one before it. Tasks are reused through a
 * static stack pool.
 */
package app.image.decode;

import android.graphics.drawable.Drawable;

import app.image.ImageContext;
import app.image.ImageDownloader;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 下载管理任务
 * 下载完毕后，将结果消息分发给后续任务
 *
 */
public class DownloadTask extends ImageTask {

	//缓存请求
    public static ConcurrentHashMap<String, DownloadTask> pending = new ConcurrentHashMap<>();
    
    public static ConcurrentHashMap getPending() {
    	return pending;
    }

    // 同一URL上仍在等待结果的较早任务
    private DownloadTask nextWaiting = null;

    /**
     * For example, if tasks A then B register one URL, the map holds B with B.nextWaiting set to
     * A. The first callback gets B and leaves A in the map for the next callback. Locking on
     * pending keeps this swap atomic with the registration in loadImage.
     */
    private static DownloadTask takePending(String url) {
        synchronized (pending) {
            DownloadTask task = pending.remove(url);
            if (task != null && task.nextWaiting != null) {
                pending.put(url, task.nextWaiting);
                task.nextWaiting = null;
            }
            return task;
        }
    }
    
    public static ImageDownloader downloader;
    
    public static ImageDownloader getDownloader() {
    	return downloader;
    }
    
    public static void initDownloader() {
    	downloader = ImageContext.getInstance().createDownloader(downloadListener);
    }

	public DownloadTask(ImageRequest r) {
		super(r);
	}
	
	public static ImageContext.DownloadListener downloadListener =
		/*
		 * 下载结果回调，向等待的任务发送成功或失败消息
		 */
		new ImageContext.DownloadListener() {
			@Override
			public void onDownloadFailed(String url, int error) {
		        DownloadTask task = takePending(url);
		        // Error 5 on a non-https URL retries over https by rewriting http: to https: and
		        // reloading. The rewritten URL contains https:, so a second error 5 goes to the
		        // failure branch.
		        if(error == 5 
		        			&& task != null 
		        			&& task.request != null 
		        			&& !task.request.url.contains("https:")) {
		        	task.request.url = task.request.url.replace("http:", "https:");
			    	task.loadImage();
		        } else {
			        ImageStats.recordDownloadFailed(url);
			        if(task != null)
				        task.sendMessage(1, url);
		        }
			}
			
			@Override
			public void onDownloadCanceled(String url) {
		        DownloadTask task = takePending(url);
		        ImageStats.recordDownloadCanceled(url);
		        if(task != null)
			        task.sendMessage(0, url);
			}
			
			@Override
			public void onDownloadSucceeded(String url, String filePath,boolean keepAspect) {
		        DownloadTask task = takePending(url);
		        if(task == null) return;
		        // A false return from onDownloadComplete is sent as failure 1 instead of success
		        // 2.
		        if (ImagePipeline.getInstance().onDownloadComplete(task.request, url, filePath, keepAspect)) {
                    task.sendMessage(2, url, filePath, keepAspect);
                } else {
                    task.sendMessage(1, url);
                }
			}
		};

		/**
		 * Incoming messages are ignored, since this task only sends them.
		 */
		@Override
		public void onMessage(int what, Object... args) {
		}

		@Override
		public void loadImage() {
	        Drawable drawable = ImagePipeline.getInstance().getCachedDrawable(this.request);
	        
	    	if(drawable != null) {
	    		sendMessage(11, drawable);
	    	} else {
	    		ImagePipeline.getInstance().onDecodeStart(request);
	
	        	if( (new File(this.request.filePath)).exists()) {
	            	// A file already on disk is reported as 12 with no download.
	            	sendMessage(12);
	            	
	        	} else {
	            	
	            	// A false result from reportNetworkAvailable fails the request with 1 before
	            	// anything is registered.
	            	if(!ImagePipeline.getInstance().reportNetworkAvailable(isNetworkAvailable())) {
	        			sendMessage(1,this.request.url);
	                    return;
	            	}
	            	
	            	if(this.request.needsDownload) {
		            	String url = this.request.url;
		            	boolean keepAspect = true;
		            	DisplayOptions.SizeOptions so = this.request.options;
		            	if(so != null) {
		            		keepAspect = so.keepAspect;	
		            	}
		
		        		// Registration uses the mapped URL, so callbacks find this task only by
		        		// that URL.
		        		if(ImageContext.getInstance().shouldMapUrl()) {
		        			url = ImageContext.getInstance().mapUrl(url,this.request.options);
		        		}
		
		            	synchronized (pending) {
		            		// put returns any task already waiting on this URL, which becomes this
		            		// task's nextWaiting.
		            		this.nextWaiting = pending.put(url, this);
		            	}
		                ImageStats.recordDownloadStart(this.request.url);
		
		            	getDownloader().download(url, this.request.filePath, keepAspect);
	            	} else {
	                	if(this.fallback != null) {
	                		this.fallback.loadImage();
	                	} else {
	                		sendMessage(1,this.request.url);
	                	}
	            	}
	        	}
	            
	        }
		}

	@Override
	public void recycle() {
        if(!POOL_ENABLED) return;
		this.clear();
        synchronized(poolLock) {
            // The pool stops growing at 50, and tasks recycled beyond that are not kept.
            if(poolSize < 50) {
               nextInPool = pool;
               pool = this;
               poolSize++;
            }
        }
    }

	// 对象池顶
    public static DownloadTask pool = null;
    
    public static final Object poolLock = new Object();
    public static int poolSize = 0;
    
    public DownloadTask nextInPool = null;

    static {
    	// Static initializers run in text order, so downloadListener, pool and poolSize are
    	// already set when these calls run. Moving this block above them would pass a null
    	// listener to createDownloader and let pool = null wipe the filled pool.
    	initDownloader();
    	initPool();
    }
    
    public static void initPool() {
        synchronized(poolLock) {
            pool = null;
            for(int i=0; i<POOL_SIZE; i++) {
                DownloadTask b = new DownloadTask(null);
                b.nextInPool = pool;
                pool = b;
                poolSize++;
            }
        }
    }
    
    /**
     * Pops the pool head and reinitialises it with the request. With pooling off or an empty pool,
     * a new task is created.
     */
    public static DownloadTask obtain(ImageRequest r) {
        if(POOL_ENABLED) {
	        synchronized(poolLock) {
	            if (pool != null) {
	                DownloadTask result = pool;
	                pool = pool.nextInPool;
	                result.nextInPool = null;
	                poolSize--;
	
	                result.init(r);
	                return result;
	            }
	        }
        }
        return new DownloadTask(r);
    }
	
}
