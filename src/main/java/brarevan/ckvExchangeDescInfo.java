/*
 * Serializes a list of stDescItem records at tag 0 and a long update time at tag 1 as a JCE
 * struct. Decoding the list relies on the static cache_vctDescInfo sample, which the static block
 * fills before any instance exists.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ckvExchangeDescInfo extends JceStruct {
    /**
     * Sample list only: its one element shows the reader the element type, since generics are
     * erased at runtime.
     */
    public static ArrayList<stDescItem> cache_vctDescInfo = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<stDescItem> vctDescInfo = null;
    public long uLastUpdateTime = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is left out entirely, so a reader sees tag 0 missing.
        if (this.vctDescInfo != null) {
            jceOutputStream.write(this.vctDescInfo, 0);
        }
        jceOutputStream.write(this.uLastUpdateTime, 1);
    }

    static {
        cache_vctDescInfo.add(new stDescItem());
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctDescInfo = (ArrayList) jceInputStream.read((Object) cache_vctDescInfo, 0, false);
        this.uLastUpdateTime = jceInputStream.read(this.uLastUpdateTime, 1, false);
    }
}
