/*
 * Reply to an answer choice, carrying a timestamp, the answer, a nested FriendKtvMikeList, the
 * current score, the question number and the score under tags 0 to 5. Only gameInfo can be left
 * out of the encoding; the five numbers are always written.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import zenriza.FriendKtvMikeList;

public final class GuessSongChooseRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uTimeStamp = 0L;
    public int iAnswer = 0;
    @Nullable
    public FriendKtvMikeList gameInfo = null;
    public long uCurScore = 0L;
    public int iQuestionNum = 0;
    public int iScore = 0;
    /**
     * Static template passed to the reader for tag 2 so it can decode a FriendKtvMikeList; all
     * instances share it.
     */
    public static FriendKtvMikeList cache_gameInfo = new FriendKtvMikeList();

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uTimeStamp, 0);
        jce_os.a(this.iAnswer, 1);
        if (null != this.gameInfo) {
            jce_os.a(this.gameInfo, 2);
        }
        jce_os.a(this.uCurScore, 3);
        jce_os.a(this.iQuestionNum, 4);
        jce_os.a(this.iScore, 5);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uTimeStamp = jce_is.a(this.uTimeStamp, 0, false);
        this.iAnswer = jce_is.a(this.iAnswer, 1, false);
        // The cast narrows the reader's general struct result back to FriendKtvMikeList.
        this.gameInfo = (FriendKtvMikeList)jce_is.a(cache_gameInfo, 2, false);
        this.uCurScore = jce_is.a(this.uCurScore, 3, false);
        this.iQuestionNum = jce_is.a(this.iQuestionNum, 4, false);
        this.iScore = jce_is.a(this.iScore, 5, false);
    }
}
