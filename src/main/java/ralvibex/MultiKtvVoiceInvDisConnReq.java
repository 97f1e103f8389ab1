/*
 * Encodes a disconnect request. Room and show strings go under tags 0 and 1 and are skipped when
 * null, and the audience uid follows as a long under tag 2. The read method takes the three fields
 * back from those same tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvVoiceInvDisConnReq extends JceStruct {
    public static final long serialVersionUID = 0;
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
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.strShowId = jceInputStream.a(1, false);
        // The current uid is passed as the default, so it is kept if tag 2 is absent.
        this.uAudienceUid = jceInputStream.a(this.uAudienceUid, 2, false);
    }
}
