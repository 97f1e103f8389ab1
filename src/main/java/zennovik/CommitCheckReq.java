/*
 * Request carrying a main type, an action, a list of Long targets and punishment details, written
 * as JCE tags 0 to 8 in declaration order and read back by the same tags. The details are an auth
 * name, days, a reason, two mode ints and a treasure_protect string. The ints are always written,
 * while the list and the three strings are written only when not null, so to the peer a null field
 * and an absent tag look the same. cache_vec_target holds one zero so the reader decodes tag 2 as
 * Long elements.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CommitCheckReq extends JceStruct {

    public static int cache_action;
    public static int cache_main_type;
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vec_target = new ArrayList<>();
    public int main_type = 0;
    public int action = 0;
    @Nullable
    public ArrayList<Long> vec_target = null;
    @Nullable
    public String auth_name = "";
    public int punish_days = 0;
    @Nullable
    public String reason = "";
    public int user_auth_protect = 0;
    public int punish_mode = 0;
    @Nullable
    public String treasure_protect = "";

    static {
        Long zero = 0L;
        cache_vec_target.add(zero);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.main_type, 0);
        jceOutputStream.a(this.action, 1);
        ArrayList<Long> list = this.vec_target;
        if (list != null) {
            jceOutputStream.a(list, 2);
        }

        // The local value is reused for each string field in turn, so each null check applies only
        // to the field just loaded.
        String value = this.auth_name;
        if (value != null) {
            jceOutputStream.a(value, 3);
        }

        // punish_days, user_auth_protect and punish_mode are written even when they are zero.
        jceOutputStream.a(this.punish_days, 4);
        value = this.reason;
        if (value != null) {
            jceOutputStream.a(value, 5);
        }

        jceOutputStream.a(this.user_auth_protect, 6);
        jceOutputStream.a(this.punish_mode, 7);
        value = this.treasure_protect;
        if (value != null) {
            jceOutputStream.a(value, 8);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.main_type = jceInputStream.a(this.main_type, 0, false);
        this.action = jceInputStream.a(this.action, 1, false);
        this.vec_target = (ArrayList) jceInputStream.a((Object) cache_vec_target, 2, false);
        // String reads take no fallback argument, unlike the int reads, so the field's current
        // string is not passed to the reader.
        this.auth_name = jceInputStream.a(3, false);
        this.punish_days = jceInputStream.a(this.punish_days, 4, false);
        this.reason = jceInputStream.a(5, false);
        this.user_auth_protect = jceInputStream.a(this.user_auth_protect, 6, false);
        this.punish_mode = jceInputStream.a(this.punish_mode, 7, false);
        this.treasure_protect = jceInputStream.a(8, false);
    }
}
