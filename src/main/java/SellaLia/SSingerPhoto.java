/*
 * Encodes a singer's photo data, nested under tag 16 of SSinger, as JCE tags 0 to 3: three ints
 * that are always written and one string that is written only when non-null.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SSingerPhoto extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int has_photo = 0;
    public int photo_cnt = 0;
    @Nullable
    public String big_photo_flag = "";
    public int magic_rgb = 0;



    public SSingerPhoto()
    {}

    @Override
    public void writeTo(JceOutputStream paramJceOutputStream)
    {
        // The int fields go out even at 0, so a reader always finds tags 0, 1 and 3 in this
        // writer's output.
        paramJceOutputStream.write(this.has_photo, 0);
        paramJceOutputStream.write(this.photo_cnt, 1);
        if (this.big_photo_flag != null) {
            paramJceOutputStream.write(this.big_photo_flag, 2);
        }
        paramJceOutputStream.write(this.magic_rgb, 3);
    }

    @Override
    public void readFrom(JceInputStream paramJceInputStream)
    {
        // Passing the current value as the fallback means a missing int tag keeps what the object
        // already holds.
        this.has_photo = paramJceInputStream.read(this.has_photo, 0, false);
        this.photo_cnt = paramJceInputStream.read(this.photo_cnt, 1, false);
        this.big_photo_flag = paramJceInputStream.readString(2, false);
        this.magic_rgb = paramJceInputStream.read(this.magic_rgb, 3, false);
    }
}
