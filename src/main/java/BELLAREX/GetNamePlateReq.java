/*
 * Encodes and decodes a JCE struct with two strings and a list of strings under tags 0, 1 and 2.
 * The reader relies on the static cache_uidlst sample to know that tag 2 holds a list of strings.
 */
package BELLAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetNamePlateReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One template shared by all instances for decoding tag 2; the String added in the static
     * block is what gives the element type.
     */
    public static ArrayList<String> cache_uidlst = new ArrayList<>();
    @Nullable
    public String strKey = "";
    @Nullable
    public String strRankName = "";
    @Nullable
    public ArrayList<String> uidlst = null;

    static {
        // Template element that tells the reader the list's element type.
        cache_uidlst.add("");
    }

    /**
     * Null fields are skipped rather than written, so a null list or string simply has no tag in
     * the output.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strKey != null) {
            jceOutputStream.a(this.strKey, 0);
        }
        if (this.strRankName != null) {
            jceOutputStream.a(this.strRankName, 1);
        }
        if (this.uidlst != null) {
            jceOutputStream.a(this.uidlst, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strKey = jceInputStream.a(0, false);
        this.strRankName = jceInputStream.a(1, false);
        this.uidlst = (ArrayList) jceInputStream.a((Object) cache_uidlst, 2, false);
    }
}
