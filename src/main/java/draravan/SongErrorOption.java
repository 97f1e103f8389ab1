package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * One error choice: an int type at JCE tag 0 and a description at tag 1; GetSongErrListRsp decodes
 * a list of these.
 */
public final class SongErrorOption extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iWrongType = 0;
    @Nullable
    public String strErrDesc = "";

    public SongErrorOption() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.iWrongType, 0);
        // A null description is omitted and reads back as null, while iWrongType is always
        // written.
        if (this.strErrDesc != null) {
            os.write(this.strErrDesc, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.iWrongType = is.read(this.iWrongType, 0, false);
        this.strErrDesc = is.readString(1, false);
    }
}
