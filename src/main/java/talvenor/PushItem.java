/*
 * One push entry with a target user id at tag 0, an optional string id at tag 1 and a source user
 * id at tag 2; TaskBackMultiReq sends a list of these.
 */
package talvenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PushItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long to_uid = 0L;
    @Nullable
    public String ugcid = "";
    public long from_uid = 0L;

    public PushItem() {
    }

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.to_uid, 0);
        // A null ugcid is skipped, so tag 1 may be absent while tags 0 and 2 are always written;
        // readFrom reads tag 1 as optional to match.
        if(null != this.ugcid) {
            jos.write(this.ugcid, 1);
        }
        jos.write(this.from_uid, 2);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.to_uid = jis.read(this.to_uid, 0, false);
        this.ugcid = jis.readString(1, false);
        this.from_uid = jis.read(this.from_uid, 2, false);
    }
}
