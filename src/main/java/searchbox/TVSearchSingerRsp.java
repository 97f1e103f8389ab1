/*
 * Holds a singer search response: a result code and three counters at tags 0 to 3, all required on
 * read, followed by an optional list of SingerInfo at tag 4. The static template list supplies the
 * element type the decoder needs for that list.
 */
package searchbox;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TVSearchSingerRsp extends JceStruct {
    public static int cache_result;
    public static final long serialVersionUID = 0L;
    public static ArrayList<SingerInfo> cache_v_singer = new ArrayList<>();
    public int result = 0;
    public long totalnum = 0;
    public long curpage = 0;
    public long curnum = 0;
    @Nullable
    public ArrayList<SingerInfo> v_singer = null;

    // Template element that tells the decoder the list's element type
    static {
        cache_v_singer.add(new SingerInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        jceOutputStream.a(this.totalnum, 1);
        jceOutputStream.a(this.curpage, 2);
        jceOutputStream.a(this.curnum, 3);
        // A null v_singer writes nothing for tag 4. Because the reader marks tag 4 as optional,
        // such a response still decodes.
        ArrayList<SingerInfo> v_singer = this.v_singer;
        if (v_singer != null) {
            jceOutputStream.a(v_singer, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, true);
        this.totalnum = jceInputStream.a(this.totalnum, 1, true);
        this.curpage = jceInputStream.a(this.curpage, 2, true);
        this.curnum = jceInputStream.a(this.curnum, 3, true);
        this.v_singer = (ArrayList) jceInputStream.a((Object) cache_v_singer, 4, false);
    }
}
