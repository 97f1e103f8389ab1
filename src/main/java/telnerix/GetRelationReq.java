/*
 * Request carrying a url at tag 0, an int type at tag 1 and a str_passback string at tag 2, with
 * the same tags used for writing and reading.
 */
package telnerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRelationReq extends JceStruct {
    public static int cache_type;
    public static final long serialVersionUID = 0;
    @Nullable
    public String url = "";
    public int type = 0;
    @Nullable
    public String str_passback = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each string is copied into a local before the null check and the write, and null strings
        // are skipped, so only type is sure to appear in the output.
        String str = this.url;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.type, 1);
        String str2 = this.str_passback;
        if (str2 != null) {
            jceOutputStream.a(str2, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.url = jceInputStream.a(0, false);
        // Reads go in ascending tag order to match the write order, and type falls back to its
        // current value when tag 1 is absent.
        this.type = jceInputStream.a(this.type, 1, false);
        this.str_passback = jceInputStream.a(2, false);
    }
}
