/*
 * Carries one anchor's ten ranking fields through a JCE stream under tags 0 to 9: six longs, a
 * boolean and three nullable strings. The write override emits the primitives every time and each
 * string only when non-null, and the read override fetches every tag in the same order. Instances
 * are the element type of the anchor rank response's list.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 单个主播的晋级榜数据
 */
public final class TeamCompetitionAnchorRankInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    @Nullable
    public String strAnchorNick = "";
    //头像时间戳
    public long uAnchorPicTimeStamp = 0L;
    //主播是否在线
    public boolean bInAnchor = false;
    //房间id
    @Nullable
    public String strRoomId = "";
    // 主播赛区
    public long uAnchorZone = 0L;
    // 主播赛道
    public long uAnchorTrack = 0L;
    //主播获得的票数
    public long llAnchorTickets = 0L;
    // 主播战队id
    public long uTeamId = 0L;
    // 主播战队名称
    @Nullable
    public String strTeamName = "";

    @Override
    public void a(JceOutputStream jsonWriter) {
        jsonWriter.a(this.uAnchorId, 0);
        // Tags 1, 4 and 9 drop out of the output when their strings are null, but the tags between
        // them are still written.
        if (this.strAnchorNick != null) {
            jsonWriter.a(this.strAnchorNick, 1);
        }

        jsonWriter.a(this.uAnchorPicTimeStamp, 2);
        jsonWriter.a(this.bInAnchor, 3);
        if (this.strRoomId != null) {
            jsonWriter.a(this.strRoomId, 4);
        }

        jsonWriter.a(this.uAnchorZone, 5);
        jsonWriter.a(this.uAnchorTrack, 6);
        jsonWriter.a(this.llAnchorTickets, 7);
        jsonWriter.a(this.uTeamId, 8);
        if (this.strTeamName != null) {
            jsonWriter.a(this.strTeamName, 9);
        }

    }

    @Override
    public void a(JceInputStream jsonReader) {
        this.uAnchorId = jsonReader.a(this.uAnchorId, 0, false);
        // String reads pass only the tag and false, so unlike the primitive reads, the field's
        // current value is not handed over.
        this.strAnchorNick = jsonReader.a(1, false);
        this.uAnchorPicTimeStamp = jsonReader.a(this.uAnchorPicTimeStamp, 2, false);
        this.bInAnchor = jsonReader.a(this.bInAnchor, 3, false);
        this.strRoomId = jsonReader.a(4, false);
        this.uAnchorZone = jsonReader.a(this.uAnchorZone, 5, false);
        this.uAnchorTrack = jsonReader.a(this.uAnchorTrack, 6, false);
        this.llAnchorTickets = jsonReader.a(this.llAnchorTickets, 7, false);
        this.uTeamId = jsonReader.a(this.uTeamId, 8, false);
        this.strTeamName = jsonReader.a(9, false);
    }

    public TeamCompetitionAnchorRankInfo() {
    }
}
