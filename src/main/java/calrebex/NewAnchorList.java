/*
 * Carries two lists of NewAnchorItem at tags 0 and 1 plus an int flag at tag 2. Either list is
 * skipped on write when null, while the flag is always written. Reading decodes each list against
 * its own static one-element template.
 */
package calrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class NewAnchorList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * These two templates are separate lists, each with its own default item, so the reader can
     * decode tag 0 and tag 1 independently.
     */
    public static ArrayList<NewAnchorItem> cache_vecLivingAnchorList;
    public static ArrayList<NewAnchorItem> cache_vecJoinActAnchor;

    public NewAnchorList() {
    }

    @Nullable
    public ArrayList<NewAnchorItem> vecLivingAnchorList = null;
    @Nullable
    public ArrayList<NewAnchorItem> vecJoinActAnchor = null;
    public int iSyncSignAnchor = 0;

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vecLivingAnchorList) {
            out.a(this.vecLivingAnchorList, 0);
        }

        if (null != this.vecJoinActAnchor) {
            out.a(this.vecJoinActAnchor, 1);
        }

        // Written even when it is 0, unlike the lists, so a decoder always finds tag 2 in output
        // from this method.
        out.a(this.iSyncSignAnchor, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.vecLivingAnchorList = (ArrayList)in.a((Object)cache_vecLivingAnchorList, 0, false);
        this.vecJoinActAnchor = (ArrayList)in.a((Object)cache_vecJoinActAnchor, 1, false);
        // Read last to keep the ascending tag order that the write side produces.
        this.iSyncSignAnchor = in.a(this.iSyncSignAnchor, 2, false);
    }

    static {
        cache_vecLivingAnchorList = new ArrayList();
        NewAnchorItem livingItem = new NewAnchorItem();
        cache_vecLivingAnchorList.add(livingItem);
        cache_vecJoinActAnchor = new ArrayList();
        NewAnchorItem joinItem = new NewAnchorItem();
        cache_vecJoinActAnchor.add(joinItem);
    }
}
