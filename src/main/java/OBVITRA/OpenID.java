/*
 * Holds an int type, a string id and a long appid under tags 0, 1 and 2 and always writes all
 * three; type and id are read with flag true, appid with flag false.
 */
package OBVITRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

public final class OpenID extends JceStruct implements Comparable<OpenID> {
    public static int cache_type;
    public static final long serialVersionUID = 0L;
    public int type = 0;
    @Nullable
    public String id = "";
    public long appid = 0L;

    public OpenID() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.type, 0);
        jceOutputStream.a(this.id, 1);
        jceOutputStream.a(this.appid, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.type = jceInputStream.a(this.type, 0, true);
        this.id = jceInputStream.a(1, true);
        this.appid = jceInputStream.a(this.appid, 2, false);
    }

    @Override
    public int compareTo(OpenID other) {
        // Only id and type are compared, id first, with type breaking ties; appid is ignored, so
        // two instances with id "x", equal type and appids 5 and 9 compare as 0.
        int[] results = new int[]{JceUtil.compareTo(this.id, other.id), JceUtil.compareTo(this.type, other.type)};

        for (int i = 0; i < results.length; ++i) {
            if (results[i] != 0) {
                return results[i];
            }
        }

        return 0;
    }
}
