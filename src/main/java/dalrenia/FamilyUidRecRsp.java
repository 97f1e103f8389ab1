/*
 * Holds a list of RecallUids under number 0, skipped on write when null and read through a static
 * sample list.
 */
package dalrenia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FamilyUidRecRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RecallUids> cache_results;
    @Nullable
    public ArrayList<RecallUids> results = null;

    static {
        // The sample list holds one default RecallUids so the read call has an element of that
        // type; it is built once and shared.
        cache_results = new ArrayList<>();
        cache_results.add(new RecallUids());
    }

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
