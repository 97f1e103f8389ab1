/*
 * Describes a recommended item with room id, cover and name strings plus two longs on JCE tags 0
 * to 4. The strings are written only when non-null, and the longs on every call. readFrom treats
 * every tag as optional.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strCover = "";

    @Nullable
    public String strName = "";

    public long uType = 0L;

    public long uUid = 0L;

    @Override
    public void writeTo(JceOutputStream output) {
        if (this.strRoomId != null) {
            output.write(this.strRoomId, 0);
        }

        if (this.strCover != null) {
            output.write(this.strCover, 1);
        }

        if (this.strName != null) {
            output.write(this.strName, 2);
        }

        // The longs always go out, so a 0 type or uid is still encoded.
        output.write(this.uType, 3);
        output.write(this.uUid, 4);
    }

    @Override
    public void readFrom(JceInputStream input) {
        this.strRoomId = input.readString(0, false);
        this.strCover = input.readString(1, false);
        this.strName = input.readString(2, false);
        // The current value is passed as the default, keeping 0 when tag 3 is missing.
        this.uType = input.read(this.uType, 3, false);
        this.uUid = input.read(this.uUid, 4, false);
    }
}
