/*
 * Describes one singing-room entry with two strings and a long type value for JCE transfer. Its
 * tags run from 1 to 3, so tag 0 is never written or read.
 */
package selrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SearchSingingRoomItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strIcon = "";
    @Nullable
    public String strJumpSchema = "";
    public long uSearchSingRoomType = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strIcon != null) {
            // writeTo uses tags 1, 2 and 3, and readFrom must keep those same three numbers for a
            // round-trip to work.
            jceOutputStream.write(this.strIcon, 1);
        }
        if (this.strJumpSchema != null) {
            jceOutputStream.write(this.strJumpSchema, 2);
        }
        jceOutputStream.write(this.uSearchSingRoomType, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.strIcon = jceInputStream.readString(1, false);
        this.strJumpSchema = jceInputStream.readString(2, false);
        // When tag 3 is absent, uSearchSingRoomType keeps its current value, which is 0 on a new
        // object.
        this.uSearchSingRoomType = jceInputStream.read(this.uSearchSingRoomType, 3, false);
    }
}
