/*
 * Holds an anchor's sing-score report as four JCE fields. The write method hands the fields to the
 * output stream at tags 0 to 3, and the read method takes them back from the same tags, so both
 * methods must give each field the same tag.
 */
package lordania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongListAnchorReportSingScoreReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L; // 主播uid
    @Nullable
    public String strMid = "";
    public long uSingScore = 0L; // 主播演唱分数
    public long uSongTotalSentenceCnt = 0L; // 歌曲总句数

    public SongListAnchorReportSingScoreReq() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(uAnchorId, 0);
        // A null strMid is left out entirely, so tag 1 is absent rather than written as an empty
        // string.
        if (null != strMid) {
            jceOutputStream.a(strMid, 1);
        }
        jceOutputStream.a(uSingScore, 2);
        jceOutputStream.a(uSongTotalSentenceCnt, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        uAnchorId = (long) jceInputStream.a(uAnchorId, 0, false);
        strMid = jceInputStream.a(1, false);
        uSingScore = (long) jceInputStream.a(uSingScore, 2, false);
        uSongTotalSentenceCnt = (long) jceInputStream.a(uSongTotalSentenceCnt, 3, false);
    }

}
