/*
 * Sends an optional list of string ids under JCE tag 0, omitting the tag when the list is null.
 */
package selveNia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KOLUgcReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static list template for the read, given a single empty string in the static block so the
     * read has a string element to go by.
     */
    public static ArrayList<String> cache_ugcid = new ArrayList<>();
    @Nullable
    public ArrayList<String> ugcid = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> ugcid = this.ugcid;
        if (ugcid != null) {
            jceOutputStream.a(ugcid, 0);
        }
    }

    static {
        cache_ugcid.add("");
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugcid = (ArrayList) jceInputStream.a((Object) cache_ugcid, 0, false);
    }
}
