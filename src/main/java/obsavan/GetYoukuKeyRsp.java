/*
 * Reply carrying a result code, a status, a tip and a list of KeyList entries. iRes and uActStatus
 * are always written under 0 and 1; the tip (2) and the list (3) are written only when non-null.
 * Reading uses the same numbering.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetYoukuKeyRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static and shared by every reply: the reader hands it over for number 3 and casts the
     * returned object to a raw ArrayList.
     */
    public static ArrayList<KeyList> cache_vecKeyList = new ArrayList<>();
    public int iRes = 0;
    public long uActStatus = 0;
    @Nullable
    public String strTips = "";
    @Nullable
    public ArrayList<KeyList> vecKeyList = null;

    // Sample element that tells the decoder the list's element type
    static {
        cache_vecKeyList.add(new KeyList());
    }

    public GetYoukuKeyRsp() {
        this.uActStatus = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRes, 0);
        jceOutputStream.a(this.uActStatus, 1);
        String tips = this.strTips;
        if (tips != null) {
            jceOutputStream.a(tips, 2);
        }
        ArrayList<KeyList> arrayList = this.vecKeyList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRes = jceInputStream.a(this.iRes, 0, false);
        this.uActStatus = jceInputStream.a(this.uActStatus, 1, false);
        this.strTips = jceInputStream.a(2, false);
        this.vecKeyList = (ArrayList) jceInputStream.a((Object) cache_vecKeyList, 3, false);
    }
}
