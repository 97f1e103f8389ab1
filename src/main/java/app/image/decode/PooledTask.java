/*
 * Front task of a chain: it serves a cache hit at once and otherwise delegates to its fallback. It
 * also translates the chain's messages into the codes its caller receives. Instances come from a
 * static stack pool that is prefilled with POOL_SIZE entries and capped at 50 on recycle.
 */
package app.image.decode;

import android.graphics.drawable.Drawable;

public class PooledTask extends ImageTask
{
        public PooledTask nextInPool = null;
        
        public PooledTask(ImageTask task) {
            super(task);
        }    
    	
    	public static PooledTask pool = null;
        public static final Object poolLock = new Object();
        public static int poolSize = 0;
        
        public static void initPool() {
            synchronized(poolLock) {
                pool = null;
                for(int i=0; i < POOL_SIZE; i++) {
                    PooledTask b = new PooledTask(null);
                    b.nextInPool = pool;
                    pool = b;
                    poolSize++;
                }
            }
        }
        
        static {
        	initPool();
        }
        
        @Override
        public void recycle() {
            if(!POOL_ENABLED) return;
            
            this.clear();
            
            synchronized(poolLock) {
                // Beyond 50 pooled entries, recycled tasks are not kept.
                if(poolSize < 50) {
                   nextInPool = pool;
                   pool = this;
                   poolSize++;
                }
            }
        }
        
        /**
         * Pops the pool head and reinitialises it around the inner task. With pooling off or an
         * empty pool, a new one is created.
         */
        public static PooledTask obtain(ImageTask inner) {
            if(POOL_ENABLED) {
		        synchronized(poolLock) {
		            if (pool != null) {
		            	PooledTask result = pool;
		                pool = pool.nextInPool;
		                result.nextInPool = null;
		                poolSize--;
		                
		                result.init(inner);
		                return result;
		            }
		        }
            }
            
            return new PooledTask(inner);
        }

		/**
		 * A decode result (8) that arrives after cancellation becomes 13 and is forwarded through
		 * the default branch. Otherwise 8 becomes 6 with the drawable and image, cache hit 11
		 * becomes 6 with a null image, failure 9 becomes 4, and 3 becomes 7, while other codes
		 * pass through.
		 */
		@Override
		public void onMessage(int what, Object... args) {
    		// 已取消的任务，解码完成改为取消消息
    		if(this.isCancelled() && what == 8) {
    			what = 13;
    		}
            
            switch(what) {
		        case 3: {
		        	String file = (String)args[0];
		            // The casts require the args in the order String, boxed Long, boxed Float, and
		            // any other types throw ClassCastException.
		            long bytes = (long) args[1];
		            float duration = (float) args[2];
		            sendMessage(7, file, bytes, duration);
		            break;
		        }
		        // 解码完成
		        case 8: {
		            sendMessage(6,(Drawable)args[0], (CloseableImage)args[1]);
		            break;
		        }
		        // 缓存命中
		        case 11: {
		        	sendMessage(6, (Drawable)args[0], null);
		        	break;
		        }
		        // 失败
		        case 9: {
		        	sendMessage(4);
		        	break;
		        }
		        
		        default: {
		        	sendMessage(what, args);
		        }
            }
            
            
    	}

		@Override
		public void loadImage() {
    		// load from cache
            Drawable drawable = ImagePipeline.getInstance().getCachedDrawable(this.request);
            
            // Cache hits go straight out as 6 with no image. Misses go to the fallback, or fail
            // with 4 if there is none.
            if(drawable != null) {
                sendMessage(6, drawable, null);
            } else {
            	   if(this.fallback != null) {
        	            this.fallback.loadImage();
                   } else {
        	            sendMessage(4);
                   }
               }
    	}
    }
