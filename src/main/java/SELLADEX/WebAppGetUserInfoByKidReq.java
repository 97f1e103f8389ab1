/*
 * Request carrying a list of kid strings and a long uFlag, passed to a JCE stream as tags 0 and 1;
 * reading replaces the list using the shared sample list and assigns uFlag from tag 1.
 */
package SELLADEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebAppGetUserInfoByKidReq extends JceStruct {

    public static ArrayList<String> cache_vctKid;
    public static final long serialVersionUID = 0;
    public long uFlag = 0;
    @Nullable
    public ArrayList<String> vctKid = null;

    static {
        cache_vctKid = new ArrayList<>();
        // One empty string gives the shared sample list a concrete String element, which an empty
        // list could not show after generic erasure.
        cache_vctKid.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vctKid, 0);
        jceOutputStream.a(this.uFlag, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctKid = (ArrayList) jceInputStream.a((Object) cache_vctKid, 0, true);
        this.uFlag = jceInputStream.a(this.uFlag, 1, true);
    }
}
