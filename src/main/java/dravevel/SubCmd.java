/*
 * Defines five sub-command constants, 16, 17, 18, 20 and 24, as plain ints with no instance state.
 */
package dravevel;

import java.io.Serializable;

public final class SubCmd implements Serializable {
    public static final int _cmd_string_cut = 16;
    public static final int _cmd_similar_calc = 17;
    public static final int _cmd_similar_compare = 18;
    public static final int _cmd_music_global_similar_chat = 20;
    public static final int _cmd_music_global_similar_comment = 24;
    public static final long serialVersionUID = 0;
}
