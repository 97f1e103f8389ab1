/*
 * Carries eight fields for a paid-song operation request. The output a method writes each field
 * under a number, and the input a method reads it back under the same one. Numbers run 0, 1 and
 * then 3 to 8. Both strings, strPayId and strShowId, are skipped on write when null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PaidSongOprSongReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public long uPaidSongOprSongType = 0L;
    @Nullable
    public String strPayId = "";
    public long uSongOffsetSec = 0L;
    @Nullable
    public String strShowId = "";
    public long videotimetamp = 0L;
    public long banzoutimestamp = 0L;
    public long lAnchorClientTimeMS = 0L;

    public PaidSongOprSongReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uPaidSongOprSongType, 1);
        // strPayId goes under number 3, not 2, and its read also uses 3; neither method uses
        // number 2, so the two stay paired.
        if (this.strPayId != null) {
            jceOutputStream.a(this.strPayId, 3);
        }

        jceOutputStream.a(this.uSongOffsetSec, 4);
        if (this.strShowId != null) {
            jceOutputStream.a(this.strShowId, 5);
        }

        jceOutputStream.a(this.videotimetamp, 6);
        jceOutputStream.a(this.banzoutimestamp, 7);
        jceOutputStream.a(this.lAnchorClientTimeMS, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uPaidSongOprSongType = jceInputStream.a(this.uPaidSongOprSongType, 1, false);
        this.strPayId = jceInputStream.a(3, false);
        this.uSongOffsetSec = jceInputStream.a(this.uSongOffsetSec, 4, false);
        this.strShowId = jceInputStream.a(5, false);
        this.videotimetamp = jceInputStream.a(this.videotimetamp, 6, false);
        this.banzoutimestamp = jceInputStream.a(this.banzoutimestamp, 7, false);
        this.lAnchorClientTimeMS = jceInputStream.a(this.lAnchorClientTimeMS, 8, false);
    }
}
