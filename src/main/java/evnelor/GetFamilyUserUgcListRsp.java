/*
 * Returns one page of a user's ugc list: passback and has_more under tags 0 and 1, the vecUgcItem
 * list of UgcItem under tag 2, and nick, family_name and family_id as strings under tags 3 to 5.
 * family_id is a String here, unlike the long family_id in GetFamilyInfoReq, so values cannot move
 * between the two without conversion.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFamilyUserUgcListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String passback;
    public long has_more;
    @Nullable
    public ArrayList<UgcItem> vecUgcItem;
    @Nullable
    public String nick;
    @Nullable
    public String family_name;
    @Nullable
    public String family_id;
    /**
     * Read prototype for vecUgcItem, built in the static block with one UgcItem so the element
     * type exists as an object, and shared by all instances.
     */
    public static ArrayList<UgcItem> cache_vecUgcItem;

    public GetFamilyUserUgcListRsp() {
        this.passback = "";
        this.has_more = 0L;
        // vecUgcItem starts null, so a fresh response writes tags 0, 1, 3, 4 and 5 but not tag 2.
        this.vecUgcItem = null;
        this.nick = "";
        this.family_name = "";
        this.family_id = "";
    }

    @Override
    public void a(JceOutputStream jce) {
        if (this.passback != null) {
            jce.a(this.passback, 0);
        }

        jce.a(this.has_more, 1);
        if (this.vecUgcItem != null) {
            jce.a(this.vecUgcItem, 2);
        }

        if (this.nick != null) {
            jce.a(this.nick, 3);
        }

        if (this.family_name != null) {
            jce.a(this.family_name, 4);
        }

        if (this.family_id != null) {
            jce.a(this.family_id, 5);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.passback = jce.a(0, false);
        this.has_more = jce.a(this.has_more, 1, false);
        this.vecUgcItem = (ArrayList)jce.a((Object)cache_vecUgcItem, 2, false);
        this.nick = jce.a(3, false);
        this.family_name = jce.a(4, false);
        this.family_id = jce.a(5, false);
    }

    static {
        (cache_vecUgcItem = new ArrayList<UgcItem>()).add(new UgcItem());
    }
}
