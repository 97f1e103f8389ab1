/*
 * Holds three strings (room_id, cover and title) and two ints (kb_num and audience_num) under tags
 * 0 to 4, and reads and writes them through JCE streams. GetSquareInfoRsp reads it as the element
 * type of its room list.
 */
package fenreto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public int audience_num = 0;
    @Nullable
    public String cover = "";
    public int kb_num = 0;
    @Nullable
    public String room_id = "";
    @Nullable
    public String title = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // The string reads pass only the tag and the false flag, while the int reads also pass the
        // field's current value.
        this.room_id = jceInputStream.a(0, false);
        this.cover = jceInputStream.a(1, false);
        this.title = jceInputStream.a(2, false);
        this.kb_num = jceInputStream.a(this.kb_num, 3, false);
        this.audience_num = jceInputStream.a(this.audience_num, 4, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // Each of the three strings is written only when non-null. The two ints follow and are
        // always written, so tags 3 and 4 are present in every output.
        if (this.room_id != null) {
            jceOutputStream.a(this.room_id, 0);
        }
        if (this.cover != null) {
            jceOutputStream.a(this.cover, 1);
        }
        if (this.title != null) {
            jceOutputStream.a(this.title, 2);
        }
        jceOutputStream.a(this.kb_num, 3);
        jceOutputStream.a(this.audience_num, 4);
    }
}
