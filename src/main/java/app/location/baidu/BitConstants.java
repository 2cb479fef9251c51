/*
 * Holds SHIFT_LIMIT, which Math.max(31, 32) evaluates to 32.
 */
package app.location.baidu;

public interface BitConstants {

    int SHIFT_LIMIT = Math.max(31, 32);

}
