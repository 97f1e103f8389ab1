/*
 * Wraps a list of SupportItem entries as a JCE struct under tag 0, writing the list only when
 * non-null.
 */
package evtato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SupportInfoList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<SupportItem> cache_vctSupportList;
    @Nullable
    public ArrayList<SupportItem> vctSupportList = null;

    public SupportInfoList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctSupportList != null) {
            jceOutputStream.a(this.vctSupportList, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Decoding uses the static sample list, whose single default SupportItem supplies the
        // element type. The raw ArrayList cast then gives the field its declared type.
        this.vctSupportList = (ArrayList) jceInputStream.a((Object) cache_vctSupportList, 0, false);
    }

    static {
        cache_vctSupportList = new ArrayList();
        SupportItem item = new SupportItem();
        cache_vctSupportList.add(item);
    }
}
