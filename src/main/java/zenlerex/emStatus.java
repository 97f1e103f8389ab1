/*
 * Status codes 0 to 3, named submit, review, pass and reject.
 */
package zenlerex;

import java.io.Serializable;

public final class emStatus implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _STATUS_SUBMIT = 0;
    public static final int _STATUS_REVIEW = 1;
    public static final int _STATUS_PASS = 2;
    public static final int _STATUS_REJECT = 3;
}
