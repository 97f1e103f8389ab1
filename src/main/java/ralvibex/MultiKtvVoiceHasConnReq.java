/*
 * Packs a connection query for JCE transport. Room and show strings go under tags 0 and 1 when
 * non-null, then iConnOrNot as an int under tag 2 and uiUid as a long under tag 3. Reading
 * restores each field from the same tag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvVoiceHasConnReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iConnOrNot = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uiUid = 0;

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
        // Numeric fields are always written, so a zero value is still sent.
        jceOutputStream.a(this.iConnOrNot, 2);
        jceOutputStream.a(this.uiUid, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.strShowId = jceInputStream.a(1, false);
        this.iConnOrNot = jceInputStream.a(this.iConnOrNot, 2, false);
        this.uiUid = jceInputStream.a(this.uiUid, 3, false);
    }
}
