/*
 * Holds one anchor rank entry on JCE tags 0 to 4: an anchor id, an avatar timestamp, a nick, a
 * long received amount and a rank position. All longs are always written, the nick only when
 * non-null, and readFrom treats every tag as optional.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OfficialChannelAnchorRankItemVO extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0L;

    public long uAvatarTs = 0L;

    @Nullable
    public String strNick = "";

    public long uReceiveKBi = 0L;

    public long uRankPos = 0L;

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.uAnchorId, 0);
        output.write(this.uAvatarTs, 1);
        if (this.strNick != null) {
            output.write(this.strNick, 2);
        }

        // Both trailing longs go out on every write, so a value of 0 is still present on the wire.
        output.write(this.uReceiveKBi, 3);
        output.write(this.uRankPos, 4);
    }

    @Override
    public void readFrom(JceInputStream input) {
        this.uAnchorId = input.read(this.uAnchorId, 0, false);
        this.uAvatarTs = input.read(this.uAvatarTs, 1, false);
        this.strNick = input.readString(2, false);
        this.uReceiveKBi = input.read(this.uReceiveKBi, 3, false);
        this.uRankPos = input.read(this.uRankPos, 4, false);
    }
}
