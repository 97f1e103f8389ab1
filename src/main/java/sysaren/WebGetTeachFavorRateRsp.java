/*
 * Holds four int counters and a nullable list of EvaluateOption, tagged 0 to 4 for JCE output and
 * input. The static cache list is built once when the class loads and is handed to the list read
 * on every call, so all instances share that one object.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGetTeachFavorRateRsp extends JceStruct {
    /**
     * Shared by every instance; replacing or emptying it changes what each later read of tag 4 is
     * given.
     */
    public static ArrayList<EvaluateOption> cache_evaluate_options;
    public static final long serialVersionUID = 0;

    static {
        // sample element that tells the reader the list's element type
        ArrayList<EvaluateOption> localArrayList = new ArrayList<>();
        localArrayList.add(new EvaluateOption());

        cache_evaluate_options = localArrayList;
    }

    public int up_count = 0;
    public int down_count = 0;
    public int evaluate_count = 0;
    public int user_op = 0;
    @Nullable
    public ArrayList<EvaluateOption> evaluate_options = null;

    public WebGetTeachFavorRateRsp() {

    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream out) {
        out.a(this.up_count, 0);
        out.a(this.down_count, 1);
        out.a(this.evaluate_count, 2);
        out.a(this.user_op, 3);
        if(this.evaluate_options != null) {
            out.a(this.evaluate_options, 4);
        }
    }

    @Override  // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        this.up_count = in.a(this.up_count, 0, false);
        this.down_count = in.a(this.down_count, 1, false);
        this.evaluate_count = in.a(this.evaluate_count, 2, false);
        this.user_op = in.a(this.user_op, 3, false);
        // The result is cast to a raw ArrayList, so the element type is not checked here.
        this.evaluate_options = (ArrayList)in.a((Object) cache_evaluate_options, 4, false);
    }
}
