/*
 * Stores a list of family ids together with the time of the last update and the time of the last
 * ranking update, serialized under tags 0 to 2. The id list is written only when non-null and is
 * read back using a one-element template list of Long.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class FamilyIdList extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<Long> cache_vecFamilyIds;

    static {
        // The 0L entry only tells the stream that the list elements are Long.
        cache_vecFamilyIds = new ArrayList();
        cache_vecFamilyIds.add(0L);
    }
    //家族唯一ID
    @Nullable
    public ArrayList<Long> vecFamilyIds = null;
    //更新时间
    public long updateTime = 0L;
    //上次排序结果更新的时间
    public long updateRankTime = 0L;


    @Override
    public void writeTo(JceOutputStream jos) {
        if (null != this.vecFamilyIds) {
            jos.a(this.vecFamilyIds, 0);
        }
        // Both times are always written, so an unset time goes out as 0.
        jos.a(this.updateTime, 1);
        jos.a(this.updateRankTime, 2);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.vecFamilyIds = (ArrayList) jis.a((Object) cache_vecFamilyIds, 0, false);
        this.updateTime = jis.a(this.updateTime, 1, false);
        this.updateRankTime = jis.a(this.updateRankTime, 2, false);
    }


}
