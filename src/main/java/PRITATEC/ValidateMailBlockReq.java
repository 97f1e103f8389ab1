/*
 * Serializes a uid at tag 0 and a list of huid longs at tag 1, both read as required; the first
 * field is named uid here but has the same tag and long type as the vuid field in the other list
 * requests.
 */
package PRITATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ValidateMailBlockReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_huidlist = new ArrayList<>();
    public long uid = 0;
    @Nullable
    public ArrayList<Long> huidlist = null;

    public ValidateMailBlockReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.huidlist, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, true);
        this.huidlist = (ArrayList) jceInputStream.read((Object) cache_huidlist, 1, true);
    }

    static {
        // One 0L element is enough for the reader to infer the list's element type.
        cache_huidlist.add(0L);
    }
}
