/*
 * Holds a tag's id, name and source together with width, height and local_video as a JCE struct.
 * One a method writes each field under a fixed tag from 0 to 5, and the other reads the same tags
 * back, so the two must always change together.
 */
package peltenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShortVideoStruct extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String tag_id = "";
    @Nullable
    public String tag_name = "";
    public int tag_source = 0;

    public int width = 0;
    public int height = 0;
    public int local_video = 0;

    public ShortVideoStruct() {
    }


    @Override
    public void a(JceOutputStream writer) {
        if (null != this.tag_id) {
            writer.write(this.tag_id, 0);
        }

        if (null != this.tag_name) {
            writer.write(this.tag_name, 1);
        }

        writer.write(this.tag_source, 2);
        writer.write(this.width, 3);
        writer.write(this.height, 4);
        writer.write(this.local_video, 5);
    }

    @Override
    public void a(JceInputStream reader) {
        this.tag_id = reader.read(0, false);
        this.tag_name = reader.read(1, false);
        this.tag_source = reader.read(this.tag_source, 2, false);
        this.width = reader.read(this.width, 3, false);
        this.height = reader.read(this.height, 4, false);
        this.local_video = reader.read(this.local_video, 5, false);
    }
}
