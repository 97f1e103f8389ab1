/*
 * Response listing picture URLs that failed, under tag 0; a null list is not written, and reading
 * passes a shared one-element String list as the template.
 */
package priromex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddPicRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctFailUrl;
    @Nullable
    public ArrayList<String> vctFailUrl = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> vctFailUrl = this.vctFailUrl;
        if (vctFailUrl != null) {
            jceOutputStream.a(vctFailUrl, 0);
        }

    }

    static {
        // Created once when the class loads and shared by every instance rather than rebuilt per
        // read.
        cache_vctFailUrl = new ArrayList<String>();
        cache_vctFailUrl.add("");
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctFailUrl = (ArrayList<String>) jceInputStream.a((Object) cache_vctFailUrl, 0, false);
    }
}
