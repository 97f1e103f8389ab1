/*
 * Encodes a vuid, a list of huid longs and an op code as a JCE struct under tags 0, 1 and 2; vuid
 * and the list are required when read, while op is optional and keeps its current value if tag 2
 * is absent.
 */
package PRITATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ValidateBlackReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_huidlist = new ArrayList<>();
    public long vuid = 0;
    @Nullable
    public ArrayList<Long> huidlist = null;
    public int op = 0;

    public ValidateBlackReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.vuid, 0);
        jceOutputStream.write(this.huidlist, 1);
        jceOutputStream.write(this.op, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vuid = jceInputStream.read(this.vuid, 0, true);
        this.huidlist = (ArrayList) jceInputStream.read((Object) cache_huidlist, 1, true);
        this.op = jceInputStream.read(this.op, 2, false);
    }

    static {
        // The single 0L element lets the reader infer Long as the element type when it decodes tag
        // 1 into a list.
        cache_huidlist.add(0L);
    }
}
