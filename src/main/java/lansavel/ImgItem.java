/*
 * Describes one image with four strings (gifUrl, webpUrl, stillGif, stillWebp) and two longs
 * (wight, hight) under tags 0 to 5. EmotionItem holds two of these under its own tags 0 and 1.
 */
package lansavel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ImgItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String gifUrl = "";
    public long hight = 0;
    @Nullable
    public String stillGif = "";
    @Nullable
    public String stillWebp = "";
    public long wight = 0L;
    @Nullable
    public String webpUrl = "";

    @Override
    public void a(JceInputStream jceInputStream) {
        this.gifUrl = jceInputStream.a(0, false);
        this.webpUrl = jceInputStream.a(1, false);
        // The long fields are read with their current value passed in and are written
        // unconditionally, while the four strings are written only when non-null.
        this.wight = jceInputStream.a(this.wight, 2, false);
        this.hight = jceInputStream.a(this.hight, 3, false);
        this.stillGif = jceInputStream.a(4, false);
        this.stillWebp = jceInputStream.a(5, false);
    }

    /**
     * Writes follow ascending tag order (gifUrl, webpUrl, wight, hight, stillGif, stillWebp), not
     * the order in which the fields are declared.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String gifUrl = this.gifUrl;
        if (gifUrl != null) {
            jceOutputStream.a(gifUrl, 0);
        }
        String webpUrl = this.webpUrl;
        if (webpUrl != null) {
            jceOutputStream.a(webpUrl, 1);
        }
        jceOutputStream.a(this.wight, 2);
        jceOutputStream.a(this.hight, 3);
        String stillGif = this.stillGif;
        if (stillGif != null) {
            jceOutputStream.a(stillGif, 4);
        }
        String stillWebp = this.stillWebp;
        if (stillWebp != null) {
            jceOutputStream.a(stillWebp, 5);
        }
    }
}
