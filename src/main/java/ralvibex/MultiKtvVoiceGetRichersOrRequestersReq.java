/*
 * Holds the paging inputs of a list request for JCE transport. Room and show strings go under tags
 * 0 and 1, then the start, count and refer ints under tags 2 to 4, a passback string under tag 5
 * and a long mask under tag 6. Null strings are left out of the output, while the numeric fields
 * are always written.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvVoiceGetRichersOrRequestersReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iNum = 0;
    public int iRefer = 0;
    public int iStart = 0;
    public long lRicherInfoMask = 0;
    @Nullable
    public String strPassback = "";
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
        jceOutputStream.a(this.iStart, 2);
        jceOutputStream.a(this.iNum, 3);
        jceOutputStream.a(this.iRefer, 4);
        // The passback string sits between the ints and the mask. When it is null, tag 5 is left
        // out on write but tag 6 is still emitted after it.
        String str3 = this.strPassback;
        if (str3 != null) {
            jceOutputStream.a(str3, 5);
        }
        jceOutputStream.a(this.lRicherInfoMask, 6);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.strShowId = jceInputStream.a(1, false);
        this.iStart = jceInputStream.a(this.iStart, 2, false);
        this.iNum = jceInputStream.a(this.iNum, 3, false);
        this.iRefer = jceInputStream.a(this.iRefer, 4, false);
        this.strPassback = jceInputStream.a(5, false);
        this.lRicherInfoMask = jceInputStream.a(this.lRicherInfoMask, 6, false);
    }
}
