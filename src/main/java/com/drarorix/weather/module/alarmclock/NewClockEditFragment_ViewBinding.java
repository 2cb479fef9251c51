/*
 * Binds the views of the clock edit layout to NewClockEditFragment and sends their clicks to the
 * fragment's handlers. The constructor finds each view in the inflated source and assigns the ones
 * the fragment keeps as fields. Each clickable view gets a DebouncingOnClickListener and is also
 * kept in a private field of this class. unbind reverses both steps, clearing the fragment's
 * fields and detaching every listener, and may run only once per binding. The seven week icons
 * each get a clickWeekDay listener and are also collected, in order, into the fragment's weekList.
 */
package com.drarorix.weather.module.alarmclock;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public class NewClockEditFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while the binding is active; unbind sets it to null and uses that to reject a second
   * call.
   */
  private NewClockEditFragment target;

  /**
   * Holds the clock_ring_layout view so unbind can detach the listener that calls showClocckRing.
   */
  private View ForTest;

  private View viewWeekSeven;

  private View viewWeekOne;

  private View viewWeekFour;

  private View viewWeekSix;

  private View viewWeekFive;

  private View viewWeekThree;

  private View viewWeekTwo;

  private View viewAddClock;

  private View viewSaveClock;

  private View viewCancelClock;

  private View viewEveryWeekRepeat;

  private View viewDeleteClock;

  private View viewClockEditBack;

  private View viewUpdateClock;

  @UiThread
  public NewClockEditFragment_ViewBinding(final NewClockEditFragment target, View source) {
    this.target = target;

    View view;
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.clock_edit_scroll_view, "field 'scrollView'", ScrollView.class);
    target.timePicker = Utils.findRequiredViewAsType(source, R.id.time_picker, "field 'timePicker'", TimePicker.class);
    target.titleImg = Utils.findRequiredView(source, R.id.clock_set_time_img_anim, "field 'titleImg'");
    target.isEveryWeekImg = Utils.findRequiredView(source, R.id.clock_is_every_week, "field 'isEveryWeekImg'");
    target.ringName = Utils.findRequiredViewAsType(source, R.id.clock_ring_text, "field 'ringName'", TextView.class);
    target.editClockLayout = Utils.findRequiredViewAsType(source, R.id.edit_button_layout, "field 'editClockLayout'", LinearLayout.class);
    target.editClockLayout2 = Utils.findRequiredViewAsType(source, R.id.edit_cancle_confirm_button_layout, "field 'editClockLayout2'", LinearLayout.class);
    // The description names both the field and the method, so the exception that findRequiredView
    // throws for a missing id reports both uses of add_clock_bt.
    view = Utils.findRequiredView(source, R.id.add_clock_bt, "field 'addClockBt' and method 'AddClock'");
    // castView checks that the view found for add_clock_bt is a Button before the fragment's field
    // receives it; the same view also gets the AddClock listener below.
    target.addClockBt = Utils.castView(view, R.id.add_clock_bt, "field 'addClockBt'", Button.class);
    viewAddClock = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.AddClock(v);
      }
    });
    target.titleText = Utils.findRequiredViewAsType(source, R.id.clock_title_text, "field 'titleText'", TextView.class);
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'mTitleLayout'", ViewGroup.class);
    // week_one is looked up again when weekList is built, so the same ImageView both carries this
    // listener and sits at index 0 of the list.
    view = Utils.findRequiredView(source, R.id.week_one, "method 'clickWeekDay'");
    viewWeekOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // castParam hands the clicked view to clickWeekDay as an ImageView, so the handler gets
        // the specific day icon; a view of another type fails with an exception naming doClick and
        // clickWeekDay.
        target.clickWeekDay(Utils.castParam(v, "doClick", 0, "clickWeekDay", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.week_two, "method 'clickWeekDay'");
    viewWeekTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickWeekDay(Utils.castParam(v, "doClick", 0, "clickWeekDay", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.week_three, "method 'clickWeekDay'");
    viewWeekThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickWeekDay(Utils.castParam(v, "doClick", 0, "clickWeekDay", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.week_four, "method 'clickWeekDay'");
    viewWeekFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickWeekDay(Utils.castParam(v, "doClick", 0, "clickWeekDay", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.week_five, "method 'clickWeekDay'");
    viewWeekFive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickWeekDay(Utils.castParam(v, "doClick", 0, "clickWeekDay", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.week_six, "method 'clickWeekDay'");
    viewWeekSix = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickWeekDay(Utils.castParam(v, "doClick", 0, "clickWeekDay", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.week_seven, "method 'clickWeekDay'");
    viewWeekSeven = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickWeekDay(Utils.castParam(v, "doClick", 0, "clickWeekDay", 0, ImageView.class));
      }
    });
    // The whole repeat row, not only the isEveryWeekImg icon, receives the click that calls
    // setClockEveryWeek.
    view = Utils.findRequiredView(source, R.id.every_week_repeate_layout, "method 'setClockEveryWeek'");
    viewEveryWeekRepeat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setClockEveryWeek(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.clock_ring_layout, "method 'showClocckRing'");
    ForTest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showClocckRing();
      }
    });
    // save_clock_bt and add_clock_bt both call AddClock; the save button is not stored in any
    // fragment field, only here for unbinding.
    view = Utils.findRequiredView(source, R.id.save_clock_bt, "method 'AddClock'");
    viewSaveClock = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.AddClock(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.update_clock_bt, "method 'updateClock'");
    viewUpdateClock = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.updateClock(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_clock_bt, "method 'deleteClock'");
    viewDeleteClock = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deleteClock(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_clock_bt, "method 'cancelClock'");
    viewCancelClock = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelClock(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.clock_edit_back, "method 'cliclkBack'");
    viewClockEditBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cliclkBack(v);
      }
    });
    // Every lookup below is the required kind and throws when a view is missing, so
    // listFilteringNull gets seven non-null views and weekList runs week_one through week_seven at
    // indexes 0 to 6.
    target.weekList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.week_one, "field 'weekList'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.week_two, "field 'weekList'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.week_three, "field 'weekList'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.week_four, "field 'weekList'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.week_five, "field 'weekList'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.week_six, "field 'weekList'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.week_seven, "field 'weekList'", ImageView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    NewClockEditFragment target = this.target;
    // A second unbind on the same binding fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first means a failure later in this method still leaves the binding
    // marked as cleared.
    this.target = null;

    // Nulling the fragment's view fields stops it from holding the old view tree after its views
    // are gone.
    target.scrollView = null;
    target.timePicker = null;
    target.titleImg = null;
    target.isEveryWeekImg = null;
    target.ringName = null;
    target.editClockLayout = null;
    target.editClockLayout2 = null;
    target.addClockBt = null;
    target.titleText = null;
    target.mTitleLayout = null;
    target.weekList = null;

    // Each listener is an anonymous class that captures target, so detaching it from its view
    // drops the last link from the views back to the fragment.
    viewAddClock.setOnClickListener(null);
    viewAddClock = null;
    viewWeekOne.setOnClickListener(null);
    viewWeekOne = null;
    viewWeekTwo.setOnClickListener(null);
    viewWeekTwo = null;
    viewWeekThree.setOnClickListener(null);
    viewWeekThree = null;
    viewWeekFour.setOnClickListener(null);
    viewWeekFour = null;
    viewWeekFive.setOnClickListener(null);
    viewWeekFive = null;
    viewWeekSix.setOnClickListener(null);
    viewWeekSix = null;
    viewWeekSeven.setOnClickListener(null);
    viewWeekSeven = null;
    viewEveryWeekRepeat.setOnClickListener(null);
    viewEveryWeekRepeat = null;
    ForTest.setOnClickListener(null);
    ForTest = null;
    viewSaveClock.setOnClickListener(null);
    viewSaveClock = null;
    viewUpdateClock.setOnClickListener(null);
    viewUpdateClock = null;
    viewDeleteClock.setOnClickListener(null);
    viewDeleteClock = null;
    viewCancelClock.setOnClickListener(null);
    viewCancelClock = null;
    viewClockEditBack.setOnClickListener(null);
    viewClockEditBack = null;
  }
}
