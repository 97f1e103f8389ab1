/*
 * JCE record holding a list of RecFriend entries plus two int counters, under tags 0, 1 and 2. The
 * static cache_vctRecFriend supplies the element type when readFrom decodes the list. The counters
 * are stored and sent exactly as given and are never computed from the list's size.
 */
package VELTETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RecFriendSummary extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RecFriend> cache_vctRecFriend = new ArrayList<>();

    // One prototype element tells the reader the list's element type
    static {
        // The static list is shared by every RecFriendSummary read; its single element is what
        // makes the stream build RecFriend elements.
        RecFriend tmp = new RecFriend();
        cache_vctRecFriend.add(tmp);
    }

    @Nullable
    public ArrayList<RecFriend> vctRecFriend = null;
    public int totalCount = 0;
    public int vipCount = 0;

    public RecFriendSummary() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list omits tag 0, but totalCount and vipCount below are still written. An
        // encoding can therefore carry counts with no list.
        ArrayList<RecFriend> recFriends = this.vctRecFriend;
        if (recFriends != null) {
            jceOutputStream.write(recFriends, 0);
        }
        jceOutputStream.write(this.totalCount, 1);
        jceOutputStream.write(this.vipCount, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // This is an unchecked raw cast; each element is decoded through RecFriend's own readFrom,
        // which the stream reaches via the template element.
        this.vctRecFriend = (ArrayList) jceInputStream.read((Object) cache_vctRecFriend, 0, false);
        this.totalCount = jceInputStream.read(this.totalCount, 1, false);
        this.vipCount = jceInputStream.read(this.vipCount, 2, false);
    }
}
