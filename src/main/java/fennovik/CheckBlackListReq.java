/*
 * Carries vecMids, a list of strings, as a JceStruct under tag 0. The write skips a null list. The
 * read passes the static cache_vecMids with false as the flag, and casts the result to ArrayList.
 */
package fennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CheckBlackListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecMids = new ArrayList<>();

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.vecMids;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecMids = (ArrayList) jceInputStream.a((Object) cache_vecMids, 0, false);
    }

    static {
        // Runs once at class load, giving the shared cache one String element.
        cache_vecMids.add("");
    }
    @Nullable
    public ArrayList<String> vecMids = null;
}
