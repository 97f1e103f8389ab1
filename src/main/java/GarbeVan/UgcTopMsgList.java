/*
 * Wraps a list of UgcTopMsg under JCE tag 0. The list is written with no null check and read with
 * the required flag set, using the static one-element list as the element template.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcTopMsgList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UgcTopMsg> cache_ugc_top_list;

    @Nullable
    public ArrayList<UgcTopMsg> ugc_top_list = null;

    public UgcTopMsgList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ugc_top_list, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_top_list = (ArrayList) jceInputStream.a((Object) cache_ugc_top_list, 0, true);
    }

    static {
        // Built once when the class loads and shared by every decode of this class.
        cache_ugc_top_list = new ArrayList<>();
        cache_ugc_top_list.add(new UgcTopMsg());
    }
}
