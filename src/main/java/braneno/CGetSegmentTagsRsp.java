/*
 * Carries one optional list of TagInfo under tag 0. Write omits the tag when the list is null.
 * Read decodes it using the static list seeded with one TagInfo as its element-type template.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CGetSegmentTagsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<TagInfo> cache_vctTags = new ArrayList();

    @Nullable
    public ArrayList<TagInfo> vctTags = null;

    public CGetSegmentTagsRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctTags != null) {
            jceOutputStream.a(this.vctTags, 0);
        }

    }

    static {
        cache_vctTags.add(new TagInfo());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctTags = (ArrayList)jceInputStream.a((Object) cache_vctTags, 0, false);
    }

}
