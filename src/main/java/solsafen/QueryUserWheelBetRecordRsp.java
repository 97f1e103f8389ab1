/*
 * Carries a list of WheelBetRecord entries, a pass-back string and an int flag under JCE tags 0 to
 * 2. The list and the string are left out of the output when null, and iHasMore is always written.
 * Reading decodes the list with the help of a shared static prototype.
 */
package solsafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryUserWheelBetRecordRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and filled once in the static block with one default
     * WheelBetRecord. The reader is handed this list so it knows which element type to decode for
     * tag 0.
     */
    public static ArrayList<WheelBetRecord> cache_vecList = new ArrayList<>();
    @Nullable
    public ArrayList<WheelBetRecord> vecList = null;
    @Nullable
    public String strPassBack = "";
    public int iHasMore = 0;

    static {
        cache_vecList.add(new WheelBetRecord());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<WheelBetRecord> arrayList = this.vecList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        String str = this.strPassBack;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.iHasMore, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // The decoded value arrives as an Object and is cast to a raw ArrayList, so the element
        // type rests entirely on the prototype held in cache_vecList.
        this.vecList = (ArrayList) jceInputStream.a((Object) cache_vecList, 0, false);
        this.strPassBack = jceInputStream.a(1, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 2, false);
    }
}
