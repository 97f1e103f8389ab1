/*
 * Holds the data of one guess game as a JceStruct: room and show ids, status, owner, a list of
 * GamePlayer, the play uid and step, two timestamps, a GameQuestion, a GameStream, a message type
 * string and a sequence number. GameInfoRsp and GameJoinRsp each carry one of these. The writer
 * passes the thirteen fields to out.a under indices 0 to 12 in declaration order, skipping null
 * strings, the list and the nested structs. The reader assigns them from in.a under the same
 * indices.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuessGame extends JceStruct
{

    public static final long serialVersionUID = 0L;
    public static ArrayList<GamePlayer> cache_vecGamePlayer;
    public static GameQuestion cache_stGameQuestion;
    public static GameStream cache_stGameStream;
    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;
    public long uGameStatus;
    public long uGameOwner;
    @Nullable
    public ArrayList<GamePlayer> vecGamePlayer;
    public long uPlayUid;
    public long uPlayStep;
    public long uSystemTs;
    public long uNextStepTs;
    @Nullable
    public GameQuestion stGameQuestion;
    @Nullable
    public GameStream stGameStream;
    @Nullable
    public String strRoomMsgType;
    public long uSeq;

    /**
     * Strings start empty while the list and both nested structs start null. A fresh instance
     * therefore makes out.a calls only for the three strings and the seven longs, leaving out
     * indices 4, 9 and 10.
     */
    public GuessGame()
    {
        strRoomId = "";
        strShowId = "";
        uGameStatus = 0L;
        uGameOwner = 0L;
        vecGamePlayer = null;
        uPlayUid = 0L;
        uPlayStep = 0L;
        uSystemTs = 0L;
        uNextStepTs = 0L;
        stGameQuestion = null;
        stGameStream = null;
        strRoomMsgType = "";
        uSeq = 0L;
    }

    @Override
    public void a(JceOutputStream out)
    {
        if(strRoomId != null)
            out.a(strRoomId, 0);
        if(strShowId != null)
            out.a(strShowId, 1);
        out.a(uGameStatus, 2);
        out.a(uGameOwner, 3);
        if(vecGamePlayer != null)
            out.a(vecGamePlayer, 4);
        out.a(uPlayUid, 5);
        out.a(uPlayStep, 6);
        out.a(uSystemTs, 7);
        out.a(uNextStepTs, 8);
        if(stGameQuestion != null)
            out.a(stGameQuestion, 9);
        if(stGameStream != null)
            out.a(stGameStream, 10);
        if(strRoomMsgType != null)
            out.a(strRoomMsgType, 11);
        out.a(uSeq, 12);
    }

    static 
    {
        // Static prototypes shared by all instances: a one-element list with a default GamePlayer,
        // a default GameQuestion and a default GameStream. The reader hands these to in.a for
        // indices 4, 9 and 10 and casts each result.
        cache_vecGamePlayer = new ArrayList<>();
        GamePlayer gamePlayer = new GamePlayer();
        cache_vecGamePlayer.add(gamePlayer);
        cache_stGameQuestion = new GameQuestion();
        cache_stGameStream = new GameStream();
    }

    @Override
    public void a(JceInputStream in)
    {
        strRoomId = in.a(0, false);
        strShowId = in.a(1, false);
        uGameStatus = in.a(uGameStatus, 2, false);
        uGameOwner = in.a(uGameOwner, 3, false);
        vecGamePlayer = (ArrayList)in.a((Object)cache_vecGamePlayer, 4, false);
        uPlayUid = in.a(uPlayUid, 5, false);
        uPlayStep = in.a(uPlayStep, 6, false);
        uSystemTs = in.a(uSystemTs, 7, false);
        uNextStepTs = in.a(uNextStepTs, 8, false);
        stGameQuestion = (GameQuestion)in.a(cache_stGameQuestion, 9, false);
        stGameStream = (GameStream)in.a(cache_stGameStream, 10, false);
        strRoomMsgType = in.a(11, false);
        uSeq = in.a(uSeq, 12, false);
    }

}
