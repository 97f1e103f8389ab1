/*
 * Struct of an int at tag 0 and two strings at tags 1 and 2. writeTo always writes the int and
 * skips null strings, and readFrom restores all three, leaving a string null when its tag is
 * missing.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KtvMikeGameInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iDeviceType = 0;
    @Nullable
    public String strMid = "";
    @Nullable
    public String strSongName = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iDeviceType, 0);
        if (null != this.strMid) {
            jceOutputStream.write(this.strMid, 1);
        }

        if (null != this.strSongName) {
            jceOutputStream.write(this.strSongName, 2);
        }

    }

    /**
     * Reads the tags in the same ascending order that writeTo writes them.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iDeviceType = jceInputStream.read(this.iDeviceType, 0, false);
        this.strMid = jceInputStream.readString(1, false);
        this.strSongName = jceInputStream.readString(2, false);
    }
}
