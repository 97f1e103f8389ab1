/*
 * Holds five strings and one int as a JCE struct, written under tags 0 to 5 in field order and
 * read back from the same tags. Null strings are omitted from the output, but the empty-string
 * defaults are still written.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TvContext extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;


    @Nullable
    public String strDevFValue = "";

    @Nullable
    public String strDevMValue = "";


    public int i32IsBarking = 0;


    @Nullable
    public String strDpi = "";


    @Nullable
    public String strTvDt = "";

    @Nullable
    public String strHeight = "";

    public TvContext() {
    }

    // write fields by tag
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strDevFValue) {
            _os.a(this.strDevFValue, 0);
        }
        if (null != this.strDevMValue) {
            _os.a(this.strDevMValue, 1);
        }
        // The only int field, tag 2, is written unconditionally, so an unset value goes out as 0,
        // just like an explicit 0.
        _os.a(this.i32IsBarking, 2);
        if (null != this.strDpi) {
            _os.a(this.strDpi, 3);
        }
        if (null != this.strTvDt) {
            _os.a(this.strTvDt, 4);
        }
        if (null != this.strHeight) {
            _os.a(this.strHeight, 5);
        }
    }

    // read fields by tag
    @Override
    public void a(JceInputStream _is) {
        this.strDevFValue = _is.a(0, false);

        this.strDevMValue = _is.a(1, false);

        this.i32IsBarking = _is.a(i32IsBarking, 2, false);

        this.strDpi = _is.a(3, false);

        this.strTvDt = _is.a(4, false);

        this.strHeight = _is.a(5, false);
    }

}
