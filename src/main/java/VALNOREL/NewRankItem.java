/*
 * Carries one new-rank entry, made of a nested UgcInfo, a play count and a creation timestamp,
 * written and read under tags 0, 1 and 2.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NewRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public UgcInfo stUgcInfo = null;
    public long uPlayNum = 0L;
    public long uCreationTs = 0L;

    @Override
    public final void a(JceOutputStream output) {
        // A null UgcInfo is skipped, so tag 0 is absent from the stream.
        if (null != this.stUgcInfo) {
            output.a((JceStruct) this.stUgcInfo, 0);
        }

        output.a(this.uPlayNum, 1);
        output.a(this.uCreationTs, 2);
    }

    @Override
    public final void a(JceInputStream input) {
        // cache_stUgcInfo tells the reader which struct type tag 0 holds.
        this.stUgcInfo = (UgcInfo) input.a((JceStruct) cache_stUgcInfo, 0, false);
        this.uPlayNum = input.a(this.uPlayNum, 1, false);
        this.uCreationTs = input.a(this.uCreationTs, 2, false);
    }

    public static UgcInfo cache_stUgcInfo = new UgcInfo();
}
