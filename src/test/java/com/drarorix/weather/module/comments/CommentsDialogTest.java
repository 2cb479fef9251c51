package com.drarorix.weather.module.comments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.weather.R;
import com.drarorix.weather.module.tide.TideDetailTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;

/** The rating dialog: its question and two buttons; closing it tells the listener, choosing a button does not. */
@RunWith(RobolectricTestRunner.class)
public class CommentsDialogTest {
    private Dialog show(FragmentActivity a, AtomicInteger dismissed) {
        CommentsDialogFragment.showDialog(a.getSupportFragmentManager(), dismissed::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void closingTellsTheListenerAndTheFeedbackButtonDismisses() {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicInteger dismissed = new AtomicInteger();
        Dialog d = show(a, dismissed);
        String shown = TideDetailTest.texts(d.getWindow().getDecorView());
        assertTrue(shown, shown.contains("给我们一个好评") && shown.contains("去好评") && shown.contains("我要吐槽"));
        d.findViewById(R.id.dialog_comments_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(d.isShowing());
        assertEquals(1, dismissed.get());
        d = show(a, dismissed);
        d.findViewById(R.id.dialog_comments_dis).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(d.isShowing());
        assertEquals(1, dismissed.get());
    }
}
