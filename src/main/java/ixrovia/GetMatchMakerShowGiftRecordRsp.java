/*
 * Paged gift-record response: today_diamond and show_diamond at tags 0 and 1, the GiftRecord list
 * at 2, passback at 3 and has_more at 4. MatchMakerShowGiftRecordRsp puts a UserInfo at tag 0,
 * which places each of these fields one tag higher there.
 */
package ixrovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetMatchMakerShowGiftRecordRsp extends JceStruct {
    public long today_diamond = 0;
    public long show_diamond = 0;
    @Nullable
    public ArrayList<GiftRecord> gift_records = null;
    @Nullable
    public String passback = "";
    public boolean has_more = true;
    public static ArrayList<GiftRecord> cache_gift_records = new ArrayList();
    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.today_diamond, 0);
        out.a(this.show_diamond, 1);
        if (null != this.gift_records) {
            out.a(this.gift_records, 2);
        }

        if (null != this.passback) {
            out.a(this.passback, 3);
        }

        out.a(this.has_more, 4);
    }

    @Override
    public void a(JceInputStream in) {
        this.today_diamond = in.a(this.today_diamond, 0, false);
        this.show_diamond = in.a(this.show_diamond, 1, false);
        // The list is decoded against the shared prototype list, whose single GiftRecord supplies
        // the element type.
        this.gift_records = (ArrayList)in.a((Object)cache_gift_records, 2, false);
        this.passback = in.a(3, false);
        this.has_more = in.a(this.has_more, 4, false);
    }

    static {
        cache_gift_records.add(new GiftRecord());
    }
}
