/*
 * Carries the identifiers of a show in JCE form: four string ids at tags 0 to 3 and a numeric room
 * type at tag 4. A string is skipped on write when it is null, while the room type is always
 * written.
 */
package dalletix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ShowInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    /**
     * Because the ids default to empty strings, a new instance writes all four string tags even
     * when no id has been set.
     */
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strMikeId = "";
    @Nullable
    public String strGroupId = "";
    public long uRoomType = 0L;
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 0);
        }
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 1);
        }
        if (this.strMikeId != null) {
            jceOutputStream.write(this.strMikeId, 2);
        }
        if (this.strGroupId != null) {
            jceOutputStream.write(this.strGroupId, 3);
        }
        jceOutputStream.write(this.uRoomType, 4);
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // readString takes no default value, so these fields take whatever the stream returns for
        // a missing tag. uRoomType instead keeps its prior value.
        this.strShowId = jceInputStream.readString(0, false);
        this.strRoomId = jceInputStream.readString(1, false);
        this.strMikeId = jceInputStream.readString(2, false);
        this.strGroupId = jceInputStream.readString(3, false);
        this.uRoomType = jceInputStream.read(this.uRoomType, 4, false);
    }
}
