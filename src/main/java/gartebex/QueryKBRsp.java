/*
 * Encodes and decodes a response with an optional string id (tag 0) and two int fields, num (tag
 * 1) and ratio (tag 2). Only the string is skipped when null; all three are optional on decode.
 */
package gartebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryKBRsp extends JceStruct {
    public QueryKBRsp() {
    }

    @Override
    public void a(JceOutputStream os) {
        if (this.uid != null) {
            os.a(this.uid, 0);
        }

        os.a(this.num, 1);
        os.a(this.ratio, 2);
    }

    @Override
    public void a(JceInputStream is) {
        this.uid = is.a(0, false);
        this.num = is.a(this.num, 1, false);
        this.ratio = is.a(this.ratio, 2, false);
    }

    @Nullable
    public String uid = "";
    public int num = 0;
    public int ratio = 0;
    public static final long serialVersionUID = 0L;
}
