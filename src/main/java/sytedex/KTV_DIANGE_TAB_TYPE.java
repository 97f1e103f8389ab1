package sytedex;

import java.io.Serializable;

public final class KTV_DIANGE_TAB_TYPE implements Serializable {
	/**
	 * Values run 0 to 8 with no gaps. 0 is the personal page, not a bottom tab like 1 to 8, and is
	 * also Java's default int value.
	 */
	public static final int _KTV_DIANGE_TAB_TYPE_MINE = 0;//个人主页
	public static final int _KTV_DIANGE_TAB_TYPE_REC = 1;//KTV 底部tab按钮_推荐
	public static final int _KTV_DIANGE_TAB_TYPE_GUESS_YOU_LIKE = 2;//KTV 底部tab按钮_猜你喜欢
	public static final int _KTV_DIANGE_TAB_TYPE_DIANCHANG_RANK = 3;//KTV 底部tab按钮_点唱总榜
	public static final int _KTV_DIANGE_TAB_TYPE_FAST_GROW_RANK = 4;//KTV 底部tab按钮_飙升榜
	public static final int _KTV_DIANGE_TAB_TYPE_AGE_RANK = 5;//KTV 底部tab按钮_80、90后
	public static final int _KTV_DIANGE_TAB_TYPE_AREA_RANK = 6;//KTV 底部tab按钮_港台/日韩
	public static final int _KTV_DIANGE_TAB_TYPE_NEWSONG_RANK = 7;//KTV 底部tab按钮_最新单曲
	public static final int _KTV_DIANGE_TAB_TYPE_ORIGIN_RANK = 8;//KTV 底部tab按钮_原唱总榜
	public static final long serialVersionUID = 0L;
}
