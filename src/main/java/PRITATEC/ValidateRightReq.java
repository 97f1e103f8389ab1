/*
 * Encodes a vuid at tag 0 and a list of fuid longs at tag 1, both required when read.
 */
package PRITATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ValidateRightReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_fuidlist;

    static {
        // Static blocks run top to bottom, so the list exists here before the later block adds 0L,
        // which gives the reader Long as the element type.
        cache_fuidlist = new ArrayList<>();
    }

    public long vuid = 0;
    @Nullable
    public ArrayList<Long> fuidlist = null;

    public ValidateRightReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.vuid, 0);
        jceOutputStream.write(this.fuidlist, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vuid = jceInputStream.read(this.vuid, 0, true);
        this.fuidlist = (ArrayList) jceInputStream.read((Object) cache_fuidlist, 1, true);
    }

    static {
        cache_fuidlist.add(0L);
    }
}
