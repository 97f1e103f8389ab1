/*
 * Pairs a tagName string with a list of RecallItems under numbers 0 and 1, and is the element type
 * of ComplexFamilyRecRsp's results.
 */
package dalrenia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ComplexRecallItems extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RecallItems> cache_recItems;
    @Nullable
    public String tagName = "";
    @Nullable
    public ArrayList<RecallItems> recItems = null;

    static {
        // Shared list sample holding one default RecallItems, passed when reading number 1.
        cache_recItems = new ArrayList<>();
        cache_recItems.add(new RecallItems());
    }

    /**
     * Both fields are skipped when null; tagName defaults to empty so it is passed, while recItems
     * defaults to null and is not.
     */
    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.tagName != null) {
            jceoutputstream.a(this.tagName, 0);
        }
        if (this.recItems != null) {
            jceoutputstream.a(this.recItems, 1);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.tagName = jceinputstream.a(0, false);
        this.recItems = (ArrayList) jceinputstream.a((Object) cache_recItems, 1, false);
    }
}
