/*
 * Integer codes for guild types, numbered 1 to 4; the class holds only constants and has no Jce
 * read or write methods.
 */
package synolin;

import java.io.Serializable;

public final class emGuildType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_GUILD_TYPE_GUILD = 1;
    public static final int _EM_GUILD_TYPE_PROFESSIONAL_GROUP_A = 2;
    public static final int _EM_GUILD_TYPE_PROFESSIONAL_GROUP_B = 3;
    public static final int _EM_GUILD_TYPE_NORMAL_GROUP = 4;
}
