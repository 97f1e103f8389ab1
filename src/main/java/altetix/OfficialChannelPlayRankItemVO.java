package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Holds one play rank entry, using the same tag layout as OfficialChannelAnchorRankItemVO: an
 * anchor id, an avatar timestamp, a nick, a received amount and a rank position on tags 0 to 4.
 * Only the nick can be left out, when it is null.
 */
public final class OfficialChannelPlayRankItemVO extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0L;

    public long uAvatarTs = 0L;

    @Nullable
    public String strNick = "";

    public long uReceiveKBi = 0L;

    public long uRankPos = 0L;

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uAnchorId, 0);
        os.write(this.uAvatarTs, 1);
        if (this.strNick != null) {
            os.write(this.strNick, 2);
        }

        os.write(this.uReceiveKBi, 3);
        os.write(this.uRankPos, 4);
    }

    @Override
    public void readFrom(JceInputStream input) {
        // Each optional read passes the field's current value as the default, so absent tags keep
        // zeros on a new instance.
        this.uAnchorId = input.read(this.uAnchorId, 0, false);
        this.uAvatarTs = input.read(this.uAvatarTs, 1, false);
        this.strNick = input.readString(2, false);
        this.uReceiveKBi = input.read(this.uReceiveKBi, 3, false);
        this.uRankPos = input.read(this.uRankPos, 4, false);
    }
}
