/*
 * Class with one public method declared to return an instance of c.
 */
package s.a.a.r;

import s.a.a.c;

public class a {
    public c a() {
        throw null;
    }
}
