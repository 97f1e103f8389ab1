/*
 * Describes a delete-mail request between two users: sender and receiver uids, a delete mode and
 * an id string, serialized as JCE tags 0 to 3.
 */
package belvetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DelMailReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    
    /**
     * 发送方用户UID
     */
    public long uFromUid = 0L;
    
    /**
     * 接收方用户UID
     */
    public long uToUid = 0L;
    
    /**
     * 删除方式，can be 0 1 2, 见emDelMode
     */
    public long uMode = 0L;
    
    /**
     * 指定删除的OID或TID
     */
    @Nullable
    public String strId = "";

    /**
     * The three long fields are always written; strId only when non-null, so a null id is simply
     * left out of the output.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uFromUid, 0);
        _os.write(this.uToUid, 1);
        _os.write(this.uMode, 2);
        if (null != this.strId) {
            _os.write(this.strId, 3);
        }
    }

    /**
     * Each long read falls back to the field's current value when its tag is missing.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.uFromUid = _is.read(this.uFromUid, 0, false);
        this.uToUid = _is.read(this.uToUid, 1, false);
        this.uMode = _is.read(this.uMode, 2, false);
        this.strId = _is.readString(3, false);
    }
}
