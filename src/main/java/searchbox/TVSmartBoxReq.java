/*
 * Encodes a smart-box query as a search key at tag 0, with page number and page size at tags 1 and
 * 2. Only the key is required when decoding.
 */
package searchbox;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TVSmartBoxReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String s_key = "";
    public int pageNo = 0;
    public int perPage = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.s_key, 0);
        jceOutputStream.a(this.pageNo, 1);
        jceOutputStream.a(this.perPage, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The key is read as required, while the two page fields fall back to their current values
        // when their tags are absent.
        this.s_key = jceInputStream.a(0, true);
        this.pageNo = jceInputStream.a(this.pageNo, 1, false);
        this.perPage = jceInputStream.a(this.perPage, 2, false);
    }
}
