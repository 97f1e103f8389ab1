/*
 * Interface exposing a Class, another instance of itself, and an n_2 array.
 */
package s.a.a.q;

import s.a.a.n_2;

public interface a {
    Class<?> c();

    a b();

    n_2[] a();
}
