package elnenix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single-field request. uSeasonReq is always written as tag 0, including when it is zero.
 */
public final class GetTeamCompetitionSeasonInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uSeasonReq = 0L;

    @Override
    public void a(c jsonWriter) {
        jsonWriter.a(this.uSeasonReq, 0);
    }

    @Override
    public void a(b jsonReader) {
        this.uSeasonReq = jsonReader.a(this.uSeasonReq, 0, false);
    }

    public GetTeamCompetitionSeasonInfoReq() {
    }
}
