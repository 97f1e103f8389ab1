/*
 * Integer constants for certificate kinds, kept as plain ints rather than an enum.
 */
package evdaza;

import java.io.Serializable;

public final class emCertificateType implements Serializable {
    public static final int _CERTIFICATE_TYPE_ID_CARD = 1;
    public static final int _CERTIFICATE_TYPE_PASSPORT = 2;
    public static final long serialVersionUID = 0;
}
