/*
 * Serializes a list of ckvExchangeItem entries at tag 0 and a long update time at tag 1 as a JCE
 * struct. readFrom decodes the list through the static cache_vctExchangeInfo sample, whose single
 * blank ckvExchangeItem is added at class load, so each decoded element comes back as a
 * ckvExchangeItem.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ckvExchangeInfo extends JceStruct {
    public static ArrayList<ckvExchangeItem> cache_vctExchangeInfo = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<ckvExchangeItem> vctExchangeInfo = null;
    public long uLastUpdateTime = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctExchangeInfo != null) {
            jceOutputStream.write(this.vctExchangeInfo, 0);
        }
        jceOutputStream.write(this.uLastUpdateTime, 1);
    }

    static {
        cache_vctExchangeInfo.add(new ckvExchangeItem());
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The reader builds a new list from the stream; the shared sample list supplies only the
        // element type.
        this.vctExchangeInfo = (ArrayList) jceInputStream.read((Object) cache_vctExchangeInfo, 0, false);
        this.uLastUpdateTime = jceInputStream.read(this.uLastUpdateTime, 1, false);
    }
}
