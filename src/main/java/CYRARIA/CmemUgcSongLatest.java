/*
 * Pairs the nullable string strSongmid at tag 0 with a nullable list of CmemUgcSongLatestItem at
 * tag 1; a null field is left out on write, and the list is decoded against a static template.
 */
package CYRARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemUgcSongLatest extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strSongmid = "";

    @Nullable
    public ArrayList<CmemUgcSongLatestItem> vctLatestItem = null;

    public CmemUgcSongLatest() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strSongmid) {
            _os.write(this.strSongmid, 0);
        }
        if (null != this.vctLatestItem) {
            _os.write(this.vctLatestItem, 1);
        }
    }
    /**
     * Every instance shares this list, and every reader depends on it to decode tag 1, so it must
     * keep its sample element.
     */
    public static ArrayList<CmemUgcSongLatestItem> cache_vctLatestItem;
    // Template list whose element tells the decoder the element type
    static {
        cache_vctLatestItem = new ArrayList();
        CmemUgcSongLatestItem item = new CmemUgcSongLatestItem();
        cache_vctLatestItem.add(item);
    }
    @Override
    public void readFrom(JceInputStream _is) {
        // Neither read is required, so a missing tag 0 or tag 1 does not throw.
        this.strSongmid = _is.readString(0, false);
        this.vctLatestItem = (ArrayList) _is.read((Object) cache_vctLatestItem, 1, false);
    }
}
