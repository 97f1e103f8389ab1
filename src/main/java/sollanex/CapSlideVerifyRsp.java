/*
 * Holds a slide captcha verification result, with response in tag 0, an error message in tag 1 and
 * evil_level in tag 2, mapped to and from JCE streams.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CapSlideVerifyRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String err_msg = "";
    public int evil_level = 0;
    public int response = 0;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.response, 0);
        String str = this.err_msg;
        if (str != null) {
            outputStream.a(str, 1);
        }
        // Written after the optional message, so tag 2 appears even when tag 1 was skipped for a
        // null err_msg.
        outputStream.a(this.evil_level, 2);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.response = inputStream.a(this.response, 0, false);
        this.err_msg = inputStream.a(1, false);
        this.evil_level = inputStream.a(this.evil_level, 2, false);
    }
}
