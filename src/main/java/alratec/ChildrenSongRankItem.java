/*
 * Groups a nested VoteRankItem with four nullable strings, nickname, mUid, coverUrl and songName,
 * each paired with one of the integers 0 to 4. Every field here is a reference, so the output
 * method checks each for null and skips it, and the input method fills each from the input stream
 * by the same integer.
 */
package alratec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChildrenSongRankItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One shared default VoteRankItem is created when the class loads. The input method hands it
     * to the input stream for integer 0 in every instance and casts the result back to
     * VoteRankItem.
     */
    public static VoteRankItem cache_voteItem = new VoteRankItem();
    @Nullable
    public VoteRankItem voteItem = null;
    @Nullable
    public String nickname = "";
    @Nullable
    public String mUid = "";
    @Nullable
    public String coverUrl = "";
    @Nullable
    public String songName = "";

    public ChildrenSongRankItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        VoteRankItem voteRankItem = this.voteItem;
        if (voteRankItem != null) {
            jceOutputStream.a(voteRankItem, 0);
        }
        String nickname = this.nickname;
        if (nickname != null) {
            jceOutputStream.a(nickname, 1);
        }
        String mUid = this.mUid;
        if (mUid != null) {
            jceOutputStream.a(mUid, 2);
        }
        String coverUrl = this.coverUrl;
        if (coverUrl != null) {
            jceOutputStream.a(coverUrl, 3);
        }
        String songName = this.songName;
        if (songName != null) {
            jceOutputStream.a(songName, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.voteItem = (VoteRankItem) jceInputStream.a(cache_voteItem, 0, false);
        this.nickname = jceInputStream.a(1, false);
        this.mUid = jceInputStream.a(2, false);
        this.coverUrl = jceInputStream.a(3, false);
        this.songName = jceInputStream.a(4, false);
    }
}
