/*
 * Describes one recommended user: a nested UserInfo followed by five strings about type,
 * algorithm, trace and reason. It converts to and from a JCE stream with tags 0 to 5, and a static
 * UserInfo instance serves as the type sample for decoding the nested struct.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecUserItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Prototype UserInfo handed to the reader so tag 0 decodes as a UserInfo; it is created once
     * in the static block.
     */
    public static UserInfo cache_userInfo;
    @Nullable
    public UserInfo userInfo = null;
    @Nullable
    public String itemType = "";
    @Nullable
    public String algorithmType = "";
    @Nullable
    public String algoritymPara = "";
    @Nullable
    public String traceId = "";
    @Nullable
    public String reason = "";

    public RecUserItem() {
    }

    @Override
    public void a(JceOutputStream jceos) {
        // A null userInfo leaves out tag 0, and each null string likewise leaves out its own tag.
        if (this.userInfo != null) {
            jceos.a(this.userInfo, 0);
        }

        if (this.itemType != null) {
            jceos.a(this.itemType, 1);
        }

        if (this.algorithmType != null) {
            jceos.a(this.algorithmType, 2);
        }

        if (this.algoritymPara != null) {
            jceos.a(this.algoritymPara, 3);
        }

        if (this.traceId != null) {
            jceos.a(this.traceId, 4);
        }

        if (this.reason != null) {
            jceos.a(this.reason, 5);
        }

    }

    @Override
    public void a(JceInputStream jceis) {
        // The nested struct is decoded by following cache_userInfo's type, then cast back to
        // UserInfo.
        this.userInfo = (UserInfo)jceis.a(cache_userInfo, 0, false);
        this.itemType = jceis.a(1, false);
        this.algorithmType = jceis.a(2, false);
        this.algoritymPara = jceis.a(3, false);
        this.traceId = jceis.a(4, false);
        this.reason = jceis.a(5, false);
    }

    static {
        cache_userInfo = new UserInfo();
    }
}
