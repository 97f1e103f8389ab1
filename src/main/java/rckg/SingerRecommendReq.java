/*
 * Request describing a user for singer recommendation: uid, age, sex, three recent location ints
 * and an optional list of chosen singer ids. writeTo emits them as JCE tags 0 through 6 and
 * readFrom reads the same tags back in the same order.
 */
package rckg;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 *  用户特征歌手召回
 */
public final class SingerRecommendReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * 用戶标识
     */
    public long uid = 0L;

    /**
     * 用户年龄
     */
    public int age = 0;

    /**
     * 用户性别
     */
    public int sex = 0;
    public int recent_country = 0;
    public int recent_province = 0;
    public int recent_city = 0;
    @Nullable
    public ArrayList<Long> select_singer_ids = null;
    public static ArrayList<Long> cache_select_singer_ids;

    @Override
    public void writeTo(JceOutputStream out) {
        // All six numeric fields are written every time; the list at tag 6 is skipped when null,
        // while an empty list is still written.
        out.write(this.uid, 0);
        out.write(this.age, 1);
        out.write(this.sex, 2);
        out.write(this.recent_country, 3);
        out.write(this.recent_province, 4);
        out.write(this.recent_city, 5);
        if (this.select_singer_ids != null) {
            out.write(this.select_singer_ids, 6);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uid = in.read(this.uid, 0, false);
        this.age = in.read(this.age, 1, false);
        this.sex = in.read(this.sex, 2, false);
        this.recent_country = in.read(this.recent_country, 3, false);
        this.recent_province = in.read(this.recent_province, 4, false);
        this.recent_city = in.read(this.recent_city, 5, false);
        this.select_singer_ids = (ArrayList<Long>) in.read(cache_select_singer_ids, 6, false);
    }

    public SingerRecommendReq() {
    }

    static {
        // A single Long sample lets the reader decode tag 6 as a list of longs.
        cache_select_singer_ids = new ArrayList<>();
        Long singerId = 0L;
        cache_select_singer_ids.add(singerId);
    }
}
