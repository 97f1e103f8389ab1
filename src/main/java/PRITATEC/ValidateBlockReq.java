/*
 * Encodes a vuid at tag 0 and a list of huid longs at tag 1 as a JCE struct; both fields are read
 * as required, so a stream missing either tag fails to decode rather than falling back to
 * defaults.
 */
package PRITATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ValidateBlockReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_huidlist = new ArrayList<>();
    public long vuid = 0;
    @Nullable
    public ArrayList<Long> huidlist = null;

    public ValidateBlockReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.vuid, 0);
        jceOutputStream.write(this.huidlist, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vuid = jceInputStream.read(this.vuid, 0, true);
        // The shared static list is handed over only as a type template for the list's elements.
        this.huidlist = (ArrayList) jceInputStream.read((Object) cache_huidlist, 1, true);
    }

    static {
        cache_huidlist.add(0L);
    }
}
