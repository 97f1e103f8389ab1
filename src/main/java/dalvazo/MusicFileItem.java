/*
 * Holds a long id, a string mid, an int duration and a string modify time, and moves them through
 * JCE streams under tags 0 to 3. The writer and the reader use the same tag for each field, so
 * changing a tag on one side alone breaks the pairing.
 */
package dalvazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicFileItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long iMusicFileId = 0;    // 音频id
    @Nullable
    public String strMusicMid = "";    // 音频mid
    public int iDuration = 0;    // 音频时长
    @Nullable
    public String strModifyTime = "";    // 最近更新时间

    public MusicFileItem() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.iMusicFileId, 0);
        // A null string is skipped instead of passed, so its tag is absent from the output; a
        // fresh instance starts with empty strings, so both are written.
        if (this.strMusicMid != null) {
            jce_os.a(this.strMusicMid, 1);
        }
        jce_os.a(this.iDuration, 2);
        if (this.strModifyTime != null) {
            jce_os.a(this.strModifyTime, 3);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.iMusicFileId = jce_is.a(this.iMusicFileId, 0, false);
        this.strMusicMid = jce_is.a(1, false);
        this.iDuration = jce_is.a(this.iDuration, 2, false);
        this.strModifyTime = jce_is.a(3, false);
    }
}
