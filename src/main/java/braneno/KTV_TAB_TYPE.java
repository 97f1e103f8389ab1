/*
 * Defines two int codes, 1 and 2, as constants in a final class with no instance state.
 */
package braneno;

import java.io.Serializable;

public final class KTV_TAB_TYPE implements Serializable {
	public static final int _KTV_TAB_STAR_WAY = 1;//KTV 底部tab按钮_明星路线
	public static final int _KTV_TAB_SHORT_VIDEO = 2;//KTV 底部tab按钮_短视频
	public static final long serialVersionUID = 0L;
}
