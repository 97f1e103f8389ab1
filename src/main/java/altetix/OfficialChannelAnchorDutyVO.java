/*
 * Describes one duty entry with an anchor id, an avatar timestamp, a nick, a begin timestamp, a
 * room id and a boolean flag. The fields use JCE tags 0, 1, 2, 4, 5 and 6, and tag 3 is neither
 * written nor read. Longs and the boolean are always written, and strings only when non-null.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OfficialChannelAnchorDutyVO extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0L;

    public long uAvatarTs = 0L;

    @Nullable
    public String strNick = "";

    public long uBgnTs = 0L;

    @Nullable
    public String strRoomId = "";

    public boolean bIsAttition = false;

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.uAnchorId, 0);
        output.write(this.uAvatarTs, 1);
        if (this.strNick != null) {
            output.write(this.strNick, 2);
        }

        // Moves from tag 2 straight to tag 4. readFrom reads the same tags, so any change must
        // keep the two methods in step.
        output.write(this.uBgnTs, 4);
        if (this.strRoomId != null) {
            output.write(this.strRoomId, 5);
        }

        // The boolean goes on tag 6 and reads back as false when absent, via the default passed in
        // readFrom.
        output.write(this.bIsAttition, 6);
    }

    @Override
    public void readFrom(JceInputStream input) {
        this.uAnchorId = input.read(this.uAnchorId, 0, false);
        this.uAvatarTs = input.read(this.uAvatarTs, 1, false);
        this.strNick = input.readString(2, false);
        this.uBgnTs = input.read(this.uBgnTs, 4, false);
        this.strRoomId = input.readString(5, false);
        this.bIsAttition = input.read(this.bIsAttition, 6, false);
    }
}
