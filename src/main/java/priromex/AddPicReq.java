/*
 * Request reporting a list of picture URLs under tag 0 together with a seed-user flag under tag 1;
 * the list is optional on write while the flag is always sent.
 */
package priromex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddPicReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctPicUrl;
    @Nullable
    public ArrayList<String> vctPicUrl = null;
    public boolean isSeed = false; //是否是种子用户上报

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> vctPicUrl = this.vctPicUrl;
        if (vctPicUrl != null) {
            jceOutputStream.a(vctPicUrl, 0);
        }

        jceOutputStream.a(this.isSeed, 1);
    }

    static {
        // Shared one-element template passed to the reader for tag 0 in place of a field value;
        // its one element is a String.
        cache_vctPicUrl = new ArrayList<String>();
        cache_vctPicUrl.add("");
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctPicUrl = (ArrayList<String>) jceInputStream.a((Object) cache_vctPicUrl, 0, false);
        this.isSeed = jceInputStream.a(this.isSeed, 1, false);
    }
}
