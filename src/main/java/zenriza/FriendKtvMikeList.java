/*
 * Holds a sequence number, three lists of FriendKtvMikeInfo and a time value as a JCE struct.
 * writeTo emits the two longs at tags 0 and 4 and each non-null list at tags 1 to 3. readFrom
 * decodes each list by handing the decoder a static one-element prototype list, filled by the
 * static initializer, so the element type is known.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class FriendKtvMikeList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This prototype is created inline, while the other two are created in the static block.
     * Static initializers run in textual order, so this list already exists when the block adds
     * its element.
     */
    public static ArrayList<FriendKtvMikeInfo> cache_vecManMikeList = new ArrayList<>();
    public static ArrayList<FriendKtvMikeInfo> cache_vecWomenMikeList;
    public static ArrayList<FriendKtvMikeInfo> cache_vecHostMikeList;
    public long uSequence;
    @Nullable
    public ArrayList<FriendKtvMikeInfo> vecManMikeList;
    @Nullable
    public ArrayList<FriendKtvMikeInfo> vecWomenMikeList;
    @Nullable
    public ArrayList<FriendKtvMikeInfo> vecHostMikeList;
    public long uNowTime;

    public FriendKtvMikeList() {
        this.uSequence = 0L;
        // The lists default to null, so writeTo omits tags 1 to 3 until a caller assigns them.
        this.vecManMikeList = null;
        this.vecWomenMikeList = null;
        this.vecHostMikeList = null;
        this.uNowTime = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uSequence, 0);
        ArrayList<FriendKtvMikeInfo> vecManMikeList = this.vecManMikeList;
        if (vecManMikeList != null) {
            jceOutputStream.write(vecManMikeList, 1);
        }
        ArrayList<FriendKtvMikeInfo> vecWomenMikeList = this.vecWomenMikeList;
        if (vecWomenMikeList != null) {
            jceOutputStream.write(vecWomenMikeList, 2);
        }
        ArrayList<FriendKtvMikeInfo> vecHostMikeList = this.vecHostMikeList;
        if (vecHostMikeList != null) {
            jceOutputStream.write(vecHostMikeList, 3);
        }
        jceOutputStream.write(this.uNowTime, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.uSequence = jceInputStream.read(this.uSequence, 0, false);
        // The prototype supplies the element type through its single entry; the field takes what
        // the decoder returns.
        this.vecManMikeList = (ArrayList) jceInputStream.read((Object) cache_vecManMikeList, 1, false);
        this.vecWomenMikeList = (ArrayList) jceInputStream.read((Object) cache_vecWomenMikeList, 2, false);
        this.vecHostMikeList = (ArrayList) jceInputStream.read((Object) cache_vecHostMikeList, 3, false);
        this.uNowTime = jceInputStream.read(this.uNowTime, 4, false);
    }

    static {
        // Each prototype gets one default element, which is what gives the decoder an element type
        // to decode each entry into.
        cache_vecManMikeList.add(new FriendKtvMikeInfo());
        cache_vecWomenMikeList = new ArrayList<>();
        cache_vecWomenMikeList.add(new FriendKtvMikeInfo());
        cache_vecHostMikeList = new ArrayList<>();
        cache_vecHostMikeList.add(new FriendKtvMikeInfo());
    }
}
