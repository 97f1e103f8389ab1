/*
 * Request for a paged KOL rank list: start, num and layer are passed under tags 0, 1 and 2 and
 * read back under the same tags. All three are primitives, so every field is passed, zeros
 * included.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKolRankListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    //起始点，默认为0
    public long start = 0;
    //拉取条数
    public long num = 0;
    //上报编码
    public long layer = 0;

    public GetKolRankListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.start, 0);
        jceOutputStream.a(this.num, 1);
        jceOutputStream.a(this.layer, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.start = jceInputStream.a(this.start, 0, false);
        this.num = jceInputStream.a(this.num, 1, false);
        this.layer = jceInputStream.a(this.layer, 2, false);
    }
}
