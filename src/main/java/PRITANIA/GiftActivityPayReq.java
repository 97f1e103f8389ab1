/*
 * Holds two longs and four strings for a Jce stream, handled in tag order 0 to 5 on both output
 * and input.
 */
package PRITANIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftActivityPayReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uHostUid = 0;

    @Nullable
    public String strConsumeId = "";

    @Nullable
    public String strSig = "";

    @Nullable
    public String strActivityId = "";

    public long uOpenType = 0;

    @Nullable
    public String strKey = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uHostUid, 0);
        // Strings are null-checked one by one, so a null in strConsumeId, strSig, strActivityId or
        // strKey drops only its own tag while the fields around it are still written.
        String str = this.strConsumeId;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        String str2 = this.strSig;
        if (str2 != null) {
            jceOutputStream.a(str2, 2);
        }
        String str3 = this.strActivityId;
        if (str3 != null) {
            jceOutputStream.a(str3, 3);
        }
        // uOpenType sits between the strings at tag 4 and is written whatever the state of the
        // strings.
        jceOutputStream.a(this.uOpenType, 4);
        String str4 = this.strKey;
        if (str4 != null) {
            jceOutputStream.a(str4, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uHostUid = jceInputStream.a(this.uHostUid, 0, false);
        // The four string reads assign straight from the stream without passing the current field
        // value.
        this.strConsumeId = jceInputStream.a(1, false);
        this.strSig = jceInputStream.a(2, false);
        this.strActivityId = jceInputStream.a(3, false);
        this.uOpenType = jceInputStream.a(this.uOpenType, 4, false);
        this.strKey = jceInputStream.a(5, false);
    }
}
