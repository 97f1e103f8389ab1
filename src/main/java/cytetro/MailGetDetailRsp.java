/*
 * Carries a mail detail response as a tagged JCE record with counts, flags, target info and lists
 * of received entries and menus. Reading fills each field from its tag, and writing emits the same
 * tags in the same ascending order. Static sample objects tell the reader which types to build.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MailGetDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<MaiRecvInfo> cache_vec_detail;
    public static MailTargetInfo cache_t_info;
    public static ArrayList<Menu> cache_vec_menu;
    public int unread_num = 0;
    @Nullable
    public ArrayList<MaiRecvInfo> vec_detail = null;
    public byte has_more = 0;
    @Nullable
    public MailTargetInfo t_info = null;
    @Nullable
    public String strCurLastBubbleName = "";
    public int iWelcomeMsgNotSend = 0;
    @Nullable
    public ArrayList<Menu> vec_menu = null;
    public long total = 0L;

    public MailGetDetailRsp() {
    }

    @Override
    public void a(JceInputStream input) {
        // Each read is optional: when the tag is absent, the value passed in comes back, so fields
        // keep their defaults. Reads must also run in ascending tag order, because the stream is
        // only searched forward.
        unread_num = input.a(unread_num, 0, false);
        vec_detail = (ArrayList<MaiRecvInfo>) input.a((Object) cache_vec_detail, 1, false);
        has_more = input.a(has_more, 2, false);
        t_info = (MailTargetInfo) input.a(cache_t_info, 3, false);
        strCurLastBubbleName = input.a(4, false);
        iWelcomeMsgNotSend = input.a(iWelcomeMsgNotSend, 5, false);
        // Tag 6 is not mapped to any field here.
        vec_menu = (ArrayList<Menu>) input.a((Object) cache_vec_menu, 7, false);
        total = input.a(total, 8, false);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(unread_num, 0);
        // Null references are left off the stream, while primitives are always written.
        if (vec_detail != null) {
            output.a(vec_detail, 1);
        }
        output.a(has_more, 2);
        if (t_info != null) {
            output.a(t_info, 3);
        }
        if (strCurLastBubbleName != null) {
            output.a(strCurLastBubbleName, 4);
        }
        output.a(iWelcomeMsgNotSend, 5);
        if (vec_menu != null) {
            output.a(vec_menu, 7);
        }
        output.a(total, 8);
    }

    static {
        cache_vec_detail = new ArrayList();
        MaiRecvInfo recvInfo = new MaiRecvInfo();
        cache_vec_detail.add(recvInfo);

        cache_t_info = new MailTargetInfo();

        cache_vec_menu = new ArrayList();
        Menu menu = new Menu();
        cache_vec_menu.add(menu);
    }
}
