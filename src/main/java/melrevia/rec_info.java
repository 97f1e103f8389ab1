/*
 * Encodes a uid string at tag 0 and a type string at tag 1. Each is written only when non-null and
 * read back under the same tag, and uid comes first even though type is declared first.
 */
package melrevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class rec_info extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String type = "";
    @Nullable
    public String uid = "";

    @Override
    public void a(JceOutputStream output) {
        String userId = this.uid;
        if (userId != null) {
            output.a(userId, 0);
        }
        String recType = this.type;
        if (recType != null) {
            output.a(recType, 1);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(0, false);
        this.type = input.a(1, false);
    }
}
