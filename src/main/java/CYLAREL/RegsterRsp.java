/*
 * Holds long type and taskId plus desc and name strings, exchanged with the JCE streams under tags
 * 0 to 3 in declaration order.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RegsterRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long type = 0L;
    public long taskId = 0L;
    @Nullable
    public String desc = "";
    @Nullable
    public String name = "";

    public RegsterRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(type, 0);
        jceoutputstream.a(taskId, 1);
        // The strings start as empty strings, not null, so tags 2 and 3 are passed by default;
        // only an explicit null drops them.
        if(desc != null)
            jceoutputstream.a(desc, 2);
        if(name != null)
            jceoutputstream.a(name, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        type = jceinputstream.a(type, 0, false);
        taskId = jceinputstream.a(taskId, 1, false);
        // Unlike the long fields, the string reads receive no current value, only the tag and
        // false.
        desc = jceinputstream.a(2, false);
        name = jceinputstream.a(3, false);
    }

}
