/*
 * Gives one WidgetSlotConfig for each of eight numbered widget slots.
 */
package app.location.baidu;

import com.drarorix.weather.widget.WidgetSlotConfig;

public interface WidgetSlots {
    WidgetSlotConfig getSlot3();

    WidgetSlotConfig getSlot4();

    WidgetSlotConfig getSlot5();

    WidgetSlotConfig getSlot6();

    WidgetSlotConfig getSlot7();

    WidgetSlotConfig getSlot2();

    WidgetSlotConfig getSlot8();

    WidgetSlotConfig getSlot1();
}
