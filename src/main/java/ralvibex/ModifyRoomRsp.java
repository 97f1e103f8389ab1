/*
 * Holds the room id sent back after a room edit, written under tag 0 only when it is not null and
 * read back from the same tag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModifyRoomRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";

    public ModifyRoomRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.strRoomId != null) {
            output.a(this.strRoomId, 0);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.strRoomId = input.a(0, false);
    }
}
