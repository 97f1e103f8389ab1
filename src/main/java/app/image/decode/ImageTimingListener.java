package app.image.decode;

/**
 * 图片计时和统计监听
 *
 */
public interface ImageTimingListener {
	/** 记录 */
	void reportImageTimeAndCount(int sampleId, long value);
}
