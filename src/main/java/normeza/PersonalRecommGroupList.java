/*
 * Pairs a tag name at JCE tag 0 with a list of PersonalRecommGroupInfo entries at tag 1, and
 * leaves either out on write when it is null. The read half fills the list from tag 1 using the
 * shared static cache, whose single default entry is added once when the class loads.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PersonalRecommGroupList extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Never assigned to an instance field; it is only passed to the stream when tag 1 is read.
     */
    public static ArrayList<PersonalRecommGroupInfo> cache_vecGroup = new ArrayList();

    @Nullable
    public String tagName = "";
    @Nullable
    public ArrayList<PersonalRecommGroupInfo> vecGroup = null;

    static {
        cache_vecGroup.add(new PersonalRecommGroupInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.tagName) {
            jceOutputStream.a(this.tagName, 0);
        }
        if (null != this.vecGroup) {
            jceOutputStream.a(this.vecGroup, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.tagName = jceInputStream.a(0, false);
        this.vecGroup = (ArrayList)jceInputStream.a((Object) cache_vecGroup, 1, false);
    }
}
