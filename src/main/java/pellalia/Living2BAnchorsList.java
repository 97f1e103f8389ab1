/*
 * Wraps an optional list of SimpleAnchorLiveDO records under Jce tag 0; a null list is not
 * written.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class Living2BAnchorsList
        extends JceStruct {
    public static ArrayList<SimpleAnchorLiveDO> cache_vecAnchorLiveDO;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<SimpleAnchorLiveDO> vecAnchorLiveDO = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        // Leaving the tag out for null is accepted on the reading side, because readFrom treats
        // tag 0 as optional.
        if (vecAnchorLiveDO != null) {
            _os.write(vecAnchorLiveDO, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // cache_vecAnchorLiveDO, built once with one blank SimpleAnchorLiveDO, gives the decoder
        // the element type for tag 0.
        vecAnchorLiveDO = (ArrayList<SimpleAnchorLiveDO>) _is.read(cache_vecAnchorLiveDO, 0, false);
    }

    static {
        Living2BAnchorsList.cache_vecAnchorLiveDO = new ArrayList<SimpleAnchorLiveDO>();
        Living2BAnchorsList.cache_vecAnchorLiveDO.add(new SimpleAnchorLiveDO());
    }
}
