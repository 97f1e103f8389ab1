/*
 * Wraps a list of ComplexRecallItems under number 0, so one response holds several groups, each
 * with its own RecallItems list.
 */
package dalrenia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ComplexFamilyRecRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ComplexRecallItems> cache_results;
    @Nullable
    public ArrayList<ComplexRecallItems> results = null;

    static {
        // The static list sample holds one default ComplexRecallItems and is passed by the read
        // method, whose result is cast back to ArrayList.
        cache_results = new ArrayList<>();
        cache_results.add(new ComplexRecallItems());
    }

    /**
     * A null results list is skipped, so a fresh instance makes no call at all.
     */
    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.results != null) {
            jceoutputstream.a(this.results, 0);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.results = (ArrayList) jceinputstream.a((Object) cache_results, 0, false);
    }
}
