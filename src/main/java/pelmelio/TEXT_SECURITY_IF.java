/*
 * Two fixed integer interface identifiers with consecutive values, one for each text check kind.
 */
package pelmelio;

import java.io.Serializable;

public final class TEXT_SECURITY_IF implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _IF_TEXT_SECURITY_CHECK_PPL = 116300259;
    public static final int _IF_TEXT_SECURITY_CHECK_CNN = 116300260;
}
