/*
 * Holds a list of QiEHaoItem entries at tag 0 and an int has_more at tag 1. The write method skips
 * a null list but always writes has_more, and the read method restores both under the same tags.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetQiEHaoListRsp extends JceStruct {
    public static ArrayList<QiEHaoItem> cache_vctContent;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<QiEHaoItem> vctContent = null;
    /**
     * This is an int, unlike the boolean bHasMore flags in the other responses; the read call gets
     * its current value along with tag 1.
     */
    public int has_more = 0;

    @Override
    public void a(JceOutputStream _os) {
        @Nullable
        ArrayList<QiEHaoItem> content = this.vctContent;
        if (content != null) {
            _os.a(content, 0);
        }
        _os.a(this.has_more, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctContent = (ArrayList) _is.a((Object) cache_vctContent, 0, false);
        this.has_more = _is.a(this.has_more, 1, false);
    }

    static {
        cache_vctContent = new ArrayList();
        cache_vctContent.add(new QiEHaoItem());
    }
}
