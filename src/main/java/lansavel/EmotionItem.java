/*
 * Holds one emotion entry: two ImgItem images, an id string, a long fileSize and an md5sum string,
 * each bound to a tag number. The JceInputStream override assigns every field from the stream's a,
 * and the JceOutputStream override passes the fields back under the same tags. No field uses tag 2
 * in either method.
 */
package lansavel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class EmotionItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared static ImgItem objects passed as the first argument when reading tags 0 and 1, so
     * every EmotionItem read uses these same two instances.
     */
    public static ImgItem cache_originImg = new ImgItem();
    public static ImgItem cache_thumbImg = new ImgItem();
    public long fileSize = 0;
    @Nullable
    public String id = "";
    @Nullable
    public String md5sum = "";
    @Nullable
    public ImgItem originImg = null;
    @Nullable
    public ImgItem thumbImg = null;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.originImg = (ImgItem) jceInputStream.a((JceStruct) cache_originImg, 0, false);
        this.thumbImg = (ImgItem) jceInputStream.a((JceStruct) cache_thumbImg, 1, false);
        this.id = jceInputStream.a(3, false);
        this.fileSize = jceInputStream.a(this.fileSize, 4, false);
        this.md5sum = jceInputStream.a(5, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ImgItem originImg = this.originImg;
        if (originImg != null) {
            jceOutputStream.a((JceStruct) originImg, 0);
        }
        ImgItem thumbImg = this.thumbImg;
        if (thumbImg != null) {
            jceOutputStream.a((JceStruct) thumbImg, 1);
        }
        String id = this.id;
        if (id != null) {
            jceOutputStream.a(id, 3);
        }
        // fileSize is a primitive, so unlike the nullable fields it is passed on every write, even
        // when it is 0.
        jceOutputStream.a(this.fileSize, 4);
        String md5sum = this.md5sum;
        if (md5sum != null) {
            jceOutputStream.a(md5sum, 5);
        }
    }
}
