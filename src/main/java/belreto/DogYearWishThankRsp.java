/*
 * Reply to a thank request, with a result code under tag 0 and an optional message under tag 1.
 */
package belreto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DogYearWishThankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;
    @Nullable
    public String errMsg = "";    //错误信息

    public DogYearWishThankRsp() {

    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.rsp_value, 0);
        if (null != this.errMsg) {
            output.a(this.errMsg, 1);
        }

    }

    @Override
    public void a(JceInputStream input) {
        // Only the code is read as required. The message tag may be absent, and a null message is
        // not written.
        this.rsp_value = input.a(this.rsp_value, 0, true);
        this.errMsg = input.a(1, false);
    }
}
