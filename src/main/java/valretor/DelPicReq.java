/*
 * Carries a list of strings and a boolean through tags 0 and 1; write sends the list only when it
 * is non-null but always sends the boolean, and read fills both fields in the same tag order.
 */
package valretor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DelPicReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctUrl = null;

    static {
        // Shared by every instance: a one-element list holding an empty string, given to the read
        // call for tag 0.
        cache_vctUrl = new ArrayList<>();
        cache_vctUrl.add("");
    }

    @Nullable
    public ArrayList<String> vctUrl = null;
    public boolean punishSimilar = false;

    public DelPicReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.vctUrl;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(punishSimilar, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctUrl = (ArrayList) jceInputStream.a((Object) cache_vctUrl, 0, false);
        this.punishSimilar = jceInputStream.a(this.punishSimilar, 1, false);
    }
}
