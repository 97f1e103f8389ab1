/*
 * Bundles two nested passback structs and an int into one JceStruct, and the two `a` methods move
 * it to and from JCE streams under tags 1 to 3. Each tag the writer uses is read back under the
 * same number, so any change on one side must be mirrored on the other. Tags, not declaration
 * order, fix the layout: stFriendHcPassBack is declared first but uses tag 2.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PassBack extends JceStruct {
    /**
     * Static prototypes, built once in the static block when the class loads, are handed to the
     * input stream so each read result can be cast to its nested type.
     */
    public static RecHcPassBack cache_stRecHcPassBack;
    public static FriendHcPassBack cache_stFriendHcPassBack;
    public static final long serialVersionUID = 0;
    @Nullable
    public FriendHcPassBack stFriendHcPassBack = null;
    @Nullable
    public RecHcPassBack stRecHcPassBack = null;
    public int iHaveGet = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        RecHcPassBack recHcPassBack = this.stRecHcPassBack;
        // A null nested struct is skipped, so nothing is passed on for tag 1. iHaveGet at tag 3 is
        // always passed.
        if (recHcPassBack != null) {
            jceOutputStream.a(recHcPassBack, 1);
        }
        FriendHcPassBack friendHcPassBack = this.stFriendHcPassBack;
        if (friendHcPassBack != null) {
            jceOutputStream.a(friendHcPassBack, 2);
        }
        jceOutputStream.a(iHaveGet, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stRecHcPassBack = (RecHcPassBack) jceInputStream.a(cache_stRecHcPassBack, 1, false);
        this.stFriendHcPassBack = (FriendHcPassBack) jceInputStream.a(cache_stFriendHcPassBack, 2, false);
        this.iHaveGet = jceInputStream.a(this.iHaveGet, 3, false);
    }

    static {

        cache_stRecHcPassBack = new RecHcPassBack();
        cache_stFriendHcPassBack = new FriendHcPassBack();
    }
}
