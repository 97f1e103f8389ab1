/*
 * Describes one exchange entry with two leading longs, a name, a logo, a price and a description,
 * encoded at JCE tags 0 to 5. Numeric fields are always written. String fields are written only
 * when non-null, so the tags present in the output depend on which strings are set.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ExchangeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uId;
    public long uConsume;
    @Nullable
    public String strName;
    @Nullable
    public String strLogo;
    public long uGiftPrice;
    @Nullable
    public String strDesc;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uId, 0);
        _os.write(this.uConsume, 1);
        // Null strings are skipped, which leaves gaps in the tag sequence. The reader handles
        // these gaps because it looks each field up by tag rather than by position.
        if (null != this.strName) {
            _os.write(this.strName, 2);
        }

        if (null != this.strLogo) {
            _os.write(this.strLogo, 3);
        }

        _os.write(this.uGiftPrice, 4);
        if (null != this.strDesc) {
            _os.write(this.strDesc, 5);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each tag number here must match the one used in writeTo. Swapping tags 1 and 4, for
        // example, would silently exchange consume and price values with any peer still using the
        // old layout.
        this.uId = _is.read(this.uId, 0, false);
        this.uConsume = _is.read(this.uConsume, 1, false);
        this.strName = _is.readString(2, false);
        this.strLogo = _is.readString(3, false);
        this.uGiftPrice = _is.read(this.uGiftPrice, 4, false);
        this.strDesc = _is.readString(5, false);
    }

    public ExchangeInfo() {
        this.uId = 0L;
        this.uConsume = 0L;
        this.strName = "";
        this.strLogo = "";
        this.uGiftPrice = 0L;
        this.strDesc = "";
    }
}
