/*
 * Single access layer interface number for the recommend search service.
 */
package evbetec;

/**
 * <p>
 * 接入层协议号列表
 */
public final class RECOMMEND_SEARCH_IF implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _IF_RECOMMEND_SEARCH_SVR = 0x06f32f8e;
}
