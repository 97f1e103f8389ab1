package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Wraps a list of Long values at JCE tag 0. The list is always written and required on read.
 */
public final class stAuthRecList extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * The 0L sample tells the stream to decode each element as a Long, since the list's generic
     * type is erased at runtime.
     */
    public static java.util.ArrayList<Long> cache_vecAuthRecList;

    @Nullable
    public java.util.ArrayList<Long> vecAuthRecList = null;

    public stAuthRecList() {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.vecAuthRecList, 0);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.vecAuthRecList = (java.util.ArrayList<Long>) jceinputstream.read((Object) cache_vecAuthRecList, 0, true);
    }

    static {
        cache_vecAuthRecList = new ArrayList<>();
        cache_vecAuthRecList.add(0L);
    }
}
