/*
 * Declares only the serialization version id and no sub-command constants.
 */
package pellelix;

import java.io.Serializable;

public final class AUDIO_RECOMMEND_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
}
