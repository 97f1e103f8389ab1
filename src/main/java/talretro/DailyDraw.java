/*
 * Pairs a flag with a day string and serializes them under tags 0 and 1. The flag is written on
 * every call; the string is written only when non-null.
 */
package talretro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DailyDraw extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Defaults to true, so a fresh instance read from a payload without tag 0 keeps true.
     */
    public boolean used = true;
    @Nullable
    public String day_str = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.used, 0);
        String str = this.day_str;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.used = jceInputStream.read(this.used, 0, false);
        this.day_str = jceInputStream.readString(1, false);
    }
}
