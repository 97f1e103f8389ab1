package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GameInfoRsp extends JceStruct
{

    public static final long serialVersionUID = 0L;
    /**
     * Static GuessGame template, built once at class load and shared by every instance, handed to
     * the read call for tag 0.
     */
    public static GuessGame cache_stGuessGame;
    @Nullable
    public GuessGame stGuessGame;

    public GameInfoRsp()
    {
        stGuessGame = null;
    }

    @Override
    public void a(c out)
    {
        if(stGuessGame != null)
            out.a(stGuessGame, 0);
    }

    static 
    {
        cache_stGuessGame = new GuessGame();
    }

    @Override
    public void a(b in)
    {
        stGuessGame = (GuessGame)in.a(cache_stGuessGame, 0, false);
    }

}
