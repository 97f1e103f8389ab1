/*
 * A tagged JCE record that carries a cache timestamp plus optional lists of Gift and
 * FlashTypeRange records. The static block fills the prototype lists once, and readFrom hands them
 * to the stream reader so it knows which element type to build. writeTo and readFrom share tag
 * numbers 0–2 in ascending order.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetGiftListRsp
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Gift> cache_vctGiftList = new ArrayList();
    public static ArrayList<FlashTypeRange> cache_vctRange;


    @Nullable
    public ArrayList<Gift> vctGiftList = null;

    @Nullable
    public ArrayList<FlashTypeRange> vctRange = null;

    public long uCacheTs = 0L;

    // Sample elements give the decoder the element types of the lists.
    static {

        Gift gift = new Gift();
        cache_vctGiftList.add(gift);
        cache_vctRange = new ArrayList();

        FlashTypeRange range = new FlashTypeRange();
        cache_vctRange.add(range);
    }

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.uCacheTs, 0);
        // Null lists are skipped, so tags 1 and 2 may be missing from the output, while the
        // primitive uCacheTs is always written.
        if (this.vctGiftList != null) {
            output.write(this.vctGiftList, 1);
        }
        if (this.vctRange != null) {
            output.write(this.vctRange, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream input) {
        this.uCacheTs = input.read(this.uCacheTs, 0, false);
        // The unchecked cast relies on the prototype's element type matching the declared type of
        // the field.
        this.vctGiftList = ((ArrayList) input.read(cache_vctGiftList, 1, false));
        this.vctRange = ((ArrayList) input.read(cache_vctRange, 2, false));
    }
}
