/*
 * Holds a room id, a mike id, an action type, an audience uid, a show id, a pass-back id and
 * device info. The write override emits all seven under tags 0 to 6 in declaration order, skipping
 * the five strings when null; the read override restores them from the same tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InvAudienceHcReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strMikeId = "";

    public int iActionType = 0;

    public long uAudUid = 0;

    @Nullable
    public String strShowId = "";

    @Nullable
    public String strPassbackId = "";

    @Nullable
    public String strDeviceInfo = "";

    public InvAudienceHcReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 0);
        }
        String strMikeId = this.strMikeId;
        if (strMikeId != null) {
            jceOutputStream.a(strMikeId, 1);
        }
        // iActionType and uAudUid are primitives, so they are always written, and their tags 2 and
        // 3 sit between the string tags rather than after them.
        jceOutputStream.a(this.iActionType, 2);
        jceOutputStream.a(this.uAudUid, 3);
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.a(strShowId, 4);
        }
        String strPassbackId = this.strPassbackId;
        if (strPassbackId != null) {
            jceOutputStream.a(strPassbackId, 5);
        }
        String strDeviceInfo = this.strDeviceInfo;
        if (strDeviceInfo != null) {
            jceOutputStream.a(strDeviceInfo, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.strMikeId = jceInputStream.a(1, false);
        // The int and long reads pass the current field values, which also selects the int and
        // long overloads; the string reads pass only the tag.
        this.iActionType = jceInputStream.a(this.iActionType, 2, false);
        this.uAudUid = jceInputStream.a(this.uAudUid, 3, false);
        this.strShowId = jceInputStream.a(4, false);
        this.strPassbackId = jceInputStream.a(5, false);
        this.strDeviceInfo = jceInputStream.a(6, false);
    }
}
