/*
 * Holds a nested GameProps struct, a match count and nickname and avatar strings, encoded under
 * tags 0 to 3. The decoder uses the shared cache_stGameProps as its template for tag 0, so the tag
 * numbers in the two methods must stay paired.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MainPageRsp extends JceStruct {
    public static final  long serialVersionUID =  0L;

    // Template instance used when decoding stGameProps
    public static GameProps cache_stGameProps = new GameProps();

    /**
     * Null by default, so a fresh response writes no tag 0 until a GameProps is assigned.
     */
    @Nullable
    public GameProps stGameProps = null;
    public long uMatchNum = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strHead = "";

    @Override
    public void a(JceOutputStream outputStream) {
        if (this.stGameProps != null) {
            outputStream.a(this.stGameProps, 0);
        }

        outputStream.a(this.uMatchNum, 1);
        if (this.strNick != null) {
            outputStream.a(this.strNick, 2);
        }

        if (this.strHead != null) {
            outputStream.a(this.strHead, 3);
        }

    }

    /**
     * Reads in the same tag order as the writer; only uMatchNum passes its current value into the
     * read.
     */
    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.stGameProps = ((GameProps) paramJceInputStream.a(cache_stGameProps, 0, false));
        this.uMatchNum = paramJceInputStream.a(this.uMatchNum, 1, false);
        this.strNick = paramJceInputStream.a(2, false);
        this.strHead = paramJceInputStream.a(3, false);
    }

}
