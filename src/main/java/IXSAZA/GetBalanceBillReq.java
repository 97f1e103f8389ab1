/*
 * Asks for one bill by its string id under tag 0 and by the user uid under tag 1; both are encoded
 * and decoded in that order.
 */
package IXSAZA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetBalanceBillReq extends JceStruct {

    /**
     * 票据的id
     */
    @Nullable
    public String billId = "";
    /**
     * 用户id
     */
    public long uid = 0L;

    public GetBalanceBillReq() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        // A null billId omits tag 0, while uid is written every time, so a request without an id
        // still carries tag 1.
        if (this.billId != null) {
            outputStream.a(this.billId, 0);
        }
        outputStream.a(this.uid, 1);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.billId = inputStream.a(0, false);
        this.uid = inputStream.a(this.uid, 1, false);
    }

    public static final long serialVersionUID = 0L;
}
