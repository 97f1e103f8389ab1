/*
 * Describes one ranking entry: user info, four counters, a custom text and a car info struct.
 * Write always sends the counters under tags 1 to 4, but sends the three reference fields under
 * tags 0, 5 and 6 only when non-null. Read restores all seven fields from those tags, using static
 * UserInfo and UserCarInfo prototypes for tags 0 and 6.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Both prototypes are created once in the static initializer and shared by every instance. The
     * read method casts what the stream returns for them.
     */
    public static UserInfo cache_userInfo;
    public static UserCarInfo cache_stCarInfo;
    @Nullable
    public UserInfo userInfo = null;	// 用户信息
    public long uFlowerNum = 0L;	// 魅力值
    public long uTotalStar = 0L;	// 贡献值
    public long uPropsNum = 0L;	// 道具数
    public long u21GameWinNum = 0L;	// 胜场数
    @Nullable
    public String strMsg = "";	// 自定义展示文案
    @Nullable
    public UserCarInfo stCarInfo = null;	// 超豪华座驾

    @Override
    public void a(JceOutputStream _os) {
        if (null != userInfo) {
            _os.a(userInfo, 0);
        }
        _os.a(uFlowerNum, 1);
        _os.a(uTotalStar, 2);
        _os.a(uPropsNum, 3);
        _os.a(u21GameWinNum, 4);
        if (null != strMsg) {
            _os.a(strMsg, 5);
        }
        if (null != stCarInfo) {
            _os.a(stCarInfo, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        userInfo = (UserInfo) _is.a(cache_userInfo, 0, false);
        uFlowerNum = _is.a(uFlowerNum, 1, false);
        uTotalStar = _is.a(uTotalStar, 2, false);
        uPropsNum = _is.a(uPropsNum, 3, false);
        u21GameWinNum = _is.a(u21GameWinNum, 4, false);
        strMsg = _is.a(5, false);
        stCarInfo = (UserCarInfo) _is.a(cache_stCarInfo, 6, false);
    }

    static {
        cache_userInfo = new UserInfo();
        cache_stCarInfo = new UserCarInfo();
    }
}
