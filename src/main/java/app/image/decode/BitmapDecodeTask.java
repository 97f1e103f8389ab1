/*
 * Turns a request whose file is on disk into a drawable and reports it by message. loadImage and
 * onMessage check the cache and the file, then hand the task to TaskScheduler or to the pipeline
 * executor, whose DecodeTask calls decodeImage. decodeImage reads the mime type and size once per
 * path, picks a sample size once per request hash and a bitmap config, then routes to the SharpP,
 * GIF or generic file decoder. Each success calls onDrawableReady and sends message 8 with the
 * drawable, image, id, hash and result, while failures send message 9. The three static maps are
 * shared by all instances and are emptied only by the clear methods.
 */
package app.image.decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Build;

import com.tencent.component.media.sharpP.SharpPDecoder;

import app.image.ImageContext;
import app.image.drawable.BitmapResultDrawable;
import app.image.drawable.SizedImageDrawable;
import app.image.frame.DrawableResult;
import app.image.frame.FrameSequence;
import app.image.util.gif.GifReader;
import app.image.util.BitmapUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.concurrent.ConcurrentHashMap;

/*
 * 接收解码请求，计算采样率，加载bitmap，处理bitmap
 */
public class BitmapDecodeTask extends ImageTask {

    public static String TAG = "g";

    //缓存imageinfo
    public static ConcurrentHashMap<String, ImageInfo> infoCache = new ConcurrentHashMap<>();
    
    //缓存图片尺寸
    public static ConcurrentHashMap<String, Integer> sizeCache = new ConcurrentHashMap<>();
        
    //缓存采样率
    public static ConcurrentHashMap<Integer, Integer> sampleSizes = new ConcurrentHashMap<>();
	      
    public static BitmapDecodeTask instance = null;
	public static final Object lock = new Object();
	public static int instanceCount = 0;

	
    /**
     * Returns null both for a null path and for a path that was never stored.
     */
    public static Integer getCachedSize(String path) {
        Integer opt = null;
        if(path != null) {
        	opt = (Integer) sizeCache.get(path);
        }
        return opt;
    }
    
    public static void putCachedSize(String pkey, int size) {
    	sizeCache.put(pkey, size);
    }
    
    public static void clearSampleSizes() {
    	sampleSizes.clear();
    }
    
    public static void clearInfoCache() {
    	infoCache.clear();
    }
    
    public static void clearSizeCache() {
    	sizeCache.clear();
    }
    
	
	public BitmapDecodeTask(ImageTask task) {
		super(task);
	}
	
	public BitmapDecodeTask(ImageRequest r) {
		super(r);
	}
	
    /**
     * Codes 0 and 1 become failure code 9. Codes 2 and 12 start a decode only if the file exists.
     * Any other code is forwarded with its arguments unchanged.
     */
    @Override
    public void onMessage(int what, Object... args) {
        switch (what) {
            // 下载取消
            case 0: {
            	sendMessage(9);
            	break;
            }
        	
            // 下载成功或文件已存在
            case 2:
            case 12: {
                ImagePipeline.getInstance().onDecodeStart(request);

	            // Existence is checked again at this point, and a missing file turns the reported
	            // success into failure 9.
	            if( (new File(this.request.filePath)).exists()) {
	            	// When inline decoding is off, the task goes to TaskScheduler. Otherwise
	            	// submitDecode posts it to the pipeline executor.
	            	if(!ImageContext.getInstance().shouldDecodeInline()) {
	                	TaskScheduler.getInstance().schedule(this);
	            	} else {
	            		this.submitDecode();
	            	}
                } else {
                	sendMessage(9);
                }
            	
            	break;
            }
            // 下载失败
            case 1: {
            	sendMessage(9);
        		break;
        	}
            default: {
            	sendMessage(what, args);
            	break;
            }
        }
    }

	
    /**
     * 加载图片
     */
	@Override
	public void loadImage() {    			
		//从缓存中查找
        Drawable drawable = ImagePipeline.getInstance().getCachedDrawable(this.request);
        
    	// A cache hit is reported as code 11 and skips the file check and the decode.
    	if(drawable != null) {
    		sendMessage(11, drawable);
    	} else {
    		ImagePipeline.getInstance().onDecodeStart(request);
	
        	if( (new File(this.request.filePath)).exists()) {
        		ImagePipeline.getInstance().reportFileExists(true);
        		
	    		if(!ImageContext.getInstance().shouldDecodeInline()) {
	            	TaskScheduler.getInstance().schedule(this);
        		} else {
            		this.submitDecode();
        		}
        	} else {
        		ImagePipeline.getInstance().reportFileExists(false);
        		
            	// With no file on disk, the fallback task gets the load if there is one, and only
            	// without a fallback does this task fail with 9.
            	if(this.fallback != null) {
            		this.fallback.loadImage();
            	} else {
	        		sendMessage(9);
            	}
        	}
        }	
        
	}
	
	/**
	 * Wraps the request in a DecodeTask so decodeImage runs on the pipeline executor rather than
	 * on the caller's thread.
	 */
	public void submitDecode() {
		Runnable task = new DecodeTask(request);
		ImagePipeline.getExecutor().execute(task);
	}
	
	/**
	 * 静态工具方法
	 * @param task
	 * @param r
	 */
	public static void runDecode(BitmapDecodeTask task, ImageRequest r) {
		task.decodeImage(r);
	}
	
	/**
	 * This is an inner class, so run can reach the outer task's decodeImage and sendMessage.
	 */
	public class DecodeTask implements Runnable {
		public ImageRequest request = null;
		
		public DecodeTask(ImageRequest r) {
			this.request = r;
		}
		
		@Override
		public void run() {
			// Any Throwable, including OutOfMemoryError, is printed and turned into failure 9
			// instead of escaping to the executor thread.
			try {
				BitmapDecodeTask.runDecode(BitmapDecodeTask.this, this.request);
			} catch(Throwable e) {
				e.printStackTrace();
				sendMessage(9);
			}
			this.request = null;
		}
		
	}
	
	/**
	 * Width and height stay zero and the mime type stays empty until a probe fills them.
	 */
	public static class ImageInfo {
		public int width;
		public int height;
		public String mimeType;
		
		public ImageInfo() {
			this.width = 0;
			this.height = 0;
			mimeType = "";
		}
	}
	
	/**
	 * 解码图片
	 * @param request
	 */
	public final void decodeImage(ImageRequest request) {
    	// This hash keys the sample-size cache and travels with every result message.
    	int hashKey = request.getIdHash();
    	
        ImageStats.recordDecodeStart(request.url);
        ImagePipeline.getInstance().onDecodeStart(request);
                    	    	
        // 确定图片mime类型和分辨率
        ImageInfo ia = (ImageInfo) infoCache.get(request.filePath);
        // Bounds-only probe: inJustDecodeBounds makes BitmapFactory fill outMimeType, outWidth and
        // outHeight without allocating pixels.
        if (ia == null) {
        	BitmapFactory.Options or = BitmapUtils.getOptions();
        	or.inJustDecodeBounds = true;

        	try {
	            BufferedInputStream in = new BufferedInputStream(new FileInputStream(new File(request.filePath)), 8192);	            
		    	BitmapFactory.decodeStream(in,null,or);
	            in.close();
	          
		    	ia = new ImageInfo();
		    	// A null outMimeType means BitmapFactory did not recognise the format, so the
		    	// SharpP decoder is tried. A zero return labels the file image/sharpp with that
		    	// decoder's dimensions. Any other return labels it unknow with BitmapFactory's
		    	// values.
		    	if(or.outMimeType != null) {
		    		ia.mimeType = or.outMimeType;
		    		ia.height = or.outHeight;
		    		ia.width = or.outWidth;
		    	} else {
		    		SharpPDecoder sd = ImagePipeline.getInstance().getSharpPDecoder();
		    		int ret = sd.a(request.filePath);
		    		if(ret == 0) {
		    			ia.mimeType = "image/sharpp";
		    			ia.height = sd.c();
		    			ia.width = sd.e();
		    		} else {
		    			ia.mimeType = "unknow";
		    			ia.height = or.outHeight;
		    			ia.width = or.outWidth;
		    		}
		    	}
	    		infoCache.put(request.filePath, ia);
	    	} catch(Throwable e) {
        		e.printStackTrace();
	    	}
        }

        if (ia == null) {
    		ImageContext.getLogger().w(TAG, "handlerImageDecodeMessage fail, ia is null "
        			+request.url);
    		sendMessage(9);
    		return;
    	}
        
        // The sample size is computed from the request options and the probed size only the first
        // time a request hash is seen. Later decodes reuse it unchanged.
        int sampleSize = 1;
        Integer sp = (Integer) sampleSizes.get(hashKey);
        if(sp == null) {
        	// calculate sampleSize
        	sampleSize = SampleSizeCalculator.calculate(request.options, ia.width, ia.height);
	        sampleSizes.put(hashKey, sampleSize);
        } else {
        	sampleSize = sp.intValue();
        }
        
        
        BitmapFactory.Options options = BitmapUtils.getOptions();
        
        // Config priority is the request's explicit config first, then ARGB_8888 for PNG, then
        // RGB_565 for everything else.
        if (request.options != null && request.options.config != null){
            options.inPreferredConfig = request.options.config;
        } else if(isPngMime(ia.mimeType)) {
        	options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        } else {
            options.inPreferredConfig = Bitmap.Config.RGB_565;
        }
        
        //不采样的ARGB_8888长图，若超过最大尺寸则改用RGB565
        if(sampleSize == 1 &&
        	options.inPreferredConfig == Bitmap.Config.ARGB_8888) {
        	// For example, a 1000x3000 image at sample 1 has ratio 3.0. With a 1080x1920 maximum
        	// (2,073,600 pixels), its 3,000,000 pixels exceed the limit, so it drops to RGB_565,
        	// which halves bytes per pixel from 4 to 2.
        	float ratio = (float)ia.height / (float)ia.width;
        	if((ratio > 2f || ratio < 0.5f) && 
        			(ia.height * ia.width) > (ImageContext.getInstance().getMaxWidth() * ImageContext.getInstance().getMaxHeight())) {
        		options.inPreferredConfig = Bitmap.Config.RGB_565;
        	}
        }
        
        // Dithering reduces banding from the lower 16-bit colour depth.
        if(options.inPreferredConfig == Bitmap.Config.RGB_565) {
        	options.inDither = true;
        }
        
        options.inPurgeable = true;
        options.inInputShareable = true;
        options.inSampleSize = sampleSize;
        // Density scaling is applied only when the request carries options.
        if (request.options != null) {
            options.inDensity = request.options.density;
            options.inTargetDensity = request.options.targetDensity;
        }
            	
    	// Routing follows the probed mime type. The SharpP and GIF paths build their own bitmaps
    	// and ignore the options prepared above.
    	if("image/sharpp".equalsIgnoreCase(ia.mimeType)) {
    		this.decodeSharpP(request, hashKey);
    	} else if("image/gif".equalsIgnoreCase(ia.mimeType)) {
    		this.decodeGif(request, hashKey);
    	} else {
	        ImageDecoder d = ImagePipeline.getInstance().getDecoder();
	        // Passing retry as false allows decodeFile one retry at reduced resolution after an
	        // OutOfMemoryError.
	        CloseableImage ci = decodeFile(d, request, options, false);
	        
	        deliverBitmap(ci, request, hashKey, false);
	        
    	}

	}
    
    /**
     * Reads frames in order until nextFrame returns null, adding each frame with its delay to one
     * FrameSequence.
     */
    public final void decodeGif(ImageRequest request, int hashKey) {
		GifReader g = new GifReader(request.filePath);
		
		GifReader.GifFrame first = null;
		GifReader.GifFrame second = null;    		
		GifReader.GifFrame frame = g.nextFrame();
		
		FrameSequence fs = new FrameSequence();
		while (frame != null) {
			if(first == null) {
				first = frame;
			} else if(second == null) {
				second = frame;
			}
			
			fs.add(new BitmapDrawable(frame.bitmap), frame.delay);
			frame = g.nextFrame();
		}
		
		// 末尾再追加第二帧和第一帧
		if(second != null) {
			// After the last frame, the second and then the first are appended again: frames A,B,C
			// give A,B,C,B,A, a one-frame GIF gives A,A, and an empty one adds nothing.
			fs.add(new BitmapDrawable(second.bitmap), second.delay);
		}
		
		if(first != null) {
			fs.add(new BitmapDrawable(first.bitmap), first.delay);
		}
		
        ImagePipeline.getInstance().onDrawableReady(request.id,hashKey,fs,fs.build());

		// The image sent with message 8 is the bitmap of frame 0 of the built sequence.
		sendMessage(8
				,fs.build()
				,CloseableImage.of(((BitmapDrawable)fs.build().getFrame(0)).getBitmap())
				,request.id
				,hashKey
				,fs
				,fs.build());
		
	}
    
    /**
     * 处理解码结果，将bitmap包装为Drawable
     * @param ci
     * @param request
     * @param hashKey
     * @param retry
     */
    public final void deliverBitmap(CloseableImage ci, ImageRequest request, int hashKey, boolean retry) {
    	// A null image means decoding failed and becomes message 9.
    	if (ci != null) {
            ImagePipeline.getInstance().bitmapDecodeSuccess(request);
            // Orientation is corrected from the file only when retry is set.
            if(retry) {
            	ci = BitmapUtils.correctOrientation(ci, request.filePath);
            }

            // processBitmap may swap in a processed image, and when it does, dr keeps the
            // pre-processing size.
            DrawableResult dr = processBitmap(ci, request.options);	
        	// -1 marks that no size was requested when options are absent.
        	int width = -1, height = -1;
            if(request.options != null) {
            	width = request.options.width;
            	height = request.options.height;
            }
                    	            
            /* create different drawable according to bitmap's properties */
	        byte[] buf = null;
	    	if(ci.getBitmap() != null) {
	    		buf = ci.getBitmap().getNinePatchChunk();
	    	}
	    	
        	// nine patch drawable ？
	        if(NinePatch.isNinePatchChunk(buf)) {
	        	// A bitmap with a valid nine-patch chunk becomes a NinePatchDrawable and bypasses
	        	// drawableFactory. A null chunk fails isNinePatchChunk.
	        	NinePatchDrawable npd = new NinePatchDrawable
	        				(ci.getBitmap()
            					,buf, new Rect(), null);

	            ImagePipeline.getInstance().onDrawableReady(request.id, hashKey, dr, npd);

				sendMessage(8
						,npd
						,dr.getImage()
						,request.id
						,hashKey
						,dr
						,npd);
				
	        } else {
            	// 使用drawablefactory创建
		        if(request.options != null && request.options.drawableFactory != null) {
	            	// The factory receives the processed result together with the requested width
	            	// and height.
	            	SizedImageDrawable sid = new SizedImageDrawable(dr, width, height);
	            	Drawable d = request.options.drawableFactory.create(sid);
	            	
	        		
	            	// If the factory returns a BitmapResultDrawable, its own image and a fresh
	            	// DrawableResult wrapping it are reported in place of dr.
	            	if(d instanceof BitmapResultDrawable) {
	            		CloseableImage ci1 = ((BitmapResultDrawable)d).getImage();
	                	ImagePipeline.getInstance().onDrawableReady(request.id, hashKey, new DrawableResult(ci1), d);

	            		sendMessage(8
	            				,d
	            				,ci1
	            				,request.id
	            				,hashKey
	            				, new DrawableResult(ci1)
	            				, d);
	            	} else {
	            		CloseableImage ci1 = dr.getImage();
	            		ImagePipeline.getInstance().onDrawableReady(request.id, hashKey, dr, d);
	            		
	            		sendMessage(8
	            				,d
	            				,ci1
	            				,request.id
	            				,hashKey
	            				,dr
	            				,d);
	            	}
	            	
	            	ImageStats.recordDecodeEnd(request.url);
            	} else {
			        // Without a factory, the processed image is wrapped in a BitmapResultDrawable.
			        BitmapResultDrawable srd =  new BitmapResultDrawable(dr.getImage());
			        ImageStats.recordDecodeEnd(request.url);
	
			        //监听结果回调
			        ImagePipeline.getInstance().onDrawableReady(request.id, hashKey, dr, srd);			        
			        sendMessage(8
			        		,srd
			        		,dr.getImage()
			        		,request.id
			        		,hashKey
			        		,dr
			        		,srd);
                }
    		}
	    	  	            
        } else {
        	sendMessage(9);
        }
	}
	
    /**
     * 解码sharpp格式的图片文件
     * @param request
     * @param hashKey
     */
    public final void decodeSharpP(ImageRequest request, int hashKey) {
    	// Only a zero return from the first decoder call continues. Any other value fails with 9
    	// before any bitmap is made.
    	SharpPDecoder d = ImagePipeline.getInstance().getSharpPDecoder();
    	Bitmap bitmap = null;
    	if(d.a(request.filePath) != 0) {
    		sendMessage(9);
    		return;
    	}
		// Values 3 and 4 select the multi-frame path, and every other value decodes a single
		// bitmap.
		if(3 == d.d() || 4 == d.d()) {
			d.b(request.filePath);
				
			int[] imageDelay = new int[1];
			// One int buffer is reused across all frames, while each frame gets its own new
			// ARGB_8888 bitmap.
			int[] array = new int[d.e() * d.c()];
			int imageNum = d.b();
			
    		FrameSequence fs = new FrameSequence();
    		
			for(int i = 0; i < imageNum; i++) {
				Bitmap b = Bitmap.createBitmap(d.e(), d.c(), Bitmap.Config.ARGB_8888);
    		    // A non-zero frame result calls d.a() and fails the whole image with 9, dropping
    		    // the frames already built.
    		    if(d.a(i, array,b,imageDelay) != 0){
    		    	d.a();
    		    	sendMessage(9);
    		    	return;
    		    }
    		    String dump = "processSharpp: delayTime[0] is"+ imageDelay[0];
    		    
    		    // The reported delay is multiplied by 10 before it is stored, so a 5 is stored as
    		    // 50.
    		    fs.add(new BitmapDrawable(b), imageDelay[0] * 10);
			}
			
			d.a();
			ImagePipeline.getInstance().onDrawableReady(request.id,hashKey,fs,fs.build());

			sendMessage(8
					,fs.build()
					,CloseableImage.of(((BitmapDrawable)fs.build().getFrame(0)).getBitmap())
					,request.id
					,hashKey
					,fs
					,fs.build());
		} else {
			// The single-frame result goes through processBitmap like a generic file, and a null
			// bitmap fails with 9.
			bitmap = d.a(request.filePath,3,1000);
			if(bitmap != null) {
				CloseableImage ci = CloseableImage.of(bitmap);
				DrawableResult ret = processBitmap(ci,request.options);
				BitmapResultDrawable srd = new BitmapResultDrawable(ret.getImage());
				ImagePipeline.getInstance().onDrawableReady(request.id, hashKey, ret, srd);
				sendMessage(8
						,srd
						,ret.getImage()
						,request.id
						,hashKey
						,ret
						,srd);
			} else {
				// decode error
				sendMessage(9);
			}				
		}    	
		
    }
    
	/**
	 * 处理图片，返回处理后的图片
	 * @param bitmap
	 * @param options
	 * @return
	 */
	public static DrawableResult processBitmap(CloseableImage bitmap, DisplayOptions.ExtraOptions options) {
		// Null input returns null. Without options or a processor, the image is returned unchanged
		// inside a DrawableResult.
		if(bitmap == null) return null;

		if(options == null || options.processor == null) {
			return new DrawableResult(bitmap);
		}
		
		CloseableImage newImage = null;
		int oldW = 0, oldH = 0;
		oldW = bitmap.getWidth();
		oldH = bitmap.getHeight();
		
		// Processor exceptions are printed and swallowed, so the original image is used.
		try {
			newImage = options.processor.process(bitmap, true);
		} catch(Throwable e) {
			e.printStackTrace();
		}
        // For example, an 800x600 bitmap processed into a 200x200 one yields a result whose size
        // still reads 800x600. A null result or the same object counts as no change.
        if(newImage != null && newImage != bitmap) {
        	DrawableResult dr = new  DrawableResult(newImage);
        	dr.getSize().width = oldW;
        	dr.getSize().height = oldH;
	        return dr;
        }
        
        return new DrawableResult(bitmap);
	}
	
	/**
	 * 从文件中解码
	 * @param d
	 * @param r
	 * @param options
	 * @return
	 */
	public final CloseableImage decodeFile(ImageDecoder d, ImageRequest r, BitmapFactory.Options options, boolean retry) {
    	// A supplied ImageDecoder replaces BitmapFactory entirely: its result is returned as is,
    	// and bitmapDecodeError is reported when the result or its bitmap is null.
    	File f = new File(r.filePath);
    	
    	if(d != null) {
    		CloseableImage result = d.decodeFile(f, options);
    		if(result == null || result.getBitmap() == null) {
        		ImagePipeline.getInstance().bitmapDecodeError(r);
    		}
    		return result;
    	}

        BufferedInputStream in = null;        
		CloseableImage ci = null;
        try {
	    	in = new BufferedInputStream(new FileInputStream(f), 8192);
	        
	        // On API 21 and later devices from one manufacturer, the whole file is read into a
	        // byte array and decoded with decodeByteArray instead of decodeStream.
	        String mf = Build.MANUFACTURER;
	        if(Build.VERSION.SDK_INT >= 21 && mf != null && "meizu".equalsIgnoreCase(mf)) {
		        byte[] buf = new byte[8192];
		        int count = 0;
		        ByteArrayOutputStream outs = new ByteArrayOutputStream();
			    while ((count = in.read(buf, 0, buf.length)) != -1)  {
			    	outs.write(buf, 0, count);
			    }
			    byte[] data = outs.toByteArray();
		        outs.close();
		        
        		ci = CloseableImage.of(BitmapFactory.decodeByteArray(data, 0, data.length, options));
    		} else {
        		ci = CloseableImage.of(BitmapFactory.decodeStream(in, null, options));
    		}
	        // A null result is reported as a decode error, counted in stats and logged with the
	        // name of the decode method used.
	        if(ci == null) {
        		ImagePipeline.getInstance().bitmapDecodeError(r);
        		ImageStats.recordDecodeFailed(r.url);
        		ImageContext.getLogger().w("ImageManager", ((Build.VERSION.SDK_INT >= 21 && mf != null 
	        					&& "meizu".equalsIgnoreCase(mf)) ? "decodeByteArray" : "decodeStream")  +" return null, url:" + r.url);
	        }
	        return ci;
	    	
		} catch (FileNotFoundException e) {
			// A missing file is only printed: it is not reported as a decode error, and null is
			// returned.
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
			ImagePipeline.getInstance().bitmapDecodeError(r);
		} catch (OutOfMemoryError e) {
			// On OutOfMemoryError, inSampleSize is doubled (2 becomes 4, a quarter of the pixels)
			// and one retry runs through the BitmapFactory path with retry set to true. A second
			// failure therefore returns null.
			e.printStackTrace();
			if(!retry) {
				// 降低两倍重试
				options.inSampleSize *= 2;
				ci = decodeFile(null, r, options, true);
			}
		} finally {
	        // This stream is closed whatever the outcome, and the retry opens its own stream.
	        if (in != null) {
	        	try {
	                in.close();
	        	} catch(Exception e) {
	        		e.printStackTrace();
	        	}
	        }
		}
		return ci;
	}

	/**
	 * The comparison is case-insensitive, so IMAGE/PNG also matches, and null gives false.
	 */
	public static boolean isPngMime(String mime) {
		return "image/png".equalsIgnoreCase(mime);
	}
	

}
