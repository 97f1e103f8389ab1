/*
 * Holds four optional strings as JCE tags 0 to 3: a song name, a description and two picture URLs.
 * There are no numeric fields, so if all four are null, writeTo emits nothing.
 */
package dorveno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnnualHoroscopeForecastSong extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strTextPicUrl = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each string is written only when non-null, so an empty string is still written but a
        // null one is not.
        if (this.strSongName != null) {
            jceOutputStream.write(this.strSongName, 0);
        }
        if (this.strDesc != null) {
            jceOutputStream.write(this.strDesc, 1);
        }
        if (this.strPicUrl != null) {
            jceOutputStream.write(this.strPicUrl, 2);
        }
        if (this.strTextPicUrl != null) {
            jceOutputStream.write(this.strTextPicUrl, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Every missing tag yields null, so a decoded object can hold null where the initial value
        // was an empty string.
        this.strSongName = jceInputStream.readString(0, false);
        this.strDesc = jceInputStream.readString(1, false);
        this.strPicUrl = jceInputStream.readString(2, false);
        this.strTextPicUrl = jceInputStream.readString(3, false);
    }

}
