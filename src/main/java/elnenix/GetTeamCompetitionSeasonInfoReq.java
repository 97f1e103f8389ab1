/*
 * Carries a single long through a JCE stream under tag 0. The write override emits it, and the
 * read override replaces it with what the stream yields for that tag.
 */
package elnenix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTeamCompetitionSeasonInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uSeasonReq = 0L;

    @Override
    public void a(JceOutputStream jsonWriter) {
        jsonWriter.a(this.uSeasonReq, 0);
    }

    @Override
    public void a(JceInputStream jsonReader) {
        this.uSeasonReq = jsonReader.a(this.uSeasonReq, 0, false);
    }

    public GetTeamCompetitionSeasonInfoReq() {
    }
}
