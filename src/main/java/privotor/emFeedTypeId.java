/*
 * Pop-up feed type codes starting at 1; each is one less than the matching pop-up value in
 * emCellDefine.
 */
package privotor;

// STU_VIDEO_FEED_INFO的type字段
public final class emFeedTypeId implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _FEED_TYPE_POPUP_MV = 1;        //MV弹窗
	public static final int _FEED_TYPE_POPUP_SHORTVIDEO = 2;    //短视频弹窗
}
