/*
 * Encodes a five-field request as JCE tags 0 to 4. The strings at tags 0 and 2 are written only
 * when non-null, while the int and long tags are always written. The read method mirrors the same
 * tag numbers.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BoardQueryReq extends JceStruct {
    @Nullable
    public String showId = "";

    public long roomType = 0L;

    @Nullable
    public String roomId = "";

    public int type = 0;

    public long boardId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.showId != null) {
            jceOutputStream.a(this.showId, 0);
        }
        jceOutputStream.a(this.roomType, 1);
        if (this.roomId != null) {
            jceOutputStream.a(this.roomId, 2);
        }
        jceOutputStream.a(this.type, 3);
        jceOutputStream.a(this.boardId, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read is optional. The numeric reads keep the field's current value when their tag
        // is absent.
        this.showId = jceInputStream.a(0, false);
        this.roomType = jceInputStream.a(this.roomType, 1, false);
        this.roomId = jceInputStream.a(2, false);
        this.type = jceInputStream.a(this.type, 3, false);
        this.boardId = jceInputStream.a(this.boardId, 4, false);
    }

    public static final long serialVersionUID = 0L;
}
