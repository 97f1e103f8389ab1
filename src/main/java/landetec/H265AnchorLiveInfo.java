/*
 * Pairs an anchor id with a room id and a show id. They map to tags 0, 1 and 2 in both the write
 * and the read override. The same layout reappears in RegisterH265StatusReq, which adds strUdid at
 * tag 3.
 */
package landetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class H265AnchorLiveInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAnchorId = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    public H265AnchorLiveInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        // The two string tags are emitted only when the field is non-null. The long at tag 0 is
        // written unconditionally.
        if (this.strRoomId != null) {
            jceOutputStream.a(this.strRoomId, 1);
        }

        if (this.strShowId != null) {
            jceOutputStream.a(this.strShowId, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        // These string reads take only the tag and false. The read result replaces whatever the
        // field held before.
        this.strRoomId = jceInputStream.a(1, false);
        this.strShowId = jceInputStream.a(2, false);
    }
}
