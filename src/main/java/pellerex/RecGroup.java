/*
 * Groups a list of RecommItem entries under a long id, a title and a subtitle, at JCE tags 0 to 3.
 * GetRecommRsp keeps a list of these at its own tag 0, and its cache list holds one RecGroup.
 * Reading the list here passes the static cache_vecItem.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecGroup extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RecommItem> cache_vecItem = new ArrayList<>();
    public long u64GroupId = 0;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strSubTitle = "";
    @Nullable
    public ArrayList<RecommItem> vecItem = null;

    static {
        // Sample element that tells the decoder the list's type
        cache_vecItem.add(new RecommItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.u64GroupId, 0);
        String str = this.strTitle;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        String str2 = this.strSubTitle;
        if (str2 != null) {
            jceOutputStream.a(str2, 2);
        }
        // Only a null vecItem is left out; an empty list is still handed to the stream at tag 3.
        ArrayList<RecommItem> arrayList = this.vecItem;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.u64GroupId = jceInputStream.a(this.u64GroupId, 0, false);
        this.strTitle = jceInputStream.a(1, false);
        this.strSubTitle = jceInputStream.a(2, false);
        this.vecItem = (ArrayList) jceInputStream.a((Object) cache_vecItem, 3, false);
    }

    public RecGroup() {
    }
}
