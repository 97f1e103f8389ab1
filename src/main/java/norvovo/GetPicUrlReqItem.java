/*
 * One entry of a picture-URL request, serialized as JCE tags 0 to 4: sOriginalUrl, iSize,
 * sAlbumMid, then video_width and video_height. readFrom reads the same tags, so renumbering
 * either side breaks exchange with peers using this layout.
 */
package norvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetPicUrlReqItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String sAlbumMid;
    @Nullable
    public String sOriginalUrl;
    public int iSize;
    public int video_height;
    public int video_width;

    public GetPicUrlReqItem() {
        this.sOriginalUrl = "";
        this.iSize = 0;
        this.sAlbumMid = "";
        this.video_width = 0;
        this.video_height = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null string is left out of the output rather than written, while the int fields are
        // always written, even when they are 0.
        if (this.sOriginalUrl != null) {
            jceOutputStream.write(this.sOriginalUrl, 0);
        }
        jceOutputStream.write(this.iSize, 1);
        if (this.sAlbumMid != null) {
            jceOutputStream.write(this.sAlbumMid, 2);
        }
        jceOutputStream.write(this.video_width, 3);
        jceOutputStream.write(this.video_height, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.sOriginalUrl = jceInputStream.readString(0, false);
        // Passing the current value as the default keeps it when tag 1 is absent.
        this.iSize = jceInputStream.read(this.iSize, 1, false);
        this.sAlbumMid = jceInputStream.readString(2, false);
        this.video_width = jceInputStream.read(this.video_width, 3, false);
        this.video_height = jceInputStream.read(this.video_height, 4, false);
    }
}
