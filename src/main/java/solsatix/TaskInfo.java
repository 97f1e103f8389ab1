/*
 * Task summary holding a long id and three strings (title, description and nick), serialized as a
 * JceStruct under numbers 0 to 3. The id is always written, and each string is written only when
 * non-null. When read, each string replaces its empty-string default with the stream's result.
 * ShowTaskGetRsp reads one of these under its number 0.
 */
package solsatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TaskInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public TaskInfo() {

    }

    public long uTaskId = 0L;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strNick = "";

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uTaskId, 0);
        String text = this.strTitle;
        if (text != null) {
            jos.a(text, 1);
        }

        text = this.strDesc;
        if (text != null) {
            jos.a(text, 2);
        }

        text = this.strNick;
        if (text != null) {
            jos.a(text, 3);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.uTaskId = jis.a(this.uTaskId, 0, false);
        this.strTitle = jis.a(1, false);
        this.strDesc = jis.a(2, false);
        this.strNick = jis.a(3, false);
    }
}
