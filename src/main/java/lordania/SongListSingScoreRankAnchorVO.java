/*
 * One entry of the sing-score ranking list, holding an anchor id, an avatar timestamp and a
 * nickname at tags 0 to 2. SongListAnchorReportSingScoreRsp keeps a default instance of this class
 * as the cached element for reading its list.
 */
package lordania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 唱得好分数排行榜数据
 */
public final class SongListSingScoreRankAnchorVO extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L; // 主播id
    public long uAvatarTs = 0L;
    @Nullable
    public String strNick = ""; // 昵称

    public SongListSingScoreRankAnchorVO() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(uAnchorId, 0);
        jceOutputStream.a(uAvatarTs, 1);
        // A null strNick is skipped, so only tags 0 and 1 are written.
        if (null != strNick) {
            jceOutputStream.a(strNick, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        uAnchorId = (long) jceInputStream.a(uAnchorId, 0, false);
        uAvatarTs = (long) jceInputStream.a(uAvatarTs, 1, false);
        strNick = jceInputStream.a(2, false);
    }

}
