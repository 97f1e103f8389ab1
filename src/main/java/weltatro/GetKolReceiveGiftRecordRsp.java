/*
 * A page of KOL gift records plus hasMore and total, using tags 0, 1 and 2 in both directions. The
 * record list is skipped on output when null, while the counters, zeroed in the constructor, are
 * always passed.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetKolReceiveGiftRecordRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * The static block adds one default record at class load. The tag 0 read receives this shared
     * list rather than the instance's own field.
     */
    public static ArrayList<KolReceiveGiftRecord> cache_records = new ArrayList();
    @Nullable
    public ArrayList<KolReceiveGiftRecord> records = null;
 //是否有下一页 0无，1有
    public long hasMore;
 //返回符合条件的总条数
    public long total;

    static {
        KolReceiveGiftRecord tmp = new KolReceiveGiftRecord();
        cache_records.add(tmp);
    }

    public GetKolReceiveGiftRecordRsp() {
        this.hasMore = 0L;
        this.total = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.records != null) {
            jceOutputStream.a(this.records, 0);
        }

        jceOutputStream.a(this.hasMore, 1);
        jceOutputStream.a(this.total, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.records = (ArrayList) jceInputStream.a((Object) cache_records, 0, false);
        this.hasMore = jceInputStream.a(this.hasMore, 1, false);
        this.total = jceInputStream.a(this.total, 2, false);
    }
}
