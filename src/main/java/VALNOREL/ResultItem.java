/*
 * Serializes one singer match result as four tagged JCE fields: a numeric id at tag 0, an MID
 * string at tag 1, a float match degree at tag 2 and a name string at tag 3. writeTo and readFrom
 * use the same tag for each field, so a tag change has to be made in both methods.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ResultItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strSingerMID;
    @Nullable
    public String strSingerName;
    public float fMatchedDegree;
    public long uSingerID;

    public ResultItem() {
        this.uSingerID = 0L;
        this.strSingerMID = "";
        this.fMatchedDegree = 0.0F;
        this.strSingerName = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uSingerID, 0);
        // A null string is skipped rather than written, so the reader sees that tag as absent.
        if (this.strSingerMID != null) {
            jceOutputStream.write(this.strSingerMID, 1);
        }

        jceOutputStream.write(this.fMatchedDegree, 2);
        if (this.strSingerName != null) {
            jceOutputStream.write(this.strSingerName, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uSingerID = jceInputStream.read(this.uSingerID, 0, false);
        this.strSingerMID = jceInputStream.readString(1, false);
        this.fMatchedDegree = jceInputStream.read(this.fMatchedDegree, 2, false);
        this.strSingerName = jceInputStream.readString(3, false);
    }
}
