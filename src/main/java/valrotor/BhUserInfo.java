/*
 * Groups one registration item and three lists of BhUserInfoItem under tags 0 to 3. writeTo skips
 * any null member, and readFrom fills each member from its tag using a static prototype: a single
 * item for tag 0 and a one-item list for each list tag.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BhUserInfo extends JceStruct {

    public static BhUserInfoItem cache_reg_info = new BhUserInfoItem();
    public static ArrayList<BhUserInfoItem> cache_vec_login = new ArrayList<>();
    /**
     * Declared without an initializer; the static block below assigns it, and static blocks run in
     * source order, so it is set before any instance reads.
     */
    public static ArrayList<BhUserInfoItem> cache_vec_latest;

    static {
        cache_vec_login.add(new BhUserInfoItem());
        cache_vec_latest = new ArrayList<>();
        cache_vec_latest.add(new BhUserInfoItem());
    }

    public static ArrayList<BhUserInfoItem> cache_vec_start = new ArrayList<>();

    static {
        cache_vec_start.add(new BhUserInfoItem());
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public BhUserInfoItem reg_info = null;
    @Nullable
    public ArrayList<BhUserInfoItem> vec_login = null;
    @Nullable
    public ArrayList<BhUserInfoItem> vec_latest = null;
    @Nullable
    public ArrayList<BhUserInfoItem> vec_start = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.reg_info) {
            jceOutputStream.a(this.reg_info, 0);
        }
        if (null != this.vec_login) {
            jceOutputStream.a(this.vec_login, 1);
        }
        if (null != this.vec_latest) {
            jceOutputStream.a(this.vec_latest, 2);
        }
        if (null != this.vec_start) {
            jceOutputStream.a(this.vec_start, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The JceStruct cast picks the struct overload of a for the single item, while the lists
        // go through the Object overload.
        this.reg_info = (BhUserInfoItem) jceInputStream.a((JceStruct) cache_reg_info, 0, false);
        this.vec_login = (ArrayList) jceInputStream.a((Object) cache_vec_login, 1, false);
        this.vec_latest = (ArrayList) jceInputStream.a((Object) cache_vec_latest, 2, false);
        this.vec_start = (ArrayList) jceInputStream.a((Object) cache_vec_start, 3, false);
    }
}
