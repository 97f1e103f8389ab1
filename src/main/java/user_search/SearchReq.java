/*
 * Carries a search key, a page number, a count and two optional strings as a request, and converts
 * them to and from the tagged stream format under tags 0 to 4.
 */
package user_search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchReq extends JceStruct {

    public SearchReq()
    {
        this.sKey = "";
        this.iPageNo = 0;
        this.iNumber = 0;
        this.searchid = "";
        this.strQua = "";
    }

    @Override
    public void a(JceOutputStream jos)
    {
        // The key is written with no null check and is the only required field on read. The other
        // string tags are dropped when null.
        jos.a(this.sKey, 0);
        jos.a(this.iPageNo, 1);
        jos.a(this.iNumber, 2);
        if(null != this.searchid)
        {
            jos.a(this.searchid, 3);
        }
        if(null != this.strQua)
        {
            jos.a(this.strQua, 4);
        }
    }

    @Override
    public void a(JceInputStream jis)
    {
        // Reading fails without tag 0. iPageNo and iNumber fall back to their current values, so a
        // fresh request missing tag 1 keeps page 0.
        this.sKey = jis.a(0, true);
        this.iPageNo = jis.a(this.iPageNo, 1, false);
        this.iNumber = jis.a(this.iNumber, 2, false);
        this.searchid = jis.a(3, false);
        this.strQua = jis.a(4, false);
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public String sKey;
    public int iPageNo;
    public int iNumber;
    @Nullable
    public String searchid;
    @Nullable
    public String strQua;
}
