/*
 * Combines a nested VoteRankItem (integer 0), a long uid (1), and six nullable strings (2 to 7).
 * The output method skips voteItem and any string that is null. The input method fills voteItem
 * through the shared cache_voteItem and each string from the stream by its integer.
 */
package alratec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChildrenSongUgcItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Created once when the class loads and shared by all instances. The input method hands this
     * object to the stream rather than the instance's own voteItem, which starts null.
     */
    public static VoteRankItem cache_voteItem = new VoteRankItem();
    @Nullable
    public VoteRankItem voteItem = null;
    public long uid = 0;
    @Nullable
    public String mUid = "";
    @Nullable
    public String nickname = "";
    @Nullable
    public String songName = "";
    @Nullable
    public String ugcId = "";
    @Nullable
    public String shareId = "";
    @Nullable
    public String coverUrl = "";

    public ChildrenSongUgcItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        VoteRankItem voteRankItem = this.voteItem;
        if (voteRankItem != null) {
            jceOutputStream.a(voteRankItem, 0);
        }
        // uid is the only field passed unconditionally, so an instance whose references are all
        // null passes just integer 1.
        jceOutputStream.a(this.uid, 1);
        String mUid = this.mUid;
        if (mUid != null) {
            jceOutputStream.a(mUid, 2);
        }
        String nickname = this.nickname;
        if (nickname != null) {
            jceOutputStream.a(nickname, 3);
        }
        String songName = this.songName;
        if (songName != null) {
            jceOutputStream.a(songName, 4);
        }
        String ugcId = this.ugcId;
        if (ugcId != null) {
            jceOutputStream.a(ugcId, 5);
        }
        String shareId = this.shareId;
        if (shareId != null) {
            jceOutputStream.a(shareId, 6);
        }
        String coverUrl = this.coverUrl;
        if (coverUrl != null) {
            jceOutputStream.a(coverUrl, 7);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.voteItem = (VoteRankItem) jceInputStream.a(cache_voteItem, 0, false);
        this.uid = jceInputStream.a(this.uid, 1, false);
        this.mUid = jceInputStream.a(2, false);
        this.nickname = jceInputStream.a(3, false);
        this.songName = jceInputStream.a(4, false);
        this.ugcId = jceInputStream.a(5, false);
        this.shareId = jceInputStream.a(6, false);
        this.coverUrl = jceInputStream.a(7, false);
    }
}
