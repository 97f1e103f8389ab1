/*
 * Carries a single string under tag 0 through a Jce stream.
 */
package tallebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKsongCooperateInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String kSongMid = "";

    public GetKsongCooperateInfoReq() {
    }

    /**
     * A null kSongMid is skipped, leaving the write with nothing to pass.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String songMid = this.kSongMid;
        if (songMid != null) {
            jceOutputStream.a(songMid, 0);
        }
    }

    /**
     * Replaces the field with what the stream gives for tag 0, read with false.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.kSongMid = jceInputStream.a(0, false);
    }
}
