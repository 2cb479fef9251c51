package com.drarorix.weather.midware.event;

/**
 * Posted after a saved area is deleted from the personal info page, so the page reloads its list.
 */
public class PersonalInfoDeleteEvent {
}
