/*
 * Holds four int codes, 1 to 4, that name which kind of caller a query comes from.
 */
package CYLAREL;

public final class QUERY_TYPE implements java.io.Serializable {

	public static final int _CGI=		0x0001;	//描述是修改cgi还是其他
	public static final int _WEBAPP=	0X0002;	//描述是修改cgi还是其他
	public static final int _SERVER=	0X0003;	//描述是修改cgi还是其他
	public static final int _ONLY_TASK= 0X0004;//描述cgi修改为只拉任务

	public static final long serialVersionUID = 0L;
}
