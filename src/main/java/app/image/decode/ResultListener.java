package app.image.decode;

/**
 * 加载完成监听
 *
 */
public interface ResultListener {
	/** 报告结果 */
	void onResult(boolean success);
}
