/*
 * Request holding a user id and string, a singer given as an int, a long and a string, a details
 * flag and the off and num ints, each written to and read from a fixed JCE tag from 0 to 7 in
 * declared order.
 */
package belmerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserInfoBySingerReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public boolean bGetDetails;
    public int iSingerId;
    public int num;
    public int off;
    @Nullable
    public String strMid;
    @Nullable
    public String strSingerMid;
    public long uSingerUid;
    public long uUid;

    public GetUserInfoBySingerReq() {
        this.uUid = 0;
        this.strMid = "";
        this.iSingerId = 0;
        this.uSingerUid = 0;
        // bGetDetails starts true and num at 10, and since neither is null-checked, an untouched
        // request sends true under tag 4 and 10 under tag 7.
        this.bGetDetails = true;
        this.strSingerMid = "";
        this.off = 0;
        this.num = 10;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        // strMid and strSingerMid are taken straight from the stream for tags 1 and 5, without the
        // current value being passed as a fallback.
        this.strMid = input.a(1, false);
        this.iSingerId = input.a(this.iSingerId, 2, false);
        this.uSingerUid = input.a(this.uSingerUid, 3, false);
        this.bGetDetails = input.a(this.bGetDetails, 4, false);
        this.strSingerMid = input.a(5, false);
        this.off = input.a(this.off, 6, false);
        this.num = input.a(this.num, 7, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        String strMid = this.strMid;
        // Only the two strings can be null; each is skipped when null, so tags 1 and 5 may be
        // missing from the encoded request.
        if (strMid != null) {
            output.a(strMid, 1);
        }
        output.a(this.iSingerId, 2);
        output.a(this.uSingerUid, 3);
        output.a(this.bGetDetails, 4);
        String strSingerMid = this.strSingerMid;
        if (strSingerMid != null) {
            output.a(strSingerMid, 5);
        }
        output.a(this.off, 6);
        output.a(this.num, 7);
    }
}
