/*
 * Pairs a key with an icon string and an effect id, serialized under JCE tags 0 to 2 in the same
 * order by writeTo and readFrom. The icon is written only when it is non-null.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RankIcon extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uPk = 0;
    @Nullable
    public String strIcon = "";
    public long uEffectId = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(uPk, 0);
        // Skipping a null icon leaves tag 1 absent, so readers must handle a missing string.
        if (null != strIcon) {
            jceOutputStream.write(strIcon, 1);
        }
        jceOutputStream.write(uEffectId, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uPk = jceInputStream.read(this.uPk, 0, false);
        this.strIcon = jceInputStream.readString(1, false);
        this.uEffectId = jceInputStream.read(this.uEffectId, 2, false);
    }
}
