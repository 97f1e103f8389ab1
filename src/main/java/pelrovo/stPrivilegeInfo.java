/*
 * Encodes one privilege as an id plus name, description and picture strings under Jce tags 0 to 3,
 * and readFrom reads those tags in the order writeTo writes them.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 特权信息
 */
public final class stPrivilegeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     特权id
     */
    public long uPrivilegeId = 0L;

    /**
     特权名称
     */
    @Nullable
    public String strPrivilegeName = "";

    /**
     特权描述
     */
    @Nullable
    public String strPrivilegeDesc = "";

    /**
     特权图片
     */
    @Nullable
    public String strPrivilegePic = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uPrivilegeId, 0);
        // Name, description and picture are optional on the wire: a null field simply produces no
        // tag.
        if (null != this.strPrivilegeName) {
            jceOutputStream.write(this.strPrivilegeName, 1);
        }
        if (null != this.strPrivilegeDesc) {
            jceOutputStream.write(this.strPrivilegeDesc, 2);
        }
        if (null != this.strPrivilegePic) {
            jceOutputStream.write(this.strPrivilegePic, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The id keeps its current value if tag 0 is absent, while each string is replaced by
        // whatever readString returns.
        this.uPrivilegeId = jceInputStream.read(this.uPrivilegeId, 0, false);
        this.strPrivilegeName = jceInputStream.readString(1, false);
        this.strPrivilegeDesc = jceInputStream.readString(2, false);
        this.strPrivilegePic = jceInputStream.readString(3, false);
    }
}
