/*
 * Response page of gift records, with a UserInfo, two diamond counters and paging state (passback,
 * has_more) at tags 0 to 5. Object fields are written only when non-null, while the counters and
 * the flag always are. Reading decodes the UserInfo and the list through static prototypes shared
 * by all instances.
 */
package ixrovia;

import SELLADEX.UserInfo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FemaleShowGiftRecordRsp extends JceStruct {
    @Nullable
    public UserInfo user_info = null;
    public long today_diamond = 0;
    public long show_diamond = 0;
    @Nullable
    public ArrayList<GiftRecord> gift_records = null;
    @Nullable
    public String passback = "";
    public boolean has_more = true;
    public static UserInfo cache_user_info = new UserInfo();
    public static ArrayList<GiftRecord> cache_gift_records = new ArrayList();
    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream out) {
        if (null != this.user_info) {
            out.a(this.user_info, 0);
        }

        out.a(this.today_diamond, 1);
        out.a(this.show_diamond, 2);
        if (null != this.gift_records) {
            out.a(this.gift_records, 3);
        }

        if (null != this.passback) {
            out.a(this.passback, 4);
        }

        out.a(this.has_more, 5);
    }

    @Override
    public void a(JceInputStream in) {
        // Tag 0 is read before the counters, matching the write order above; the cast relies on
        // the prototype being a UserInfo.
        this.user_info = (UserInfo)in.a(cache_user_info, 0, false);
        this.today_diamond = in.a(this.today_diamond, 1, false);
        this.show_diamond = in.a(this.show_diamond, 2, false);
        this.gift_records = (ArrayList)in.a((Object)cache_gift_records, 3, false);
        this.passback = in.a(4, false);
        this.has_more = in.a(this.has_more, 5, false);
    }

    static {
        // One sample GiftRecord tells the reader the element type of tag 3; this class never
        // writes it.
        cache_gift_records.add(new GiftRecord());
    }
}
