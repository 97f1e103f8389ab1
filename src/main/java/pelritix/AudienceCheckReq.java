/*
 * Request with a room id, a show id and two ints, exchanged with JCE streams by tag. Unlike
 * AudienceAddReq, iRoomType uses tag 2 and iShowStartTime tag 3, so tag numbers cannot be copied
 * between these classes; the read and write methods here must stay in step.
 */
package pelritix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AudienceCheckReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRoomType = 0;
    public int iShowStartTime = 0;
    @Nullable
    public String sRoomId = "";
    @Nullable
    public String sShowId = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.sRoomId = jceInputStream.a(0, false);
        this.sShowId = jceInputStream.a(1, false);
        this.iRoomType = jceInputStream.a(this.iRoomType, 2, false);
        this.iShowStartTime = jceInputStream.a(this.iShowStartTime, 3, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // Copying the field into a local means the null check and the write use the same
        // reference.
        String sRoomId = this.sRoomId;
        if (sRoomId != null) {
            jceOutputStream.a(sRoomId, 0);
        }
        String sShowId = this.sShowId;
        if (sShowId != null) {
            jceOutputStream.a(sShowId, 1);
        }
        jceOutputStream.a(this.iRoomType, 2);
        jceOutputStream.a(this.iShowStartTime, 3);
    }
}
