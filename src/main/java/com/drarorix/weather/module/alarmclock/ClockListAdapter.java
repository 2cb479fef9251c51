package com.drarorix.weather.module.alarmclock;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.drarorix.repository.db.model.DBUserClock;
import com.drarorix.weather.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of the clock list: time, repeat days and ring; a closed clock is shown dimmed. Rows follow
 * the order of the clock list, which the list page relies on for clicks.
 */
public class ClockListAdapter extends BaseAdapter {
    private static final String[] WEEK_NAMES = {"一", "二", "三", "四", "五", "六", "日"};
    private final LayoutInflater inflater;
    private ArrayList<HashMap<String, String>> clockDataList;
    private ArrayList<DBUserClock> clocks;

    public ClockListAdapter(ArrayList<HashMap<String, String>> clockDataList, ArrayList<DBUserClock> clocks, Context context) {
        this.clockDataList = clockDataList;
        this.clocks = clocks;
        this.inflater = LayoutInflater.from(context);
    }

    public void updateData(ArrayList<HashMap<String, String>> clockDataList, ArrayList<DBUserClock> clocks) {
        this.clockDataList = clockDataList;
        this.clocks = clocks;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return clockDataList == null ? 0 : clockDataList.size();
    }

    @Override
    public Object getItem(int position) {
        return clocks != null && position < clocks.size() ? clocks.get(position) : clockDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * "12345" gives "周一 周二 周三 周四 周五"; a weekly clock is prefixed "每周".
     */
    public static String formatRepeat(String repeat, boolean everyWeek) {
        StringBuilder builder = new StringBuilder(everyWeek ? "每周" : "");
        if (repeat != null) {
            for (char day : repeat.toCharArray()) {
                int index = day - '1';
                if (index >= 0 && index < WEEK_NAMES.length) {
                    builder.append(builder.length() > 0 ? " " : "").append("周").append(WEEK_NAMES[index]);
                }
            }
        }
        return builder.toString();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.clock_list_item, parent, false);
        }
        HashMap<String, String> data = clockDataList.get(position);
        int hour = parse(data.get("hour"));
        int minute = parse(data.get("minute"));
        ((TextView) convertView.findViewById(R.id.clock_item_time)).setText(String.format("%02d:%02d", hour, minute));
        ((TextView) convertView.findViewById(R.id.clock_item_repeat))
                .setText(formatRepeat(data.get("repeat"), "yes".equals(data.get("everyweek"))));
        ((TextView) convertView.findViewById(R.id.clock_item_ring)).setText(data.get("ring"));
        convertView.setAlpha("yes".equals(data.get("isOpen")) ? 1f : 0.4f);
        return convertView;
    }

    private static int parse(String value) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return 0;
        }
    }
}
