/*
 * Holds the competition-zone configuration for four zones (live, KTV, family and short video) as
 * nested GameField structs, and converts it to and from the JCE tagged binary format. writeTo
 * emits each zone under its own tag, 0 to 3, and skips null zones. readFrom reads the same tags
 * back, so the tag numbers in the two methods must stay paired.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

//赛区配置信息
public final class AllFieldConf extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Shared GameField instances passed to readFrom as templates that tell the stream which struct
     * type each tag holds. They are static, so every instance uses the same ones.
     */
    public static GameField cache_LiveGameField = new GameField();
    public static GameField cache_KtvGameField = new GameField();
    public static GameField cache_FamilyGameField = new GameField();
    public static GameField cache_ShortVideoField = new GameField();

    @Nullable
    public GameField LiveGameField = null;     //直播赛区配置
    @Nullable
    public GameField KtvGameField = null;      //KTV赛区配置
    @Nullable
    public GameField FamilyGameField = null;   //家族赛区配置
    @Nullable
    public GameField ShortVideoField = null;  //短视频赛区配置


    @Override
    public void writeTo(JceOutputStream jos) {
        // A null zone is left out of the stream rather than written as empty, so a reader sees
        // that tag as absent.
        if (null != this.LiveGameField) {
            jos.a(this.LiveGameField, 0);
        }
        if (null != this.KtvGameField) {
            jos.a(this.KtvGameField, 1);
        }
        if (null != this.FamilyGameField) {
            jos.a(this.FamilyGameField, 2);
        }
        if (null != this.ShortVideoField) {
            jos.a(this.ShortVideoField, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // The false flag marks each tag as optional, so input that lacks a zone does not fail the
        // read.
        this.LiveGameField = (GameField) jis.a(cache_LiveGameField, 0, false);
        this.KtvGameField = (GameField) jis.a(cache_KtvGameField, 1, false);
        this.FamilyGameField = (GameField) jis.a(cache_FamilyGameField, 2, false);
        this.ShortVideoField = (GameField) jis.a(cache_ShortVideoField, 3, false);
    }

}
