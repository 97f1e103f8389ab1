package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * The list sits at tag 0 and the time at tag 1.
 */
public final class MultiKtvMikeGetSonglistRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared decoding template; it holds one element and is never serialized itself.
     */
    public static ArrayList<MultiKtvMikeInfo> cache_vecMikeList;
    public long uNowTime = 0;
    @Nullable
    public ArrayList<MultiKtvMikeInfo> vecMikeList = null;

    // Sample value that tells the reader which element type to decode.
    static {
        ArrayList<MultiKtvMikeInfo> mikeList = new ArrayList<>();
        cache_vecMikeList = mikeList;
        mikeList.add(new MultiKtvMikeInfo());
    }

    // Writes each non-null field under its tag.
    @Override
    public void a(JceOutputStream output) {
        ArrayList<MultiKtvMikeInfo> mikeList = this.vecMikeList;
        if (mikeList != null) {
            output.a(mikeList, 0);
        }
        output.a(this.uNowTime, 1);
    }

    // Reads each field back from its tag.
    @Override
    public void a(JceInputStream input) {
        // Unchecked cast; the element type comes from the template.
        this.vecMikeList = (ArrayList) input.a((Object) cache_vecMikeList, 0, false);
        this.uNowTime = input.a(this.uNowTime, 1, false);
    }
}
