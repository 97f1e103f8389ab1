/*
 * Records one share entry with a uid, a timestamp and a nick under tags 0 to 2, and is the element
 * type of the list in MailShareListRsp.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShareItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;
    public long timestamp = 0L;
    @Nullable
    public String nick = "";

    @Override
    public void a(JceOutputStream jo) {
        jo.a(this.uid, 0);
        jo.a(this.timestamp, 1);
        // nick is the only field that can be left out of the output, when it is null; uid and
        // timestamp are always written.
        if (null != this.nick) {
            jo.a(this.nick, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.timestamp = jceInputStream.a(this.timestamp, 1, false);
        this.nick = jceInputStream.a(2, false);
    }
}
