/*
 * Holds the outcome for one text as JCE fields 0, 1 and 2: the repalced_content string, a list of
 * HitItem entries and an integer hit_source. Writing leaves out a null string or a null list but
 * always writes hit_source. Reading decodes the list through cache_vec_hit.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CheckResult extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static int cache_hit_source = 0;
    /**
     * Static and shared by all instances, and passed on every read of field 1; the static block at
     * the end of the class adds its one blank HitItem.
     */
    public static ArrayList<HitItem> cache_vec_hit = new ArrayList<>();

    @Nullable
    public String repalced_content = "";

    @Nullable
    public ArrayList<HitItem> vec_hit = null;
    public int hit_source = 0;


    public CheckResult() {
    }

    @Override
    public void a(JceInputStream in) {
        this.repalced_content = in.a(0, false);
        this.vec_hit = (ArrayList) in.a((Object) cache_vec_hit, 1, false);
        this.hit_source = in.a(this.hit_source, 2, false);
    }

    @Override
    public void a(JceOutputStream out) {
        String repalced_content = this.repalced_content;
        if (repalced_content != null) {
            out.a(repalced_content, 0);
        }
        ArrayList<HitItem> vec_hit = this.vec_hit;
        if (vec_hit != null) {
            out.a(vec_hit, 1);
        }
        out.a(this.hit_source, 2);
    }

    // Sample element tells the reader which element type to decode
    static {
        cache_vec_hit.add(new HitItem());
    }

}
