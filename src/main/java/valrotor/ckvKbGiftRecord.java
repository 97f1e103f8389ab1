/*
 * Holds a long at tag 0, a nested evrira.StringBuffer struct at tag 1, and two longs at tags 2 and
 * 3. The nested struct is written only when non-null, and it is read back through a static
 * instance that serves as its template. The fully qualified type name keeps it apart from
 * java.lang.StringBuffer, which every Java file sees without an import.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ckvKbGiftRecord extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uKbNum;
    @Nullable
    public evrira.StringBuffer stStringBuffer;
    public long uTotalLottery;
    public long uConsumedLottery;

    public ckvKbGiftRecord()
    {
        this.uKbNum = 0L;
        this.stStringBuffer = null;
        this.uTotalLottery = 0L;
        this.uConsumedLottery = 0L;
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.uKbNum, 0);
        if (null != this.stStringBuffer) {
            // A null stStringBuffer leaves tag 1 out, which is the constructor's default state.
            _os.write(this.stStringBuffer, 1);
        }
        // The two lottery counters are always written, including when they are 0.
        _os.write(this.uTotalLottery, 2);
        _os.write(this.uConsumedLottery, 3);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.uKbNum = _is.read(this.uKbNum, 0, false);
        // The nested struct is read as a JceStruct using the cached instance as its template, then
        // cast back to evrira.StringBuffer.
        this.stStringBuffer = (evrira.StringBuffer) _is.read((JceStruct) cache_stStringBuffer, 1, false);
        this.uTotalLottery = _is.read(this.uTotalLottery, 2, false);
        this.uConsumedLottery = _is.read(this.uConsumedLottery, 3, false);
    }

    public static evrira.StringBuffer cache_stStringBuffer;

    static
    {
        // Built once at class load, so the template exists before the first readFrom call.
        cache_stStringBuffer = new evrira.StringBuffer();
    }
}
