/*
 * Request holding a user id and a count, encoded under JCE tags 0 and 1 by the output method and
 * decoded from the same tags by the input method.
 */
package belmerix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserInterestSingersInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uNum;
    public long uUid;

    public GetUserInterestSingersInfoReq() {
        this.uUid = 0;
        // uNum defaults to 10 and is always written, so an untouched request sends 10 under tag 1.
        this.uNum = 10;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.uNum = input.a(this.uNum, 1, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.uNum, 1);
    }
}
