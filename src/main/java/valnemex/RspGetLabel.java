/*
 * Carries one nullable list of strings under tag 0, the same shape as RecUgcList. The list is
 * written only when non-null and is read back by passing the shared cache list below.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RspGetLabel extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecLabelList = new ArrayList<>();
    @Nullable
    public ArrayList<String> vecLabelList;

    static {
        // Puts one empty string into the cache once, when the class is initialized.
        cache_vecLabelList.add("");
    }

    public RspGetLabel() {
        this.vecLabelList = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.vecLabelList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecLabelList = (ArrayList) jceInputStream.a((Object) cache_vecLabelList, 0, false);
    }
}
