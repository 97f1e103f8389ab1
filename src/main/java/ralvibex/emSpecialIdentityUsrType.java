/*
 * Holds special identity types as codes spaced by ten: 10, 20 and 30.
 */
package ralvibex;

import java.io.Serializable;

public final class emSpecialIdentityUsrType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _IDENTITY_TYPE_OFFICIAL_HOST_0 = 10;
    public static final int _IDENTITY_TYPE_HOST_0 = 20;
    public static final int _IDENTITY_TYPE_VOICE_0 = 30;

    public emSpecialIdentityUsrType() {
    }
}
