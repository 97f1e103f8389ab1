/*
 * Carries one nullable list of RecallItems at index 0, left out on write when null.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupRecRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<RecallItems> results = null;
    public static ArrayList<RecallItems> cache_results;

    public GroupRecRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.results != null) {
            output.a(this.results, 0);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.results = (ArrayList) input.a((Object) cache_results, 0, false);
    }

    static {
        // Shared one-element prototype list with a default RecallItems, passed to the read call
        // whose result is cast to ArrayList.
        cache_results = new ArrayList<>();
        cache_results.add(new RecallItems());
    }
}
