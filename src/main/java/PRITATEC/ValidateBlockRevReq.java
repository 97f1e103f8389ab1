/*
 * Serializes a vuid at tag 0 and a list of huid longs at tag 1, the same wire layout as
 * ValidateBlockReq; readFrom treats both tags as required.
 */
package PRITATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ValidateBlockRevReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_huidlist = new ArrayList<>();
    public long vuid = 0;
    @Nullable
    public ArrayList<Long> huidlist = null;

    public ValidateBlockRevReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.vuid, 0);
        jceOutputStream.write(this.huidlist, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vuid = jceInputStream.read(this.vuid, 0, true);
        this.huidlist = (ArrayList) jceInputStream.read((Object) cache_huidlist, 1, true);
    }

    static {
        // The 0L entry supplies the element type that the reader decodes tag 1 into.
        cache_huidlist.add(0L);
    }
}
