/*
 * Serializable struct of 19 fields at tags 0 to 18, with no gaps. The writer always emits the
 * primitives and skips roomid, showid and the nested LBS when they are null. The reader visits the
 * same 19 tags in order. It uses the static cache_lbs sample for tag 9 and each primitive's
 * current value as its fallback.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveItemEx extends JceStruct {
    /**
     * Declaration order does not matter here: both methods go by tag number, and distance sits at
     * tag 14.
     */
    public double distance = 0;
    public long lMask = 0;
    public long last_flower = 0;
    public long last_kbi = 0;
    public long last_props = 0;
    @Nullable
    public LBS lbs = null;
    public int new_star = 0;
    public long now_flower = 0;
    public long now_kbi = 0;
    public long now_props = 0;
    public long online_num = 0;
    public int pos = 0;
    public long score = 0;
    @Nullable
    public String showid = "";
    public long start_time = 0;
    public long uid = 0;
    public static final long serialVersionUID = 0;
    public static LBS cache_lbs = new LBS();
    public int gender = 0;
    @Nullable
    public String roomid = "";
    /**
     * Starts true, and on a fresh object that true is the fallback the reader uses for tag 16.
     */
    public boolean bConcern = true;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        String str = this.roomid;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        str = this.showid;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
        // Tags pair last_ and now_ values: kbi at 3 and 4, flower at 5 and 6, and props later at
        // 17 and 18.
        jceOutputStream.a(this.last_kbi, 3);
        jceOutputStream.a(this.now_kbi, 4);
        jceOutputStream.a(this.last_flower, 5);
        jceOutputStream.a(this.now_flower, 6);
        jceOutputStream.a(this.online_num, 7);
        jceOutputStream.a(this.score, 8);
        // The nested LBS at tag 9 is omitted when null, so the output then has no tag 9.
        LBS lbs = this.lbs;
        if (lbs != null) {
            jceOutputStream.a(lbs, 9);
        }
        jceOutputStream.a(this.start_time, 10);
        jceOutputStream.a(this.lMask, 11);
        jceOutputStream.a(this.gender, 12);
        jceOutputStream.a(this.new_star, 13);
        // distance is a double in this struct, so this call binds to the double-taking overload.
        jceOutputStream.a(this.distance, 14);
        jceOutputStream.a(this.pos, 15);
        jceOutputStream.a(this.bConcern, 16);
        jceOutputStream.a(this.last_props, 17);
        jceOutputStream.a(this.now_props, 18);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.roomid = jceInputStream.a(1, false);
        this.showid = jceInputStream.a(2, false);
        this.last_kbi = jceInputStream.a(this.last_kbi, 3, false);
        this.now_kbi = jceInputStream.a(this.now_kbi, 4, false);
        this.last_flower = jceInputStream.a(this.last_flower, 5, false);
        this.now_flower = jceInputStream.a(this.now_flower, 6, false);
        this.online_num = jceInputStream.a(this.online_num, 7, false);
        this.score = jceInputStream.a(this.score, 8, false);
        // Reads tag 9 with the shared cache_lbs sample and casts the result to LBS.
        this.lbs = (LBS) jceInputStream.a(cache_lbs, 9, false);
        this.start_time = jceInputStream.a(this.start_time, 10, false);
        this.lMask = jceInputStream.a(this.lMask, 11, false);
        this.gender = jceInputStream.a(this.gender, 12, false);
        this.new_star = jceInputStream.a(this.new_star, 13, false);
        this.distance = jceInputStream.a(this.distance, 14, false);
        this.pos = jceInputStream.a(this.pos, 15, false);
        this.bConcern = jceInputStream.a(this.bConcern, 16, false);
        this.last_props = jceInputStream.a(this.last_props, 17, false);
        this.now_props = jceInputStream.a(this.now_props, 18, false);
    }
}
