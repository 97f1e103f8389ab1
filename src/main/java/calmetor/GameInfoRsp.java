/*
 * Wraps one GuessGame as a JceStruct. The writer passes it to out.a under index 0 unless it is
 * null.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameInfoRsp extends JceStruct
{

    public static final long serialVersionUID = 0L;
    public static GuessGame cache_stGuessGame;
    @Nullable
    public GuessGame stGuessGame;

    public GameInfoRsp()
    {
        stGuessGame = null;
    }

    @Override
    public void a(JceOutputStream out)
    {
        if(stGuessGame != null)
            out.a(stGuessGame, 0);
    }

    static 
    {
        // A single default GuessGame, created at class load and shared by every instance. The
        // reader hands it to in.a for index 0 and casts the result to GuessGame.
        cache_stGuessGame = new GuessGame();
    }

    @Override
    public void a(JceInputStream in)
    {
        stGuessGame = (GuessGame)in.a(cache_stGuessGame, 0, false);
    }

}
