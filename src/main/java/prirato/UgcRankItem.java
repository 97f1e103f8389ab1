/*
 * One ranking entry: UGC id and name strings, uUid, four longs for stars, publish time, flowers
 * and props, and an optional nested evrira.StringBuffer, under tags 0 to 7. The template for tag 7
 * is created in a static block placed after the methods. It still runs when the class initialises,
 * before any instance can decode.
 */
package prirato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcRankItem extends JceStruct {
    /**
     * The name is fully qualified because a bare StringBuffer would resolve to the implicitly
     * imported java.lang.StringBuffer.
     */
    public static evrira.StringBuffer cache_stStringBuffer;

    @Nullable
    public String strUgcId = "";

    @Nullable
    public String strUgcName = "";
    public long uUid = 0L;
    public long uStarNum = 0L;
    public long uPublishTime = 0L;
    public long uFlowerNum = 0L;
    public long uPropsNum = 0L;

    @Nullable
    public evrira.StringBuffer stStringBuffer = null;
    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strUgcId) {
            _os.write(this.strUgcId, 0);
        }

        if (null != this.strUgcName) {
            _os.write(this.strUgcName, 1);
        }

        // The five longs are always written, in tags 2 to 6. Only the two strings and the struct
        // can be absent.
        _os.write(this.uUid, 2);
        _os.write(this.uStarNum, 3);
        _os.write(this.uPublishTime, 4);
        _os.write(this.uFlowerNum, 5);
        _os.write(this.uPropsNum, 6);
        if (null != this.stStringBuffer) {
            _os.write(this.stStringBuffer, 7);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strUgcId = _is.readString(0, false);
        this.strUgcName = _is.readString(1, false);
        this.uUid = _is.read(this.uUid, 2, false);
        this.uStarNum = _is.read(this.uStarNum, 3, false);
        this.uPublishTime = _is.read(this.uPublishTime, 4, false);
        this.uFlowerNum = _is.read(this.uFlowerNum, 5, false);
        this.uPropsNum = _is.read(this.uPropsNum, 6, false);
        // The cast assumes the reader returns an evrira.StringBuffer, which matches the type of
        // the shared template.
        this.stStringBuffer = (evrira.StringBuffer)_is.read(cache_stStringBuffer, 7, false);
    }

    static {
        cache_stStringBuffer = new evrira.StringBuffer();
    }

    public UgcRankItem() {
    }
}
