/*
 * Response struct with an int result under number 0 and an optional message under 1. The message
 * is written only when non-null, and on read it takes whatever the input call returns, possibly
 * null.
 */
package shop_pay;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GrabAlbumRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int result = 0;
    @Nullable
    public String msg = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.result, 0);
        if (this.msg != null) {
            output.a(this.msg, 1);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.result = input.a(this.result, 0, false);
        this.msg = input.a(1, false);
    }
}
