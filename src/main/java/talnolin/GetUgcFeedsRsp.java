/*
 * Response struct with the same tag layout as GetSingSongRsp (uid at 0, songid at 1, list at 2,
 * byte array at 3), but its list elements are RecUgcInfo. Null reference fields are skipped on
 * write, and all four tags are optional on read.
 */
package talnolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetUgcFeedsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RecUgcInfo> cache_recUgcList;
    public static byte[] cache_vctPassback;
    public long uid = 0L;

    @Nullable
    public String songid = "";

    @Nullable
    public ArrayList<RecUgcInfo> recUgcList = null;

    @Nullable
    public byte[] vctPassback = null;

    static {
        // The lone RecUgcInfo gives the reader the element type for the tag 2 list; this static
        // list is shared across all instances.
        cache_recUgcList = new ArrayList<RecUgcInfo>();
        cache_recUgcList.add(new RecUgcInfo());
        cache_vctPassback = new byte[1];
        cache_vctPassback[0] = 0;

    }

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(this.uid, 0);
        if (null != this.songid) {
            jce.write(this.songid, 1);
        }
        if (null != this.recUgcList) {
            jce.write(this.recUgcList, 2);
        }

        if (null != this.vctPassback) {
            jce.write(this.vctPassback, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.uid = jce.read(this.uid, 0, false);
        this.songid = jce.readString(1, false);
        this.recUgcList = (ArrayList<RecUgcInfo>) jce.read(cache_recUgcList, 2, false);
        this.vctPassback = jce.read(cache_vctPassback, 3, false);
    }

}
