/*
 * Holds uUid, an optional HaveReadFeedListInMem and an optional list of GlobalHaveReadFeedInMem,
 * passed to the JCE streams with numbers 0, 1 and 2. Writing always passes uUid but skips either
 * reference field that is null. Reading assigns all three fields, giving the static cache objects
 * to the call in place of the current reference values.
 */
package IXTEVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddHaveReadFeedReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public HaveReadFeedListInMem stHaveReadList = null;
    @Nullable
    public ArrayList<GlobalHaveReadFeedInMem> vctHaveReadList = null;

    public AddHaveReadFeedReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        HaveReadFeedListInMem stHaveReadFeedListInMem = this.stHaveReadList;
        // A null stHaveReadList makes no call at all, so number 1 is absent from the output.
        if (stHaveReadFeedListInMem != null) {
            jceOutputStream.a(stHaveReadFeedListInMem, 1);
        }

        ArrayList<GlobalHaveReadFeedInMem> arrayList = this.vctHaveReadList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.stHaveReadList = (HaveReadFeedListInMem)jceInputStream.a(cache_stHaveReadList, 1, false);
        this.vctHaveReadList = (ArrayList)jceInputStream.a((Object) cache_vctHaveReadList, 2, false);
    }

    /**
     * Both caches are static and shared by every instance of this class; each read passes them as
     * the second argument.
     */
    public static HaveReadFeedListInMem cache_stHaveReadList = new HaveReadFeedListInMem();
    public static ArrayList<GlobalHaveReadFeedInMem> cache_vctHaveReadList = new ArrayList();
    static {
        // Static initializers run in textual order, so the list above exists before this adds its
        // single default element.
        cache_vctHaveReadList.add(new GlobalHaveReadFeedInMem());
    }
}
