/*
 * Interface ids for image recognition; the two values, 113500227 and 113500228, are consecutive.
 */
package pridavex;

import java.io.Serializable;

public final class IMAGE_OCR_IF implements Serializable {

	//图像内容识别&审核接口
	public final static int _IF_IMAGE_OCR_ONE = 113500227;
	//图像内容识别接口(youtu)
	public final static int _IF_IMAGE_OCR_YOUTU = 113500228;

	public static final long serialVersionUID = 0L;
}
