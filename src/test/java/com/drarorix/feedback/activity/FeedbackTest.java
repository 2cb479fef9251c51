package com.drarorix.feedback.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.feedback.FeedbackConfig;
import com.drarorix.feedback.R;
import com.drarorix.feedback.model.FeedbackItem;
import com.drarorix.feedback.model.ImageItem;
import com.drarorix.feedback.widget.NetworkImageView;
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

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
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
        Thread.sleep(550); // the app's tap guard reads the wall clock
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

        // A picture handed back by the image picker is uploaded before the commit.
        File picture = new File(page.getCacheDir(), "sky.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageItem image = new ImageItem(picture.getPath(), "sky.png", picture.lastModified(), "image/png");
        ArrayList<ImageItem> chosen = new ArrayList<>();
        chosen.add(image);
        page.onActivityResult(4099, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("select_result", chosen));
        await(() -> !TextUtils.isEmpty(image.getUploadId()));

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

        // The picture is listed with it, served by the server, and opens full screen when tapped.
        String url = item.getPictures().get(0);
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(in.readAllBytes().length > 0);
        }
        View row = list.getAdapter().getView(list.getHeaderViewsCount(), null, list);
        findImage(row).performClick();
        Intent show = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ImageShowActivity.class.getName(), show.getComponent().getClassName());
        assertEquals(url, show.getStringArrayListExtra("extra_image_urls").get(0));
        assertFalse(Robolectric.buildActivity(ImageShowActivity.class, show).setup().get().isFinishing());
    }

    /** The picture picker lists the gallery's pictures and hands the tapped one back. */
    @Test
    public void pickerListsTheGalleryAndHandsBackThePick() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sky.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AppStart.gallery(RuntimeEnvironment.getApplication(), new String[]{picture.getPath()});
        ImageSelectActivity picker = Robolectric.buildActivity(ImageSelectActivity.class).setup().get();
        GridView grid = picker.findViewById(R.id.feedback_select_image_grid_view);
        await(() -> grid.getAdapter().getCount() == 1);
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.select_item_layout).performClick();
        picker.findViewById(R.id.feedback_select_image_commit).performClick();
        assertTrue(picker.isFinishing());
        ArrayList<ImageItem> picked = shadowOf(picker).getResultIntent().getParcelableArrayListExtra("select_result");
        assertTrue(picked.get(0).getPath().endsWith("/sky.png"));
    }

    private static View findImage(View v) {
        if (v instanceof NetworkImageView && v.hasOnClickListeners()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = findImage(((ViewGroup) v).getChildAt(i));
                if (f != null) return f;
            }
        }
        return null;
    }
}
