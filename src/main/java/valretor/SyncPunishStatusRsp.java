/*
 * Carries a long remaining_time, a prompt string and an int slight under tags 0, 1 and 2; write
 * drops tag 1 when the prompt is null.
 */
package valretor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SyncPunishStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long remaining_time = 0L;
    @Nullable
    public String prompt_str = "";
    public int slight = 0;

    public SyncPunishStatusRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.remaining_time, 0);
        String str = this.prompt_str;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.slight, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.remaining_time = jceInputStream.a(this.remaining_time, 0, false);
        // The string read takes only its tag, so prompt_str receives the stream's result directly
        // and its empty default is not passed in.
        this.prompt_str = jceInputStream.a(1, false);
        this.slight = jceInputStream.a(this.slight, 2, false);
    }
}
