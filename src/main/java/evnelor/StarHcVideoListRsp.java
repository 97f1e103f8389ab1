/*
 * Carries a response page of HalfHcDetail entries, a pass-back string, a has-more value, a result
 * code and an error message, and copies them to and from JCE streams. Both overrides use numbers 0
 * through 4 for the same fields in the same order. On write, the three reference fields are
 * skipped when null.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StarHcVideoListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One-element list built once and shared by all instances. The read passes it to the stream in
     * place of vecHalfHc, so the stream receives a sample HalfHcDetail, and the result is cast
     * back to ArrayList.
     */
    public static ArrayList<HalfHcDetail> cache_vecHalfHc;
    @Nullable
    public ArrayList<HalfHcDetail> vecHalfHc = null;
    @Nullable
    public String strPassBack = "";
    public long uHasMore = 0L;
    public int iResult = 0;
    @Nullable
    public String strErrMsg = "";

    static {
        cache_vecHalfHc = new ArrayList<>();
        cache_vecHalfHc.add(new HalfHcDetail());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecHalfHc) {
            _os.a(this.vecHalfHc, 0);
        }

        if (null != this.strPassBack) {
            _os.a(this.strPassBack, 1);
        }

        _os.a(this.uHasMore, 2);
        _os.a(this.iResult, 3);
        if (null != this.strErrMsg) {
            _os.a(this.strErrMsg, 4);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.vecHalfHc = (ArrayList) _is.a((Object) cache_vecHalfHc, 0, false);
        this.strPassBack = _is.a(1, false);
        this.uHasMore = _is.a(this.uHasMore, 2, false);
        this.iResult = _is.a(this.iResult, 3, false);
        this.strErrMsg = _is.a(4, false);
    }
}
