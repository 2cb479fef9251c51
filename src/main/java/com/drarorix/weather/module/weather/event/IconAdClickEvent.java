package com.drarorix.weather.module.weather.event;

/**
 * Posted when the home icon ad is clicked; the weather page then closes the ad through its close
 * button.
 */
public class IconAdClickEvent {
}
