/*
 * Plain enumerated values rather than bit flags, so a cell holds exactly one type; the pop-up
 * values 2 and 3 are each one more than the matching emFeedTypeId code.
 */
package privotor;

// struct FeedCellInfo的cellType字段
public final class emCellDefine implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _ENUM_CELL_COMM = 0;        //普通的feed卡片
	public static final int _ENUM_CELL_LBS = 1;         //定位占位cell
	public static final int _ENUM_CELL_POPUP_MV = 2;    //MV弹窗
	public static final int _ENUM_CELL_POPUP_SHORTVIDEO = 3;  //短视频弹窗
}
