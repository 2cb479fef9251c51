package app.location.baidu;

/**
 * The answer of EventApi's event post (api/app/event). No field of it is read, so it holds none.
 */
public class EventResult {
}
