/*
 * Wraps a list of UgcRankItem at tag 0 and a long uDelExpireUgcTime at tag 1. The list is decoded
 * against a one-element template list built in the static block.
 */
package prirato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UgcRegionRankInfo extends JceStruct {
    public static ArrayList<UgcRankItem> cache_vecRankInfo;

    @Nullable
    public ArrayList<UgcRankItem> vecRankInfo = null;

    /**
     * This long is always written, even when it is 0, unlike the list, which is skipped when null.
     */
    public long uDelExpireUgcTime = 0L;
    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecRankInfo) {
            _os.write(this.vecRankInfo, 0);
        }

        _os.write(this.uDelExpireUgcTime, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecRankInfo = (ArrayList)_is.read((Object) cache_vecRankInfo, 0, false);
        this.uDelExpireUgcTime = _is.read(this.uDelExpireUgcTime, 1, false);
    }

    static {
        // The single default UgcRankItem supplies the element type for reading tag 0. Creating it
        // first initialises UgcRankItem's own static template.
        cache_vecRankInfo = new ArrayList<>();
        prirato.UgcRankItem item = new prirato.UgcRankItem();
        cache_vecRankInfo.add(item);
    }

}
