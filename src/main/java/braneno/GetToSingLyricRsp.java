/*
 * Holds a to-sing lyric response and writes it with a(JceOutputStream): an optional
 * RecToSingLyricList struct at tag 0, a timestamp at tag 1 and iUseFreeModel at tag 2.
 * a(JceInputStream) reads all three tags back as optional.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetToSingLyricRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Prototype used only to tell the reader which struct type tag 0 holds.
     */
    public static RecToSingLyricList cache_stRecToSingLyricList;

    public GetToSingLyricRsp() {
    }

    @Nullable
    public RecToSingLyricList stRecToSingLyricList = null;

    public long lTimestamp = 0L;

    public int iUseFreeModel = 0;

    @Override
    public void a(JceOutputStream output) {
        // A null struct is skipped, so tag 0 is simply absent from the output while tags 1 and 2
        // are still written.
        if (this.stRecToSingLyricList != null) {
            output.a(this.stRecToSingLyricList, 0);
        }

        output.a(this.lTimestamp, 1);
        output.a(this.iUseFreeModel, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.stRecToSingLyricList = (RecToSingLyricList) input.a(cache_stRecToSingLyricList, 0, false);
        this.lTimestamp = input.a(this.lTimestamp, 1, false);
        this.iUseFreeModel = input.a(this.iUseFreeModel, 2, false);
    }

    static {
        cache_stRecToSingLyricList = new RecToSingLyricList();
    }

}
