/*
 * Emoticon reference of a group ID, a group name, an emoticon ID and a name, serialized in JCE
 * tags 0 to 3. The longs are always written and the strings only when non-null.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailBaseMsgEmoticon extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long groupid;
    @Nullable
    public String group_name;
    public long id;
    @Nullable
    public String name;

    public MailBaseMsgEmoticon() {
        this.groupid = 0L;
        this.group_name = "";
        this.id = 0L;
        this.name = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.groupid, 0);
        String str = this.group_name;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }

        // The id at tag 2 sits between the two strings, so numeric and string tags interleave, and
        // the write and read orders must stay matched.
        jceOutputStream.a(this.id, 2);
        str = this.name;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.groupid = jceInputStream.a(this.groupid, 0, false);
        this.group_name = jceInputStream.a(1, false);
        this.id = jceInputStream.a(this.id, 2, false);
        this.name = jceInputStream.a(3, false);
    }
}
