/*
 * Shows the user's alarm clocks in a list and lets the user open, add or delete one. loadClockData
 * reads the clocks from UserRepository into clocks and flattens each one into a string map in
 * clockDataList; the two lists share indexes, and ClockListAdapter receives both. Tapping a row,
 * or the add button below the limit, stores state in ClockPrefs and calls showFrame(1002). A long
 * press records selectedPosition and opens a popup whose edit and delete buttons post editRunnable
 * or deleteRunnable after 400 ms. onAttach must run before onViewReady, which reads display
 * metrics and then builds the list.
 */
package com.drarorix.weather.module.alarmclock;

import android.app.Activity;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.statistics.umeng.UmengAnalytics;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBUserClock;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.view.CustomListView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 闹钟列表页
 */
public class NewClockListFragment extends AlarmClockFactory {
  /**
   * Set in onAttach and used for inflating, unit conversion and alarm cancelling; null until then.
   */
  public Activity activity = null;
  @BindView(R.id.clock_list)
  public CustomListView clockListView = null;
  public DisplayMetrics displayMetrics = null;
  private Handler handler;

  /**
   * Same order and length as clockDataList, so one adapter position indexes both.
   */
  public ArrayList<DBUserClock> clocks = null;
  // 数据适配器
  public ClockListAdapter adapter = null;
  // 闹钟数据
  public ArrayList<HashMap<String, String>> clockDataList = null;

  private PopupWindow popupWindow;
  /**
   * Written by the long-press listener and read by both runnables when they run, 400 ms after a
   * popup button is tapped.
   */
  public int selectedPosition;
  private static final int MAX_CLOCK_COUNT = 20;
  @BindView(R.id.title_layout)
  public ViewGroup mTitleLayout;

  /**
   * Stores the long-pressed clock as the one to edit, leaves new-clock mode, closes the popup and
   * shows frame 1002, the same frame a row tap opens. Any exception is printed and dropped.
   */
  private Runnable editRunnable = new Runnable() {
    @Override
    public void run() {
      try {
        ClockPrefs.setEditingClock(clocks.get(selectedPosition));
        ClockPrefs.setNewClock(false);
        popupWindow.dismiss();
        showFrame(1002);
      } catch (Exception pe) {
        pe.printStackTrace();
      }
    }
  };
  /**
   * Reads the clock at selectedPosition three times before loadClockData replaces clocks, so all
   * three calls see the row the user pressed. Alarms under the clock's id and under id + 1000 are
   * cancelled before the database row is deleted. If deleteClock returns 0, the list is marked
   * empty and the editor opens in new-clock mode.
   */
  private Runnable deleteRunnable = new Runnable() {
    @Override
    public void run() {
      try {
        UmengAnalytics.onEvent("clock_float_delete");
        AlarmScheduler.cancelAlarm(
            clocks.get(selectedPosition).getId(), activity);
        AlarmScheduler.cancelAlarm(
            clocks.get(selectedPosition).getId() + 1000, activity);
        int flag = UserRepository.getInstance().deleteClock(
            clocks.get(selectedPosition).getId());
        loadClockData();
        popupWindow.dismiss();
        adapter.updateData(
            clockDataList, clocks);
        if (flag == 0) {
          ClockPrefs.setNewClock(true);
          AlarmScheduler.setListEmpty(true);
          showFrame(1002);
        }
      } catch (Exception pe) {
        pe.printStackTrace();
      }

    }
  };

  /**
   * 刷新ClockList
   */
  public void refreshClockList() {
    try {
      this.loadClockData();
      adapter.updateData(clockDataList,
          clocks);
    } catch (Exception pe) {
      pe.printStackTrace();
    }
  }

  /**
   * 获取所有闹钟数据
   */
  private void loadClockData() {
    // Both lists are rebuilt from scratch, so entries from earlier loads never stay behind; an
    // empty repository leaves two empty lists.
    clocks = UserRepository.getInstance().getUserClocks();
    clockDataList = new ArrayList<>();
    for (int i = 0; i < clocks.size(); i++) {
      final HashMap<String, String> clockData = new HashMap<String, String>();
      DBUserClock dbClock = clocks.get(i);
      clockData.put("everyweek", dbClock.getRingEveryWeek());
      clockData.put("isOpen", dbClock.getIsOpen());
      clockData.put("isRing", dbClock.getHasRang());
      clockData.put("label", dbClock.getLabel());
      clockData.put("repeat", dbClock.getRepeat());
      clockData.put("ring", dbClock.getRing());
      // Numbers become strings by concatenation, with no padding: an hour of 7 is stored as "7",
      // not "07".
      clockData.put("id", dbClock.getId() + "");
      clockData.put("year", dbClock.getYear() + "");
      clockData.put("month", dbClock.getMonth() + "");
      clockData.put("day", dbClock.getDay() + "");
      clockData.put("week", dbClock.getWeek() + "");
      clockData.put("hour", dbClock.getHour() + "");
      clockData.put("minute", dbClock.getMinute() + "");
      clockDataList.add(clockData);
    }
  }

  /**
   * 长按浮层向上弹出
   *
   * @param view
   */
  private void showPopupAbove(View view) {
    // Only one popup is kept: any popup still showing is closed before popupWindow is replaced,
    // since the runnables dismiss whichever popup the field holds when they run.
    if (popupWindow != null) {
      if (popupWindow.isShowing()) {
        popupWindow.dismiss();
      }
    }
    // 获取自定义布局的视图
    View customView = LayoutInflater.from(activity).inflate(
        R.layout.item_popwindow, null, false);
    // 创建PopupWindow实例,宽高自适应
    popupWindow = new PopupWindow(customView, -2, -2);
    popupWindow.setBackgroundDrawable(getResources().getDrawable(
        R.drawable.clock_pop_color_bg));
    // 自定义view添加点击事件
    Button change = (Button) customView
        .findViewById(R.id.clock_window_change);
    Button delete = (Button) customView
        .findViewById(R.id.clock_window_delete);
    // Removing the pending runnable before posting means several taps within 400 ms lead to a
    // single edit.
    change.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        removeHandlerCallbacks(editRunnable);
        postDelayedOnHandler(editRunnable, 400L);
      }
    });
    delete.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        removeHandlerCallbacks(deleteRunnable);
        postDelayedOnHandler(deleteRunnable, 400L);
      }
    });

    // 设置PopupWindow外部区域是否可触摸
    popupWindow.setOutsideTouchable(true); // 设置非PopupWindow区域可触摸
    popupWindow.setFocusable(true);
    // x is half the screen width minus 65 dp; y lifts the popup by the row's height plus 35 dp so
    // it sits above the row. At 1080 px width, a density of 3 and a 150 px row, that gives x = 540
    // - 195 = 345 and y = -150 - 105 = -255.
    popupWindow.showAsDropDown(
        view,
        displayMetrics.widthPixels / 2 - DeviceUtil.dp2px(activity,
            65.0F), -view.getHeight() - DeviceUtil.dp2px(activity, 35.0F));
  }

  /**
   * 长按浮层向下弹出
   *
   * @param view
   */
  private void showPopupBelow(View view) {
    if (popupWindow != null) {
      if (popupWindow.isShowing()) {
        popupWindow.dismiss();
      }
    }
    // 获取自定义布局的视图
    View customView = LayoutInflater.from(activity).inflate(
        R.layout.item_popwindow_down, null, false);
    // 创建PopupWindow实例,宽高自适应
    popupWindow = new PopupWindow(customView, -2, -2);
    popupWindow.setBackgroundDrawable(getResources().getDrawable(
        R.drawable.clock_pop_color_bg));
    // 自定义view添加点击事件
    Button change = (Button) customView
        .findViewById(R.id.clock_window_change2);
    Button delete = (Button) customView
        .findViewById(R.id.clock_window_delete2);
    change.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        removeHandlerCallbacks(editRunnable);
        postDelayedOnHandler(editRunnable, 400L);
      }
    });
    delete.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        removeHandlerCallbacks(deleteRunnable);
        postDelayedOnHandler(deleteRunnable, 400L);
      }
    });
    // 设置PopupWindow外部区域是否可触摸
    popupWindow.setOutsideTouchable(true); // 设置非PopupWindow区域可触摸
    popupWindow.setFocusable(true);
    // y is minus a third of the row height with integer division, so for a 150 px row the popup
    // starts 50 px above the row's bottom edge.
    popupWindow.showAsDropDown(view, displayMetrics.widthPixels / 2
        - DeviceUtil.dp2px(activity, 65.0F), -view.getHeight()
        / 3);
  }

  /**
   * Needs activity and clockListView set, which is why onViewReady calls it only after binding and
   * onAttach.
   */
  public void initClockList() {
    loadClockData();
    adapter = new ClockListAdapter(clockDataList, clocks,
        activity);
    clockListView.setAdapter(adapter);
    clockListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        ClockPrefs.setEditingClock(clocks.get(i));
        ClockPrefs.setNewClock(false);
        showFrame(1002);
      }

    });
    clockListView
        .setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
          public boolean onItemLongClick(AdapterView<?> parent,
                                         View view2, int position, long id) {
            // Row 0, or any row whose top is within 85 dp of the window top (255 px at a density
            // of 3), gets the popup below it, because a popup above would leave the screen.
            // Returning true consumes the press, so the tap listener does not also fire.
            int[] location = new int[2];
            view2.getLocationInWindow(location);// 获取点击的坐标
            selectedPosition = position;
            if (position == 0
                || location[1] <= DeviceUtil.dp2px(
                activity, 85.0F)) {
              showPopupBelow(view2);
            } else {
              showPopupAbove(view2);
            }
            return true;
          }
        });
  }

  @OnClick(R.id.clock_list_add_clock)
  public void addClock(View view) {
    // At 20 or more stored clocks only a toast appears, with 20 put into the string's format;
    // below that the editor opens in new-clock mode.
    if (UserRepository.getInstance().countClocks() >= MAX_CLOCK_COUNT) {
      ToastUtils.show(String.format(ResourceUtils.getStringOrEmpty(R.string
          .clock_add_notice), MAX_CLOCK_COUNT));
    } else {
      ClockPrefs.setNewClock(true);
      showFrame(1002);
    }
  }

  @OnClick(R.id.clock_troggle_app)
  public void back(View view) {
    getActivity().finish();
    // The finish transition keeps the next screen in place while this one slides out downward.
    getActivity().overridePendingTransition(R.anim.keep_position,
        R.anim.slide_out_bottom);
  }

  @Override
  public void onReload() {
    super.onReload();
    // Reloads from the repository and pushes the new lists to the existing adapter, so the list
    // reflects changes made in the editor.
    refreshClockList();
  }

  public void postDelayedOnHandler(Runnable runnable, long time) {
    // Before onAttach the handler is null and the runnable is dropped without running.
    if (handler != null) {
      handler.postDelayed(runnable, time);
    }
  }

  public void removeHandlerCallbacks(Runnable runnable) {
    if (handler != null) {
      handler.removeCallbacks(runnable);
    }
  }

  @Override
  public int getLayoutResId() {
    return R.layout.clock_list_layout;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    this.activity = activity;
    // Created in onAttach on the main thread, so the delayed runnables run there and may touch
    // views.
    handler = new Handler();
  }

  @Override
  public void onViewReady(View rootView) {
    StatusBarUtil.setStatusBarPadding(mTitleLayout);
    // Filled before initClockList so that the popup methods can read widthPixels on the first long
    // press.
    displayMetrics = new DisplayMetrics();
    activity.getWindowManager().getDefaultDisplay()
        .getMetrics(displayMetrics);
    initClockList();
  }
}
