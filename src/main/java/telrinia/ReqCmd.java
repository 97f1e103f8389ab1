/*
 * Request command codes; the only one defined, 1, names the get-release-UG-info command.
 */
package telrinia;

import java.io.Serializable;

public final class ReqCmd implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _ENUM_GET_RELEASE_UG_INFO = 1;
}
