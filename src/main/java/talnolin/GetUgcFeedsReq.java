/*
 * Request struct with seven fields under tags 0 to 6, laid out like the first seven tags of
 * GetSingSongReq but without country, sex and age. writeTo and readFrom walk the tags in the same
 * order, and reads are optional, so a missing primitive tag leaves the field with its prior value.
 */
package talnolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUgcFeedsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static byte[] cache_vctPassback;
    public long uid = 0L;

    @Nullable
    public String songid = "";

    public int reqNum = 0;

    public int moduleId = 0;

    public int pageNum = 0;

    public int downType = 0;

    @Nullable
    public byte[] vctPassback = null;

    static {

        // One-byte template handed to the byte-array read for tag 6 and shared by every instance.
        cache_vctPassback = new byte[1];
        cache_vctPassback[0] = 0;

    }

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(this.uid, 0);
        if (null != this.songid) {
            jce.write(this.songid, 1);
        }
        jce.write(this.reqNum, 2);
        jce.write(this.moduleId, 3);
        jce.write(this.pageNum, 4);
        jce.write(this.downType, 5);
        // A null vctPassback is left off the wire entirely rather than written as an empty array.
        if (null != this.vctPassback) {
            jce.write(this.vctPassback, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.uid = jce.read(this.uid, 0, false);
        this.songid = jce.readString(1, false);
        this.reqNum = jce.read(this.reqNum, 2, false);
        this.moduleId = jce.read(this.moduleId, 3, false);
        this.pageNum = jce.read(this.pageNum, 4, false);
        this.downType = jce.read(this.downType, 5, false);
        this.vctPassback = jce.read(cache_vctPassback, 6, false);
    }


}
