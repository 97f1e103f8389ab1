/*
 * Returns an int at tag 0 and a prompt string at tag 1. The string is skipped on write when null.
 */
package ixdarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SyncDatingPunishStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int remaining_time = 0;
    @Nullable
    public String prompt_str = "";

    public SyncDatingPunishStatusRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.remaining_time, 0);
        if (this.prompt_str != null) {
            _os.a(this.prompt_str, 1);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.remaining_time = _is.a(this.remaining_time, 0, false);
        // The string read passes no fallback, so its result replaces prompt_str even if the field
        // was already set.
        this.prompt_str = _is.a(1, false);
    }
}
