/*
 * One-method contract through which implementers report an integer count.
 */
package app.location.baidu;

public interface SizeProvider {
    int getCount();
}
