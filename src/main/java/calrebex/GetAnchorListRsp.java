/*
 * Response holding the anchor list at tag 0. The list is written only when non-null. It is decoded
 * as optional against a one-element static template whose AnchorListItem gives the element type.
 */
package calrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetAnchorListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template only: set up once in the static block and passed to the reader, never holding
     * decoded data.
     */
    public static ArrayList<AnchorListItem> cache_vecAnchorList;

    public GetAnchorListRsp() {
    }

    @Nullable
    public ArrayList<AnchorListItem> vecAnchorList = null;

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vecAnchorList) {
            out.a(this.vecAnchorList, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vecAnchorList = (ArrayList)in.a((Object)cache_vecAnchorList, 0, false);
    }

    static {
        cache_vecAnchorList = new ArrayList();
        AnchorListItem item = new AnchorListItem();
        cache_vecAnchorList.add(item);
    }
}
