/*
 * Musician profile holding a type, uid, description, follower count, nickname, encoded uid and a
 * followed value, encoded under JCE tags 0, 1 and 3 to 7. Tag 2 is neither written nor read, so
 * the two methods agree on the gap. Every tag is optional when reading.
 */
package solmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MusicianInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiType = 0L;
    public long uiUid = 0L;
    @Nullable
    public String strDesc = "";
    public long uiFollow = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strEncUid = "";
    public long uiHasFollowed = 0L;

    public MusicianInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiType, 0);
        jceOutputStream.write(this.uiUid, 1);
        // Strings are written only when non-null, while the four long fields are always written.
        if (this.strDesc != null) {
            jceOutputStream.write(this.strDesc, 3);
        }

        jceOutputStream.write(this.uiFollow, 4);
        if (this.strNick != null) {
            jceOutputStream.write(this.strNick, 5);
        }

        if (this.strEncUid != null) {
            jceOutputStream.write(this.strEncUid, 6);
        }

        jceOutputStream.write(this.uiHasFollowed, 7);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // A missing optional numeric tag keeps the current value passed in, which is 0 on a fresh
        // instance.
        this.uiType = jceInputStream.read(this.uiType, 0, false);
        this.uiUid = jceInputStream.read(this.uiUid, 1, false);
        this.strDesc = jceInputStream.readString(3, false);
        this.uiFollow = jceInputStream.read(this.uiFollow, 4, false);
        this.strNick = jceInputStream.readString(5, false);
        this.strEncUid = jceInputStream.readString(6, false);
        this.uiHasFollowed = jceInputStream.read(this.uiHasFollowed, 7, false);
    }

}
