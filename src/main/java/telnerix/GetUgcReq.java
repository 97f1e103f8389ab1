/*
 * Request holding a url at tag 0 and a str_passback string at tag 1; both are nullable strings,
 * and neither is written when null.
 */
package telnerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String url = "";
    @Nullable
    public String str_passback = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.url;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.str_passback;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Neither read is required, so a stream that lacks either tag still decodes.
        this.url = jceInputStream.a(0, false);
        this.str_passback = jceInputStream.a(1, false);
    }
}
