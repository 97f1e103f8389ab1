/*
 * Wraps one nullable list of TagInfo under tag 0. The list is written only when non-null and is
 * read back by passing a shared one-element list.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CSetSegmentTagsReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<TagInfo> vctTags = null;

    /**
     * Every instance passes this same list when reading tag 0. Its single element is a default
     * TagInfo.
     */
    public static ArrayList<TagInfo> cache_vctTags = new ArrayList<>();

    static {
        cache_vctTags.add(new TagInfo());
    }

    @Override
    public void a(JceOutputStream os) {
        if (null != vctTags) {
            os.a(vctTags, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        vctTags = (ArrayList<TagInfo>) is.a((Object) cache_vctTags, 0, false);
    }
}
