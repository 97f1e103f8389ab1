/*
 * Serializes a determine response: iRet at tag 0 is always written, then strURL at tag 1 and the
 * SeriesBack object at tag 2, each written only when non-null.
 */
package solvovan;

import TalneLix.SeriesBack;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DetermineRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A single instance created at class load and passed to every read of tag 2. The object
     * returned by that read is cast to SeriesBack and stored in seriesBack.
     */
    public static SeriesBack cache_seriesBack = new SeriesBack();
    public int iRet = 0;
    @Nullable
    public String strURL = "";
    @Nullable
    public SeriesBack seriesBack = null;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iRet, 0);
        if (this.strURL != null) {
            output.a(this.strURL, 1);
        }

        if (this.seriesBack != null) {
            output.a(this.seriesBack, 2);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.iRet = input.a(this.iRet, 0, false);
        this.strURL = input.a(1, false);
        this.seriesBack = (SeriesBack) input.a(cache_seriesBack, 2, false);
    }
}
