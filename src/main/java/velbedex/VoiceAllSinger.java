/*
 * Holds four nullable lists as a JceStruct: vec_all of VoiceSingerInfo at number 0 and three Long
 * lists at 1 to 3. The input method passes the matching static cache_ list to each stream call and
 * casts the result to ArrayList. The output method writes each list only when it is not null, so
 * an instance with all four null writes nothing.
 */
package velbedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VoiceAllSinger extends JceStruct {
    public static ArrayList<VoiceSingerInfo> cache_vec_all = new ArrayList<>();
    public static ArrayList<Long> cache_vec_top1;
    public static ArrayList<Long> cache_vec_top2;
    public static ArrayList<Long> cache_vec_top3;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<VoiceSingerInfo> vec_all = null;
    @Nullable
    public ArrayList<Long> vec_top1 = null;
    @Nullable
    public ArrayList<Long> vec_top2 = null;
    @Nullable
    public ArrayList<Long> vec_top3 = null;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_all = (ArrayList) jceInputStream.a((Object) cache_vec_all, 0, false);
        this.vec_top1 = (ArrayList) jceInputStream.a((Object) cache_vec_top1, 1, false);
        this.vec_top2 = (ArrayList) jceInputStream.a((Object) cache_vec_top2, 2, false);
        this.vec_top3 = (ArrayList) jceInputStream.a((Object) cache_vec_top3, 3, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vec_all != null) {
            jceOutputStream.a(this.vec_all, 0);
        }
        if (this.vec_top1 != null) {
            jceOutputStream.a(this.vec_top1, 1);
        }
        if (this.vec_top2 != null) {
            jceOutputStream.a(this.vec_top2, 2);
        }
        if (this.vec_top3 != null) {
            jceOutputStream.a(this.vec_top3, 3);
        }
    }

    static {
        // Each cache list gets exactly one element here, a fresh VoiceSingerInfo or 0L, so none is
        // empty when the input method passes it on; this block runs once at class load.
        cache_vec_all.add(new VoiceSingerInfo());
        cache_vec_top1 = new ArrayList<>();
        cache_vec_top1.add(0L);
        cache_vec_top2 = new ArrayList<>();
        cache_vec_top2.add(0L);
        cache_vec_top3 = new ArrayList<>();
        cache_vec_top3.add(0L);
    }
}
