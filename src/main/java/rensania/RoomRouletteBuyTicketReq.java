/*
 * Carries a ticket purchase request, including a nested MidasCommonInfo, through the JCE streams
 * under the numbers 0 to 7 in declaration order. Long fields are always written. The nested object
 * and the two strings are skipped when null. The reader fills every field from the same numbers,
 * and it reads the nested object by passing the shared static cache_stMidasInfo rather than the
 * current field.
 */
package rensania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomRouletteBuyTicketReq extends JceStruct {
    /**
     * Created once in the static block and shared by every instance. It is handed to the read call
     * for number 2, so replacing or mutating it affects every later read.
     */
    public static MidasCommonInfo cache_stMidasInfo;
    public static final long serialVersionUID = 0L;
    public long uUserId;
    public long uBuyNum;
    @Nullable
    public MidasCommonInfo stMidasInfo;
    public long uConfigVersion;
    @Nullable
    public String strQua;
    public long uAnchorId;
    @Nullable
    public String strShowId;
    public long uRouletteId;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUserId, 0);
        _os.a(this.uBuyNum, 1);
        if (null != this.stMidasInfo) {
            _os.a(this.stMidasInfo, 2);
        }
        _os.a(this.uConfigVersion, 3);
        if (null != this.strQua) {
            _os.a(this.strQua, 4);
        }
        _os.a(this.uAnchorId, 5);
        if (null != this.strShowId) {
            _os.a(this.strShowId, 6);
        }
        _os.a(this.uRouletteId, 7);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUserId = _is.a(this.uUserId, 0, false);
        this.uBuyNum = _is.a(this.uBuyNum, 1, false);
        this.stMidasInfo = (MidasCommonInfo) _is.a(cache_stMidasInfo, 2, false);
        this.uConfigVersion = _is.a(this.uConfigVersion, 3, false);
        this.strQua = _is.a(4, false);
        this.uAnchorId = _is.a(this.uAnchorId, 5, false);
        this.strShowId = _is.a(6, false);
        this.uRouletteId = _is.a(this.uRouletteId, 7, false);
    }

    public RoomRouletteBuyTicketReq() {
        this.uUserId = 0L;
        this.uBuyNum = 0L;
        // Unlike the strings, the nested object starts null, so a freshly built request writes no
        // number 2 until stMidasInfo is set.
        this.stMidasInfo = null;
        this.uConfigVersion = 0L;
        this.strQua = "";
        this.uAnchorId = 0L;
        this.strShowId = "";
        this.uRouletteId = 0L;
    }

    static {
        cache_stMidasInfo = new MidasCommonInfo();
    }
}
