/*
 * Encodes one slide recommendation entry as a JCE struct: a type and an insert time as longs, plus
 * room id, show id, name and cover as strings. Tags run from 0 to 5 in the order the fields are
 * written, with the two longs at tags 0 and 3 placed among the strings. Null strings are skipped
 * on write, while both longs are always written.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SlideRecItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strCover = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uInsertTime = 0;
    public long uType = 0;

    public SlideRecItem() {
    }

    @Override
    public void writeTo(JceOutputStream p$OutputStream) {
        p$OutputStream.write(this.uType, 0);
        if (this.strRoomId != null) {
            p$OutputStream.write(this.strRoomId, 1);
        }
        if (this.strShowId != null) {
            p$OutputStream.write(this.strShowId, 2);
        }
        p$OutputStream.write(this.uInsertTime, 3);
        if (this.strName != null) {
            p$OutputStream.write(this.strName, 4);
        }
        if (this.strCover != null) {
            p$OutputStream.write(this.strCover, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream p$InputStream) {
        this.uType = p$InputStream.read(this.uType, 0, false);
        // Each tag here must match writeTo field for field, because swapping a tag between a long
        // and a string field would break decoding of data that writeTo produced.
        this.strRoomId = p$InputStream.readString(1, false);
        this.strShowId = p$InputStream.readString(2, false);
        this.uInsertTime = p$InputStream.read(this.uInsertTime, 3, false);
        this.strName = p$InputStream.readString(4, false);
        this.strCover = p$InputStream.readString(5, false);
    }
}
