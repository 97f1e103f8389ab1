/*
 * Response listing SingingGoldItem entries together with a passback string, an int iHasMore and an
 * activity status in JCE tags 0 to 3. It uses the same strPassBack and iHasMore pairing as
 * TmeMusicActUserVoteRecordWebRsp. The list is written only when non-null and is decoded with
 * cache_vecList's single sample element as its type guide.
 */
package welvetia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TmeMusicSingingGoldListQueryWebRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by all instances. The one SingingGoldItem added in the static block is a
     * type sample for decoding, not data.
     */
    public static ArrayList<SingingGoldItem> cache_vecList;
    @Nullable
    public ArrayList<SingingGoldItem> vecList;
    @Nullable
    public String strPassBack;
    public int iHasMore;
    public long uActivityStatus;

    static {
        ArrayList<SingingGoldItem> arrayList = new ArrayList<SingingGoldItem>();
        cache_vecList = arrayList;
        arrayList.add(new SingingGoldItem());
    }

    public TmeMusicSingingGoldListQueryWebRsp() {
        this.vecList = null;
        this.strPassBack = "";
        this.iHasMore = 0;
        this.uActivityStatus = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<SingingGoldItem> arrayList = this.vecList;
        // vecList starts null from the constructor, so a response built without setting it omits
        // tag 0.
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        String str = this.strPassBack;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.iHasMore, 2);
        jceOutputStream.a(this.uActivityStatus, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vecList = (ArrayList<SingingGoldItem>) jceInputStream.a((Object) cache_vecList, 0, false);
        this.strPassBack = jceInputStream.a(1, false);
        // The int and the long keep their current values if their tags are absent.
        this.iHasMore = jceInputStream.a(this.iHasMore, 2, false);
        this.uActivityStatus = jceInputStream.a(this.uActivityStatus, 3, false);
    }
}
