/*
 * A request holding a single topic id string at tag 0. It is written only when not null and read
 * back from the same tag.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetDianPingDetailReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTopicId = "";

    @Override
    public void a(JceOutputStream jos) {
        if (this.strTopicId != null) {
            jos.a(this.strTopicId, 0);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.strTopicId = jis.a(0, false);
    }
}
