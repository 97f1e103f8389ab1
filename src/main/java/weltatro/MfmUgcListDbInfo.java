/*
 * Describes one ugc entry for the JCE stream with fourteen fields on tags 1 to 14: ids and author,
 * publish time, text and picture fields, review state and four counters. No field uses tag 0.
 * writeTo emits the tags in ascending order and skips each null string or list, and readFrom calls
 * the reader in the same ascending order, so a new field needs its own tag at the matching
 * position in both methods.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MfmUgcListDbInfo extends JceStruct {
    public static ArrayList<String> cache_pictures;
    public static final long serialVersionUID = 0;
    public long commentNum = 0;
    public long flowerNum = 0;
    public long forwardNum = 0;
    public long id = 0;
    public long kbNum = 0;
    public long publishTime = 0;
    public long reviewState = 0;
    public long uid = 0;
    @Nullable
    public String bgmKsongMid = "";
    @Nullable
    public String bgmUgcId = "";
    @Nullable
    public String content = "";
    @Nullable
    public String nickName = "";
    @Nullable
    public ArrayList<String> pictures = null;
    @Nullable
    public String ugcId = "";

    static {
        // The String placeholder is only an element-type template for decoding the tag 9 picture
        // list; it is shared static state built once at class load.
        ArrayList<String> cache = new ArrayList<>();
        cache_pictures = cache;
        cache.add("");
    }

    public MfmUgcListDbInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tags begin at 1 here, so a reader looking for tag 0 in this struct will find nothing.
        jceOutputStream.write(this.id, 1);
        String ugcId = this.ugcId;
        if (ugcId != null) {
            jceOutputStream.write(ugcId, 2);
        }
        jceOutputStream.write(this.uid, 3);
        String nickName = this.nickName;
        if (nickName != null) {
            jceOutputStream.write(nickName, 4);
        }
        jceOutputStream.write(this.publishTime, 5);
        String bgmUgcId = this.bgmUgcId;
        if (bgmUgcId != null) {
            jceOutputStream.write(bgmUgcId, 6);
        }
        String bgmKsongMid = this.bgmKsongMid;
        if (bgmKsongMid != null) {
            jceOutputStream.write(bgmKsongMid, 7);
        }
        String content = this.content;
        if (content != null) {
            jceOutputStream.write(content, 8);
        }
        ArrayList<String> pictures = this.pictures;
        if (pictures != null) {
            jceOutputStream.write(pictures, 9);
        }
        // From tag 10 on, every remaining field is a long and is always written, even when it is
        // 0.
        jceOutputStream.write(this.reviewState, 10);
        jceOutputStream.write(this.flowerNum, 11);
        jceOutputStream.write(this.kbNum, 12);
        jceOutputStream.write(this.commentNum, 13);
        jceOutputStream.write(this.forwardNum, 14);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.id = jceInputStream.read(this.id, 1, false);
        this.ugcId = jceInputStream.readString(2, false);
        this.uid = jceInputStream.read(this.uid, 3, false);
        this.nickName = jceInputStream.readString(4, false);
        this.publishTime = jceInputStream.read(this.publishTime, 5, false);
        this.bgmUgcId = jceInputStream.readString(6, false);
        this.bgmKsongMid = jceInputStream.readString(7, false);
        this.content = jceInputStream.readString(8, false);
        // The cast is unchecked; the element type of the returned list comes from the String
        // template in cache_pictures.
        this.pictures = (ArrayList) jceInputStream.read((Object) cache_pictures, 9, false);
        this.reviewState = jceInputStream.read(this.reviewState, 10, false);
        this.flowerNum = jceInputStream.read(this.flowerNum, 11, false);
        this.kbNum = jceInputStream.read(this.kbNum, 12, false);
        this.commentNum = jceInputStream.read(this.commentNum, 13, false);
        this.forwardNum = jceInputStream.read(this.forwardNum, 14, false);
    }
}
