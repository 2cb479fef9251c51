/*
 * Produces a new T on each newInstance call, taking no arguments.
 */
package app.location.baidu;

public interface Instantiator<T> {
    T newInstance();
}
