/*
 * Paged request for the national rank, with start under tag 0 and num under tag 1. Both are longs,
 * so both are always passed, and the input method assigns them back from those tags.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetNationalRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long start = 0;
    public long num = 0;

    public GetNationalRankReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.start, 0);
        jceOutputStream.a(this.num, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.start = jceInputStream.a(this.start, 0, false);
        this.num = jceInputStream.a(this.num, 1, false);
    }
}
