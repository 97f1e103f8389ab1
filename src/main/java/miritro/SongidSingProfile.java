/*
 * Profile of one song's singing statistics: counts for exposures, clicks and sings, ratios stored
 * as floats, two nullable lists of IdValue for age and sex breakdowns, and two int flags. The
 * writer passes the fields under tags 0 to 10 in order and skips tag 5 or 6 when that list is
 * null. The reader takes the same tags back in order, using a separate one-element IdValue
 * prototype for each list.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongidSingProfile extends JceStruct {

    public static final long serialVersionUID = 0L;

    public SongidSingProfile() {

    }

    public long songid = 0L;

    public long expose_cnt = 0L;//总曝光

    public long click_cnt = 0L;//总点击量

    /**
     * Stored as its own field; nothing here derives it from click_cnt and expose_cnt, so setting
     * the counts does not change it.
     */
    public float click_ratio = 0;//总点击率

    public long sing_cnt = 0L;// 总演唱量

    /**
     * Each list has its own prototype even though both hold IdValue; both are built in static
     * blocks when the class loads.
     */
    public static ArrayList<IdValue> cache_mid_age;
    static {
        cache_mid_age = new ArrayList<IdValue>();
        IdValue var = new IdValue();
        cache_mid_age.add(var);
    }
    @Nullable
    public ArrayList<IdValue> mid_age = null;//各年龄段数据

    public static ArrayList<IdValue> cache_mid_sex;
    static {
        cache_mid_sex = new ArrayList<IdValue>();
        IdValue var = new IdValue();
        cache_mid_sex.add(var);
    }
    @Nullable
    public ArrayList<IdValue> mid_sex = null;//各性别数据

    public float valid_sing_ratio = 0;//总演唱转化

    public float fgood_comment_ratio = 0;//总精品评论转化

    /**
     * These flags are plain ints passed as they are under tags 9 and 10; no range is enforced
     * here.
     */
    public int is_ori_edition = 0;//是否原唱版

    public int is_HQ = 0;//是否优质版

    @Override
    public void a(JceOutputStream os) {
        os.a(songid, 0);

        os.a(expose_cnt, 1);

        os.a(click_cnt, 2);

        os.a(click_ratio, 3);

        os.a(sing_cnt, 4);

        // The two list tags are guarded independently; with mid_age null and mid_sex set, for
        // example, tags 0 to 4 and 6 to 10 are passed.
        if (null != mid_age) {
            os.a(mid_age, 5);
        }

        if (null != mid_sex) {
            os.a(mid_sex, 6);
        }

        os.a(valid_sing_ratio, 7);

        os.a(fgood_comment_ratio, 8);

        os.a(is_ori_edition, 9);

        os.a(is_HQ, 10);
    }

    @Override
    public void a(JceInputStream is) {
        songid = is.a(songid, 0, false);

        expose_cnt = is.a(expose_cnt, 1, false);

        click_cnt = is.a(click_cnt, 2, false);

        click_ratio = is.a(click_ratio, 3, false);

        sing_cnt = is.a(sing_cnt, 4, false);

        // Cast result of is.a for tag 5, with the IdValue prototype passed in; the cast checks
        // only that it is an ArrayList.
        mid_age = (ArrayList<IdValue>) is.a((Object) cache_mid_age, 5, false);

        mid_sex = (ArrayList<IdValue>) is.a((Object) cache_mid_sex, 6, false);

        valid_sing_ratio = is.a(valid_sing_ratio, 7, false);

        fgood_comment_ratio = is.a(fgood_comment_ratio, 8, false);

        is_ori_edition = is.a(is_ori_edition, 9, false);

        is_HQ = is.a(is_HQ, 10, false);
    }
}
