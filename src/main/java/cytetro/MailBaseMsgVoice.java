/*
 * Holds a voice message: a string vid at tag 0, two long values (update_time and expire) at tags 1
 * and 2, and an int voice_time at tag 3.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailBaseMsgVoice extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String vid = "";

    public long update_time = 0;

    public long expire = 0;

    public int voice_time = 0;

    public MailBaseMsgVoice() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String vid = this.vid;
        if (vid != null) {
            jceOutputStream.a(vid, 0);
        }
        // The three numeric fields are written every time, even at zero; only vid can be left out,
        // when it is null.
        jceOutputStream.a(this.update_time, 1);
        jceOutputStream.a(this.expire, 2);
        jceOutputStream.a(this.voice_time, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vid = jceInputStream.a(0, false);
        // Each numeric read is given the field's current value and stores what comes back.
        this.update_time = jceInputStream.a(this.update_time, 1, false);
        this.expire = jceInputStream.a(this.expire, 2, false);
        this.voice_time = jceInputStream.a(this.voice_time, 3, false);
    }
}
