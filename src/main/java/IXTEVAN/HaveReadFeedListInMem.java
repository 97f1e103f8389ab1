/*
 * Wraps a nullable list of GlobalHaveReadFeedInMem at number 0 and is nested in AddHaveReadFeedReq
 * and GetHaveReadFeedRsp. A null list writes nothing, and a read assigns the list from a call
 * given the static one-element cache_vctHaveReadList.
 */
package IXTEVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class HaveReadFeedListInMem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<GlobalHaveReadFeedInMem> vctHaveReadList = null;

    public HaveReadFeedListInMem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<GlobalHaveReadFeedInMem> arrayList = this.vctHaveReadList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctHaveReadList = (ArrayList)jceInputStream.a((Object) cache_vctHaveReadList, 0, false);
    }

    /**
     * Static initialization runs in textual order, so this list exists before the block below adds
     * its entry.
     */
    public static ArrayList<GlobalHaveReadFeedInMem> cache_vctHaveReadList = new ArrayList();
    static {
        cache_vctHaveReadList.add(new GlobalHaveReadFeedInMem());
    }
}
