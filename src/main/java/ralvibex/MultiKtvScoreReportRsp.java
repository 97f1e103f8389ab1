/*
 * Holds the score report reply as a JCE struct: a mike id at tag 0 and a song id at tag 1. These
 * names match fields of MultiKtvScoreReportReq but use different tags, since the request uses tags
 * 2 and 8 for them.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvScoreReportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strMikeId = "";
    @Nullable
    public String strSongMid = "";

    public MultiKtvScoreReportRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each string is skipped when it is null, so an empty reply can produce a stream with no
        // tags at all.
        String str = this.strMikeId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.strSongMid;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Neither read passes a fallback, so the fields' previous values do not affect the result.
        this.strMikeId = jceInputStream.a(0, false);
        this.strSongMid = jceInputStream.a(1, false);
    }
}
