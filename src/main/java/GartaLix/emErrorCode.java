package GartaLix;

import java.io.Serializable;

/**
 * Collects integer result codes: zero for success and negative values for failures, grouped by
 * range into request handling, data loading and initialization, and cmem storage.
 */
public  final class emErrorCode implements Serializable
{
    public static final long serialVersionUID = 0L;

    /**
     * Success is zero and every failure code below is negative, so a caller can tell success from
     * failure by the sign alone.
     */
    public static final int _ERR_SUCCESS 				=	0;			// success
    public static final int _ERR_UNKNOW_CMD             =	-10011;     //未知命令字
    public static final int _ERR_DECODE					=	-10012;		//上行包解码错误
    public static final int _ERR_ENCODE                 =	-10013;		//下行包编码错误
    /**
     * The -5000 range covers fetching user and relation data, parsing feeds, loading configuration
     * and other setup.
     */
    public static final int _ERR_GET_USSER_POSITION 	=   -5001;		//拉取用户数据失败
    public static final int _ERR_GET_ALLRELATION		=   -5002;      //拉取用户关注数据失败
    public static final int _ERR_PARSE_FEED 			=   -5003;   	//解析feed失败

    public static final int _ERR_LOADCONFIGFILE			=   -5004;		//配置文件加载失败
    public static final int _ERR_INIT					=   -5005;    	//其他初始化错误

    /**
     * The -6000 range is kept for cmem, one code per operation.
     */
    public static final int _ERR_INIT_CMEM 				=   -6001;		//cmem 初始化失败
    public static final int _ERR_SET_CMEM  				=   -6002;		//向cmem写数据失败
    public static final int _ERR_GET_CMEM  				=   -6003;		//从cmem读数据失败
    public static final int _ERR_DEL_CMEM  				=   -6004;		//删除cmem数据失败

}
