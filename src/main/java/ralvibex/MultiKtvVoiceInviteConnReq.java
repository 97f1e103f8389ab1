/*
 * Encodes an invite request. Room and show strings go under tags 0 and 1 when non-null, then the
 * audience uid as a long under tag 2 and iActionType as an int under tag 3. Reading follows the
 * same tag sequence.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvVoiceInviteConnReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iActionType = 0;
    public long uAudienceUid = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strRoomId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.strShowId;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        jceOutputStream.a(this.uAudienceUid, 2);
        // Field declaration order differs from tag order. The tags, not the declarations, fix the
        // serialized layout.
        jceOutputStream.a(this.iActionType, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.strShowId = jceInputStream.a(1, false);
        this.uAudienceUid = jceInputStream.a(this.uAudienceUid, 2, false);
        this.iActionType = jceInputStream.a(this.iActionType, 3, false);
    }
}
