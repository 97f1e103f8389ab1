/*
 * Carries one sell activity: a long id, a name, a long uIsOnActive value, begin and end timestamps
 * and a jump URL. These are written under tags 0 to 5 in declaration order and read back under the
 * same tags by the two a overrides.
 */
package welvitec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SellActivityInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uActivityID = 0L;
    @Nullable
    public String strActivityName = "";
    public long uIsOnActive = 0L;
    public long uBeginTimeStamps = 0L;
    public long uEndTimeStamps = 0L;
    @Nullable
    public String strJmpurl = "";


    @Override
    public void a(JceOutputStream jceOutputStream) {

        jceOutputStream.a(this.uActivityID, 0);

        // Only the two String fields can be null, and they are the only ones skipped on writing;
        // the four longs always go out.
        if (this.strActivityName != null) {
            jceOutputStream.a(this.strActivityName, 1);
        }

        jceOutputStream.a(this.uIsOnActive, 2);

        jceOutputStream.a(this.uBeginTimeStamps, 3);

        jceOutputStream.a(this.uEndTimeStamps, 4);

        if (this.strJmpurl != null) {
            jceOutputStream.a(this.strJmpurl, 5);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {

        this.uActivityID = jceInputStream.a(this.uActivityID, 0, false);

        this.strActivityName = jceInputStream.a(1, false);

        this.uIsOnActive = jceInputStream.a(this.uIsOnActive, 2, false);

        this.uBeginTimeStamps = jceInputStream.a(this.uBeginTimeStamps, 3, false);

        this.uEndTimeStamps = jceInputStream.a(this.uEndTimeStamps, 4, false);

        this.strJmpurl = jceInputStream.a(5, false);

    }
}
