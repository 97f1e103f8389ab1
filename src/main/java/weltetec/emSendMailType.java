/*
 * Constants-only Serializable class giving two send-mail types the codes 0 and 1.
 */
package weltetec;

import java.io.Serializable;

public final class emSendMailType implements Serializable {
    public static final int _SendMailTypeSystem = 0;
    public static final int _SendMailTypeC2C = 1;
    public static final long serialVersionUID = 0;
}
