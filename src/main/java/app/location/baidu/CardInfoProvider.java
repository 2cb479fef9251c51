/*
 * Declares a single source that callers can ask for a CardInfo value.
 */
package app.location.baidu;

public interface CardInfoProvider {
    CardInfo getCardInfo();
}
