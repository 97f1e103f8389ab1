/*
 * Carries uUpdateTs at tag 0 and two nullable Commentator lists, vctList at tag 1 and vctLockUid
 * at tag 2; writeTo always emits the long and each list only when set, and readFrom decodes each
 * list against its own static template.
 */
package MELRIVIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UgcCommentators extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUpdateTs = 0L;

    @Nullable
    public ArrayList<Commentator> vctList = null;

    @Nullable
    public ArrayList<Commentator> vctLockUid = null;

    public UgcCommentators() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUpdateTs, 0);
        if (null != this.vctList) {
            _os.write(this.vctList, 1);
        }
        if (null != this.vctLockUid) {
            _os.write(this.vctLockUid, 2);
        }
    }
    /**
     * There are two separate templates of the same type, each holding one Commentator as a sample
     * and both shared by every instance.
     */
    public static ArrayList<Commentator> cache_vctList;
    public static ArrayList<Commentator> cache_vctLockUid;
    // Template lists whose elements tell the decoder the element type
    static {
        cache_vctList = new ArrayList();
        Commentator commentator = new Commentator();
        cache_vctList.add(commentator);
        cache_vctLockUid = new ArrayList();
        Commentator lockCommentator = new Commentator();
        cache_vctLockUid.add(lockCommentator);
    }
    @Override
    public void readFrom(JceInputStream _is) {
        this.uUpdateTs = (long) _is.read(this.uUpdateTs, 0, false);
        // Tags 1 and 2 carry the same element type, so a swapped tag number would still decode
        // without error but would put entries in the wrong field.
        this.vctList = (ArrayList) _is.read((Object) cache_vctList, 1, false);
        this.vctLockUid = (ArrayList) _is.read((Object) cache_vctLockUid, 2, false);
    }
}
