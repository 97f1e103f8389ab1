/*
 * Defines two large int ids as constants, both different from those in pelvinix.emMODID.
 */
package velrivel;

import java.io.Serializable;

public final class emMODID implements Serializable {
	public static final int _LS_WEBAPP_NEAR	=	205359651;	//WEBAPP附近直播间
	public static final int _LS_SERV_LBS_INFO	=	205359534;	//OLTP后台接口LBS上报LBS信息
	public static final long serialVersionUID = 0L;
}
