/*
 * Holds a list of AnchorGradeInfo entries plus a total count in JCE form: the list goes under tag
 * 0 and uTotal under tag 1. The writer and the reader use the same tags.
 */
package lanlaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryAnchorGradeListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This is a one-element prototype list that the reader uses to learn the element type. It is
     * static, so every instance shares it, and its contents must stay as the initializer leaves
     * them.
     */
    public static ArrayList<AnchorGradeInfo> cache_vctList = new ArrayList<AnchorGradeInfo>();
    @Nullable
    public ArrayList<AnchorGradeInfo> vctList = null;
    public long uTotal = 0;

    static {
        cache_vctList.add(new AnchorGradeInfo());
    }

    public QueryAnchorGradeListRsp()
    {
    }

    @Override
    public void a(JceOutputStream _os) {
        // A null list is skipped entirely, so the peer finds no tag 0.
        if (null != this.vctList) {
            _os.a(this.vctList, 0);
        }
        _os.a(this.uTotal, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctList = (ArrayList<AnchorGradeInfo>) _is.a((Object) cache_vctList, 0, false);

        this.uTotal = _is.a(uTotal, 1, false);
    }
}
