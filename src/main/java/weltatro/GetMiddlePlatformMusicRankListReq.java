/*
 * Paged request for a music rank list, chosen by rankListId and sliced by start and num. The three
 * longs are passed under tags 0, 1 and 2 and read back from the same tags, so the output and input
 * methods must keep matching tags.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMiddlePlatformMusicRankListReq extends JceStruct {
    public static final long serialVersionUID = 0;
 //起始点，默认为0
    public long start = 0;
 //拉取条数
    public long num = 0;
 //榜单id
    public long rankListId = 0;

    public GetMiddlePlatformMusicRankListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.start, 0);
        jceOutputStream.a(this.num, 1);
        jceOutputStream.a(this.rankListId, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.start = jceInputStream.a(this.start, 0, false);
        this.num = jceInputStream.a(this.num, 1, false);
        this.rankListId = jceInputStream.a(this.rankListId, 2, false);
    }
}
