/*
 * Reply with an int return code on tag 0 and two UserInfoItem lists on tags 1 and 2, one for each
 * direction of support. The lists are written only when non-null and are decoded through static
 * template lists that each hold one default item.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebAppSupportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRetCode = 0;
    @Nullable
    public ArrayList<UserInfoItem> vctPersonISupported = null;
    @Nullable
    public ArrayList<UserInfoItem> vctPersonSupportedMe = null;

    /**
     * Static and shared across instances; the item added in each static block shows the reader
     * which struct to build for tags 1 and 2.
     */
    public static ArrayList<UserInfoItem> cache_vctPersonISupported = new ArrayList<>();
    public static ArrayList<UserInfoItem> cache_vctPersonSupportedMe = new ArrayList<>();

    static {
        UserInfoItem item = new UserInfoItem();
        cache_vctPersonISupported.add(item);
    }

    static {
        UserInfoItem item = new UserInfoItem();
        cache_vctPersonSupportedMe.add(item);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iRetCode, 0);

        // Skipping a null list means the encoded message has no tag 1, not an empty list.
        if (null != this.vctPersonISupported) {
            output.a(this.vctPersonISupported, 1);
        }

        if (null != this.vctPersonSupportedMe) {
            output.a(this.vctPersonSupportedMe, 2);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.iRetCode = input.a(this.iRetCode, 0, false);
        // The cast is unchecked; the item type comes from the template list passed to the reader.
        this.vctPersonISupported = (ArrayList<UserInfoItem>) input.a((Object) cache_vctPersonISupported, 1, false);
        this.vctPersonSupportedMe = (ArrayList<UserInfoItem>) input.a((Object) cache_vctPersonSupportedMe, 2, false);
    }
}
