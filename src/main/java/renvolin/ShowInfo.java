/*
 * Holds a content string, a start_time long and a cover URL under tags 0, 1 and 2. Strings are
 * written only when non-null, start_time on every call, and all three are read back with the flag
 * false. ProfileGetRsp carries one at tag 27.
 */
package renvolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String content = "";
    public long start_time = 0;
    @Nullable
    public String strCoverUrl = "";

    public ShowInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.content != null) {
            jceOutputStream.a(this.content, 0);
        }
        jceOutputStream.a(this.start_time, 1);
        if (this.strCoverUrl != null) {
            jceOutputStream.a(this.strCoverUrl, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.content = jceInputStream.a(0, false);
        this.start_time = jceInputStream.a(this.start_time, 1, false);
        this.strCoverUrl = jceInputStream.a(2, false);
    }
}
