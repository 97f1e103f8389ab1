/*
 * Holds an anchor id and three nullable strings (room id, show id and strUdid) under tags 0
 * through 3 in field order. The write and read overrides use the same tag for each field. Its
 * first three tags match H265AnchorLiveInfo.
 */
package landetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RegisterH265StatusReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAnchorId = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strUdid = "";

    public RegisterH265StatusReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        // Each string is written only when non-null, so any of tags 1 to 3 may be missing. The
        // long at tag 0 is always present.
        if (this.strRoomId != null) {
            jceOutputStream.a(this.strRoomId, 1);
        }

        if (this.strShowId != null) {
            jceOutputStream.a(this.strShowId, 2);
        }

        if (this.strUdid != null) {
            jceOutputStream.a(this.strUdid, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        // The three string reads pass only a tag and false. The long read also passes its current
        // value.
        this.strRoomId = jceInputStream.a(1, false);
        this.strShowId = jceInputStream.a(2, false);
        this.strUdid = jceInputStream.a(3, false);
    }
}
