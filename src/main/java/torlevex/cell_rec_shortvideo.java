/*
 * Carries a recommended short-video cell: a list of s_rec_shortvideo items, title, icon, button
 * text and jump URL strings, and two int fields, mapped to tags 0 through 6 for JceStruct
 * serialization. The writer and the reader visit the same tags in the same ascending order. The
 * reader passes the shared static cache_vecRecom list, not the instance list, for tag 0.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_rec_shortvideo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared by all instances and given one s_rec_shortvideo by the static block before any read;
     * the reader passes this list for tag 0.
     */
    public static ArrayList<s_rec_shortvideo> cache_vecRecom = new ArrayList<>();
    @Nullable
    public ArrayList<s_rec_shortvideo> vecRecom = null;
    public int iAbTestId = 0;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strIcon = "";
    @Nullable
    public String strButtonText = "";
    @Nullable
    public String strButtonJumpUrl = "";
    public int iRecType = 0;

    public cell_rec_shortvideo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Null reference fields are skipped, so tags 0, 2, 3, 4 or 5 can be absent from the
        // output, while the two int fields are written every time.
        if (null != this.vecRecom) {
            jceOutputStream.a(this.vecRecom, 0);
        }
        jceOutputStream.a(this.iAbTestId, 1);
        if (null != this.strTitle) {
            jceOutputStream.a(this.strTitle, 2);
        }
        if (null != this.strIcon) {
            jceOutputStream.a(this.strIcon, 3);
        }
        if (null != this.strButtonText) {
            jceOutputStream.a(this.strButtonText, 4);
        }
        if (null != this.strButtonJumpUrl) {
            jceOutputStream.a(this.strButtonJumpUrl, 5);
        }
        jceOutputStream.a(this.iRecType, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Every read passes false with its tag; the int reads pass the field's current value,
        // which is 0 on a fresh instance.
        this.vecRecom = (ArrayList<s_rec_shortvideo>) jceInputStream.a((Object) cache_vecRecom, 0, false);
        this.iAbTestId = jceInputStream.a(this.iAbTestId, 1, false);
        this.strTitle = jceInputStream.a(2, false);
        this.strIcon = jceInputStream.a(3, false);
        this.strButtonText = jceInputStream.a(4, false);
        this.strButtonJumpUrl = jceInputStream.a(5, false);
        this.iRecType = jceInputStream.a(this.iRecType, 6, false);
    }

    static {
        cache_vecRecom.add(new s_rec_shortvideo());
    }
}
