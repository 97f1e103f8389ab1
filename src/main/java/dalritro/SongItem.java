/*
 * Describes one song entry: question id, strKSongMid, song and singer names, player nick, answer
 * score rank, cover, player uid and result, under numbers 0 to 8. The three long fields are always
 * written, and the six strings only when they are not null. The read method uses the same numbers
 * in the same order, so a new field needs the next free number in both methods.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strQuestionId = "";
        @Nullable
        public String strKSongMid = "";
        @Nullable
        public String strSongName = "";
        @Nullable
        public String strSingerName = "";
        @Nullable
        public String strPlayerNick = "";
        public long uAnswerScoreRank = 0L;
        @Nullable
        public String strCover = "";
        public long uPlayerUid = 0L;
        public long uResult = 0L;
    @Override
    public void a(JceOutputStream out) {
        if (this.strQuestionId != null) out.a(this.strQuestionId, 0);
        if (this.strKSongMid != null) out.a(this.strKSongMid, 1);
        if (this.strSongName != null) out.a(this.strSongName, 2);
        if (this.strSingerName != null) out.a(this.strSingerName, 3);
        if (this.strPlayerNick != null) out.a(this.strPlayerNick, 4);
        out.a(this.uAnswerScoreRank, 5);
        if (this.strCover != null) out.a(this.strCover, 6);
        out.a(this.uPlayerUid, 7);
        out.a(this.uResult, 8);
    }

    /**
     * Each long read passes the field's current value along with its number, while each string
     * read passes only the number.
     */
    @Override
    public void a(JceInputStream in) {
        this.strQuestionId = in.a(0, false);
        this.strKSongMid = in.a(1, false);
        this.strSongName = in.a(2, false);
        this.strSingerName = in.a(3, false);
        this.strPlayerNick = in.a(4, false);
        this.uAnswerScoreRank = in.a(this.uAnswerScoreRank, 5, false);
        this.strCover = in.a(6, false);
        this.uPlayerUid = in.a(this.uPlayerUid, 7, false);
        this.uResult = in.a(this.uResult, 8, false);
    }

}
