/*
 * Holds ten int constants and no behaviour. Six are large values close to each other and four are
 * small values between 0 and 4. All ten differ, so a switch over them never maps two names to the
 * same case.
 */
package dralanix;

import java.io.Serializable;

public final class FM_BGIMG_SVR_IF implements Serializable
{
	public static final int _IF_FM_BGIMG_SVR_CHOICE_BGIMAGE = 114000257;
	public static final int _IF_FM_BGIMG_SVR_CMEM_GET_ANCHOR_SHOW_PIC = 3;
	public static final int _IF_FM_BGIMG_SVR_CMEM_GET_CHOICE = 114000154;
	public static final int _IF_FM_BGIMG_SVR_CMEM_GET_IMGSET = 114000153;
	public static final int _IF_FM_BGIMG_SVR_CMEM_SET_ANCHOR_SHOW_PIC = 4;
	public static final int _IF_FM_BGIMG_SVR_CMEM_SET_CHOICE = 114000155;
	public static final int _IF_FM_BGIMG_SVR_OPERATOR_SHOW_PICTURE = 0;
	public static final int _IF_FM_BGIMG_SVR_QUERY_BGIMAGE = 114000256;
	public static final int _IF_FM_BGIMG_SVR_QUERY_CHOICED_BGIMAGE = 114000258;
	public static final int _IF_FM_BGIMG_SVR_QUERY_SHOW_PICTURE_LIST = 1;
	public static final long serialVersionUID = 0L;
}
