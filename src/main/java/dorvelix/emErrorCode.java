/*
 * Request result codes: zero means success and each failure code is negative, so a below-zero
 * check catches every failure.
 */
package dorvelix;

import java.io.Serializable;

public final class emErrorCode implements Serializable {
	//失败返回错误码
	public static final int _ERR_SUCCESS = 0;
	
	//cgi包解析失败
	public static final int _ERR_CGI_ERROR = -23101;
	
	//热曲图片失败
	public static final int _ERR_PIC_ERROR = -23102;
	
	public static final long serialVersionUID = 0L;
}
