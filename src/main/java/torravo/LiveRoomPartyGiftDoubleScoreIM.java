/*
 * Message with a text and a seconds count, encoded as JCE tag 0, which is skipped when the text is
 * null, and tag 1, which is always written.
 */
package torravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveRoomPartyGiftDoubleScoreIM extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strText = "";
    public long uLeftSec = 0L;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream out) {
        if (this.strText != null) {
            out.a(this.strText, 0);
        }
        out.a(this.uLeftSec, 1);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream in) {
        // Reads mirror the writes in tag order; a missing tag 1 keeps uLeftSec as it was.
        this.strText = in.a(0, false);
        this.uLeftSec = in.a(this.uLeftSec, 1, false);
    }
}
