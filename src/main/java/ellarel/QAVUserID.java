/*
 * Identifies one user by an ID type, an app id, a string id, a tiny id and a uin, serialised at
 * tags 0 to 4 in that order. It is the element type of the lists in the id lookup request and
 * response structs. The writer skips the two strings when they are null, while the three long
 * fields are always written.
 */
package ellarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 外网用户ID
 */
public final class QAVUserID extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * ID类型
     */
    @Nullable
    public String uidtype = "";
    /**
     * appid
     */
    public long userappid = 0;
    /**
     * 唯一id
     */
    @Nullable
    public String userid = "";
    /**
     * 逻辑命名空间下数字Id
     */
    public long tinyid = 0;
    public long uin = 0;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.uidtype) {
            _os.a(this.uidtype, 0);
        }
        _os.a(this.userappid, 1);
        if (null != this.userid) {
            _os.a(this.userid, 2);
        }
        _os.a(this.tinyid, 3);
        _os.a(this.uin, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        // Numeric reads pass the field's current value as the default, so absent tags keep 0 on a
        // new instance.
        this.uidtype = _is.a(0, false);
        this.userappid = _is.a(this.userappid, 1, false);
        this.userid = _is.a(2, false);
        this.tinyid = _is.a(this.tinyid, 3, false);
        this.uin = _is.a(this.uin, 4, false);
    }
}
