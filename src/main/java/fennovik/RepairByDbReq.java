/*
 * Holds uid, strSingerMid and strNickName as a JceStruct under tags 0, 1 and 2. The long is
 * written on every call. Each read passes false as the flag.
 */
package fennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RepairByDbReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        String str = this.strSingerMid;
        // Null strings are skipped, so tags 1 and 2 may be absent while tag 0 is still written.
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        String str2 = this.strNickName;
        if (str2 != null) {
            jceOutputStream.a(str2, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.strSingerMid = jceInputStream.a(1, false);
        this.strNickName = jceInputStream.a(2, false);
    }

    public long uid = 0;

    @Nullable
    public String strSingerMid = "";

    @Nullable
    public String strNickName = "";
}
