/*
 * Pairs a key with a list of longs and serializes them under JCE tags 0 and 1. The list is written
 * only when non-null and is decoded using the static template below.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RelatedId extends JceStruct {

    /**
     * Shared type template for tag 1; its single 0L entry tells the reader to decode longs.
     */
    public static ArrayList<Long> cache_vctDigit;
    public static final long serialVersionUID = 0L;

    static {
        cache_vctDigit = new ArrayList<>();
        cache_vctDigit.add(0L);
    }

    public long uPk = 0;
    @Nullable
    public ArrayList<Long> vctDigit = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(uPk, 0);
        if (null != vctDigit) {
            jceOutputStream.write(vctDigit, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uPk = jceInputStream.read(this.uPk, 0, false);
        this.vctDigit = (ArrayList<Long>) jceInputStream.read((Object) cache_vctDigit, 1, false);
    }
}
