/*
 * Holds a string, a list of SearchKeyItem and two ints, and moves them to and from JCE tags 0 to 3
 * in field order. Write and read must agree on each tag number; changing one on only one side puts
 * a value into the wrong field.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecSearchKeyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPassback = "";
    @Nullable
    public ArrayList<SearchKeyItem> vecSearchKeyItem = null;
    public int iUpdateInterval = 0;
    public int iShowInterval = 0;
    /**
     * Shared prototype list whose single element tells the JCE reader what type to build for each
     * list entry; being static, every instance reads through the same template.
     */
    public static ArrayList<SearchKeyItem> cache_vecSearchKeyItem = new ArrayList();

    public GetRecSearchKeyRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strPassback = this.strPassback;
        // A null string or null list is skipped rather than written, leaving its tag absent, while
        // both ints are always written.
        if (strPassback != null) {
            jceOutputStream.a(strPassback, 0);
        }

        ArrayList<SearchKeyItem> vecSearchKeyItem = this.vecSearchKeyItem;
        if (vecSearchKeyItem != null) {
            jceOutputStream.a(vecSearchKeyItem, 1);
        }

        jceOutputStream.a(this.iUpdateInterval, 2);
        jceOutputStream.a(this.iShowInterval, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPassback = jceInputStream.a(0, false);
        // Every tag here is read as optional, and the ints fall back to their current values when
        // absent.
        this.vecSearchKeyItem = (ArrayList)jceInputStream.a((Object)cache_vecSearchKeyItem, 1, false);
        this.iUpdateInterval = jceInputStream.a(this.iUpdateInterval, 2, false);
        this.iShowInterval = jceInputStream.a(this.iShowInterval, 3, false);
    }

    static {
        cache_vecSearchKeyItem.add(new SearchKeyItem());
    }
}
