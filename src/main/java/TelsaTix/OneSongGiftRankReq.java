/*
 * Carries the request for one song's gift ranking. The write method emits tags 0 to 3 in field
 * order and leaves out a null string. The read method restores each field from the same tag.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 查询一首歌榜单列表showid 不填 为合唱榜 填了为个人榜
 */
public final class OneSongGiftRankReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSongId = "";	// 歌曲id
    public long uIndex = 0L;	// 透传字段 从0开始
    @Nullable
    public String strShowid = "";	// 个人榜需要传
    /**
     * A new request starts at 1, the chorus list, so switching to 2 also needs strShowid set.
     */
    public short sRefer = (short)1;	// 1 合唱榜 2个人榜

    @Override
    public void a(JceOutputStream _os) {
        if (null != strSongId) {
            _os.a(strSongId, 0);
        }
        _os.a(uIndex, 1);
        if (null != strShowid) {
            _os.a(strShowid, 2);
        }
        _os.a(sRefer, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        strSongId = _is.a(0, false);
        uIndex = _is.a(uIndex, 1, false);
        strShowid = _is.a(2, false);
        sRefer = _is.a(sRefer, 3, false);
    }
}
