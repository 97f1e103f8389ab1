/*
 * Holds one int main command constant, 659, as a static final.
 */
package melvolio;

import java.io.Serializable;

public final class emMainCmd implements Serializable {

    public static final int _MAIN_CMD_ANTI_LINK = 659;

    public static final long serialVersionUID = 0L;
}
