/*
 * Carries a game id, an int playing indicator, and the opposing anchor's id and nickname under
 * tags 0 to 3. The output method skips strings when they are null, and the input method reads
 * every tag back as optional.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AgileGameStatus extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strGameId;
    public int iIsPlaying;
    public long uVsAnchorId;
    @Nullable
    public String strVsAnchorNick;

    public AgileGameStatus() {
        this.strGameId = "";
        // An int rather than a boolean, so any value the other side sends is kept as it is; 0 is
        // both the default and the fallback for a missing tag.
        this.iIsPlaying = 0;
        this.uVsAnchorId = 0L;
        this.strVsAnchorNick = "";
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.strGameId != null) {
            jceOutputStream.a(this.strGameId, 0);
        }
        jceOutputStream.a(this.iIsPlaying, 1);
        jceOutputStream.a(this.uVsAnchorId, 2);
        if (this.strVsAnchorNick != null) {
            jceOutputStream.a(this.strVsAnchorNick, 3);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strGameId = jceInputStream.a(0, false);
        this.iIsPlaying = jceInputStream.a(this.iIsPlaying, 1, false);
        this.uVsAnchorId = jceInputStream.a(this.uVsAnchorId, 2, false);
        this.strVsAnchorNick = jceInputStream.a(3, false);
    }
}
