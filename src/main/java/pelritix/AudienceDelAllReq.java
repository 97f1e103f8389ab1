/*
 * Request with a room id, a show id and three ints, read from and written to JCE streams at tags 0
 * to 4. Null strings at tags 0 and 1 are skipped on write, while iTime, iShowStartTime and
 * iRoomType are always written, so a zero still appears in the output.
 */
package pelritix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AudienceDelAllReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRoomType = 0;
    public int iShowStartTime = 0;
    public int iTime = 0;
    @Nullable
    public String sRoomId = "";
    @Nullable
    public String sShowId = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.sRoomId = jceInputStream.a(0, false);
        this.sShowId = jceInputStream.a(1, false);
        // iTime takes tag 2 here, which moves iShowStartTime and iRoomType to tags 3 and 4.
        this.iTime = jceInputStream.a(this.iTime, 2, false);
        this.iShowStartTime = jceInputStream.a(this.iShowStartTime, 3, false);
        this.iRoomType = jceInputStream.a(this.iRoomType, 4, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String sRoomId = this.sRoomId;
        if (sRoomId != null) {
            jceOutputStream.a(sRoomId, 0);
        }
        String sShowId = this.sShowId;
        if (sShowId != null) {
            jceOutputStream.a(sShowId, 1);
        }
        jceOutputStream.a(this.iTime, 2);
        jceOutputStream.a(this.iShowStartTime, 3);
        jceOutputStream.a(this.iRoomType, 4);
    }
}
