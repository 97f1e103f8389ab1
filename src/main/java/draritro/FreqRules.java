/*
 * The top of a three-level structure: appid plus a list of FreqRuleItem, each of which holds its
 * own list of FreqRuleAction. Only two JCE tags are written and read here: appid under 0 and the
 * list under 1.
 */
package draritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FreqRules extends JceStruct {
    public static ArrayList<FreqRuleItem> cache_vec_item = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    public int appid = 0;
    @Nullable
    public ArrayList<FreqRuleItem> vec_item = null;

    static {
        // Creating this sample FreqRuleItem also runs FreqRuleItem's static block, so once this
        // class is initialised both sample lists are filled.
        cache_vec_item.add(new FreqRuleItem());
    }

    public FreqRules() {
    }

    @Override
    public void a(JceOutputStream jce_output_stream) {
        jce_output_stream.a(this.appid, 0);
        if (this.vec_item != null) {
            jce_output_stream.a(this.vec_item, 1);
        }
    }

    @Override
    public void a(JceInputStream jce_input_stream) {
        this.appid = jce_input_stream.a(this.appid, 0, false);
        // The result is cast to ArrayList, so this relies on the reader returning a list for tag
        // 1. appid, read just before it, falls back to its current value if tag 0 is absent.
        this.vec_item = (ArrayList) jce_input_stream.a((Object) cache_vec_item, 1, false);
    }
}
