package com.drarorix.feedback.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.feedback.FeedbackConfig;
import com.drarorix.feedback.R;
import com.drarorix.feedback.model.FeedbackItem;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.module.settings.SettingFragment;
import com.drarorix.weather.start.AppStart;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The settings tab's feedback row: what is written goes to the replacement server and comes back in "my feedback". */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @BeforeClass
    public static void hosts() throws Exception {
        AppStart.startServer();
    }

    @After
    public void askAgain() {
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", true);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Opens the feedback page from the settings row, as the app does. */
    private static FeedbackMainActivity openFromSettings() throws Exception {
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false);
        WeatherApplication.initSdks();
        Application app = RuntimeEnvironment.getApplication();
        await(() -> FeedbackConfig.getInstance().isConfigured(app));
        Intent host = new Intent().putExtra(FragmentContainerActivity.PARAM_FRAGMENT_CLASS, SettingFragment.class);
        Activity settings = Robolectric.buildActivity(FragmentContainerActivity.class, host).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        settings.findViewById(com.drarorix.weather.R.id.product_callback_layout).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(FeedbackMainActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(FeedbackMainActivity.class, started).setup().get();
    }

    private static void commit(Activity page, String text) {
        ((EditText) page.findViewById(R.id.feedback_content_edit_text)).setText(text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        page.findViewById(R.id.commit_button).performClick();
    }

    /** Empty or too short text is refused before sending; text is sent and listed in "my feedback". */
    @Test
    public void feedbackIsCheckedSentAndShownInMyFeedback() throws Exception {
        FeedbackMainActivity page = openFromSettings();
        commit(page, "");
        assertEquals(page.getString(R.string.feedback_commit_empty_content_tips_text), ShadowToast.getTextOfLatestToast());
        commit(page, "  偏高 ");
        assertEquals(page.getString(R.string.feedback_commit_less_content_tips_text, 3), ShadowToast.getTextOfLatestToast());

        ((EditText) page.findViewById(R.id.feedback_contact_edit_text)).setText("13800000000");
        commit(page, "明天的温度预报偏高了两度");
        await(() -> page.getString(R.string.feedback_commit_content_success_tips).equals(ShadowToast.getTextOfLatestToast()));

        page.findViewById(R.id.feedback_top_title_mine).performClick();
        Intent mineIntent = shadowOf(page).getNextStartedActivity();
        ListView list = Robolectric.buildActivity(FeedbackMineActivity.class, mineIntent).setup().get()
                .findViewById(R.id.feedback_content_drop_down_list_view);
        await(() -> list.getAdapter() != null && list.getAdapter().getCount() > list.getHeaderViewsCount() + list.getFooterViewsCount());
        FeedbackItem item = (FeedbackItem) list.getAdapter().getItem(list.getHeaderViewsCount());
        assertEquals("明天的温度预报偏高了两度", item.getContent());
        assertEquals(list.getHeaderViewsCount() + list.getFooterViewsCount() + 1, list.getAdapter().getCount());
    }
}
