/*
 * Returns a list of SearchKey entries with a passback string and a has-more flag, written under
 * JCE tags 0 to 2 and read back from the same tags.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSearchHotKeyRsp extends JceStruct {
    /**
     * Static and shared by all decodes; its one SearchKey element tells the reader what type the
     * list at tag 0 holds.
     */
    public static ArrayList<SearchKey> cache_vctHotKeys = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public boolean bHasMore = false;
    @Nullable
    public String strPassback = "";
    @Nullable
    public ArrayList<SearchKey> vctHotKeys = null;

    static {
        cache_vctHotKeys.add(new SearchKey());
    }

    public GetSearchHotKeyRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null list is not written, leaving tag 0 absent.
        if (this.vctHotKeys != null) {
            jceOutputStream.a(this.vctHotKeys, 0);
        }
        if (this.strPassback != null) {
            jceOutputStream.a(this.strPassback, 1);
        }
        jceOutputStream.a(this.bHasMore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctHotKeys = (ArrayList) jceInputStream.a((Object) cache_vctHotKeys, 0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 2, false);
    }
}
