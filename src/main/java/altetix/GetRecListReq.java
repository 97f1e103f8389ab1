/*
 * Request struct with a strRoomId string at tag 0 and two longs, uType at tag 1 and uNoHistory at
 * tag 2; write and read visit the tags in that same order.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uNoHistory = 0;
    public long uType = 0;
    @Nullable
    public String strRoomId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strRoomId;
        // A null strRoomId is left out of the output, while both longs are always written, even at
        // 0.
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.uType, 1);
        jceOutputStream.a(this.uNoHistory, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The string read passes only the tag and a false flag, while each long read also passes
        // its current value as the fallback.
        this.strRoomId = jceInputStream.a(0, false);
        this.uType = jceInputStream.a(this.uType, 1, false);
        this.uNoHistory = jceInputStream.a(this.uNoHistory, 2, false);
    }
}
