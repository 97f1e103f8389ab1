/*
 * Holds the reply to a question score report: room and show ids, a nested GameInfo, a result code,
 * a rank and three float scores. It moves them to and from a JCE stream under numeric tags 0 to 7.
 * Writer and reader must keep the same tag for each field, because peers match fields by tag, not
 * by position.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QuestionScoreReportRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Shared template, created once in the static block, that the reader is given so it decodes
     * tag 2 as a GameInfo.
     */
    public static GameInfo cache_stGameInfo;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public GameInfo stGameInfo = null;
    public int iResult = 0;
    public long scoreRank = 0L;
    public float fScore = 0.0F;
    public float fMidiScore = 0.0F;
    public float fQrcScore = 0.0F;

    public QuestionScoreReportRsp()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        // A null string or a null nested struct is skipped, so its tag is absent from the stream;
        // the five numeric fields are always written.
        if (this.strRoomId != null)
            out.a(this.strRoomId, 0);
        if (this.strShowId != null)
            out.a(this.strShowId, 1);
        if (this.stGameInfo != null)
            out.a(this.stGameInfo, 2);
        out.a(this.iResult, 3);
        out.a(this.scoreRank, 4);
        out.a(this.fScore, 5);
        out.a(this.fMidiScore, 6);
        out.a(this.fQrcScore, 7);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.strRoomId = in.a(0, false);
        this.strShowId = in.a(1, false);
        this.stGameInfo = ((GameInfo)in.a(cache_stGameInfo, 2, false));
        this.iResult = in.a(this.iResult, 3, false);
        this.scoreRank = in.a(this.scoreRank, 4, false);
        this.fScore = in.a(this.fScore, 5, false);
        this.fMidiScore = in.a(this.fMidiScore, 6, false);
        this.fQrcScore = in.a(this.fQrcScore, 7, false);
    }

    static
    {
        cache_stGameInfo = new GameInfo();
    }
}
