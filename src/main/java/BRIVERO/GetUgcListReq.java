/*
 * List request with a user id, paging and time range values, a mask, an opaque pass_back byte
 * array and three byte options, written as JCE tags 0 to 9 and read back in the same order.
 * pass_back is the only field that can be left out of the output, and that happens only when it is
 * null.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public int start = 0;
    public long num = 0L;
    public long start_time = 0L;
    public long end_time = 0L;
    public long private_mask = 0L;
    @Nullable
    public byte[] pass_back = null;
    public byte get_type = 0;
    public byte filer = 0;
    public byte sorter = 0;
    /**
     * One-byte sample array passed to the reader for tag 6 so it reads that tag as a byte array;
     * the static block sets its single byte to 0.
     */
    public static byte[] cache_pass_back = new byte[1];

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.start, 1);
        jceOutputStream.write(this.num, 2);
        jceOutputStream.write(this.start_time, 3);
        jceOutputStream.write(this.end_time, 4);
        jceOutputStream.write(this.private_mask, 5);
        byte[] pass_back = this.pass_back;
        if (pass_back != null) {
            jceOutputStream.write(pass_back, 6);
        }

        jceOutputStream.write(this.get_type, 7);
        jceOutputStream.write(this.filer, 8);
        jceOutputStream.write(this.sorter, 9);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.start = jceInputStream.read(this.start, 1, false);
        this.num = jceInputStream.read(this.num, 2, false);
        this.start_time = jceInputStream.read(this.start_time, 3, false);
        this.end_time = jceInputStream.read(this.end_time, 4, false);
        this.private_mask = jceInputStream.read(this.private_mask, 5, false);
        // Unlike the primitive reads, this passes the static sample rather than the current field,
        // so the old pass_back is replaced by whatever the stream returns for tag 6.
        this.pass_back = jceInputStream.read(cache_pass_back, 6, false);
        this.get_type = jceInputStream.read(this.get_type, 7, false);
        this.filer = jceInputStream.read(this.filer, 8, false);
        this.sorter = jceInputStream.read(this.sorter, 9, false);
    }

    static {
        cache_pass_back[0] = 0;
    }
}
