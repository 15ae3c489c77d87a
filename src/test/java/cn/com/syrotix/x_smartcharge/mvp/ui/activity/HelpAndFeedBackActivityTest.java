/*
 * Tests the help and feedback screens reached from the drawer through Home.tap, using Home's
 * static helpers and MainLooper.waitFor for polling. The help test goes from a product row to its
 * problem detail and its user guide, and compares each PDF saved in the files directory byte for
 * byte with the file StandIn serves under another name. Both feedback tests start from
 * feedbackWithGarageAndPhoto, which chooses Garage and feeds one photo through the picker's
 * listener. One test then sends text and checks the feedback and uploaded bytes StandIn stored;
 * the other sends no text and expects a refusal.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import static cn.com.syrotix.x_smartcharge.mvp.ui.activity.Home.next;
import static cn.com.syrotix.x_smartcharge.mvp.ui.activity.Home.row;
import static cn.com.syrotix.x_smartcharge.mvp.ui.activity.Home.rows;
import static cn.com.syrotix.x_smartcharge.mvp.ui.activity.Home.text;
import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import cn.com.syrotix.x_smartcharge.R;
import standin.Model;
import standin.StandIn;

/** Help and feedback from the drawer: a product's common problems and user guide, and sending feedback. */
@RunWith(RobolectricTestRunner.class)
public class HelpAndFeedBackActivityTest {
    /**
     * Image bytes written to lock.png as the picked photo; the uploaded file must match them
     * exactly.
     */
    private static final byte[] PHOTO = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        Home.signIn();
        // Storage and camera permissions are granted up front, so screens that check them find
        // them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    @Test
    public void productHelpShowsItsProblemsAndItsGuide() throws Exception {
        HelpAndFeedBackActivity help = Home.tap(R.id.rl_help_and_feedback, HelpAndFeedBackActivity.class);
        RecyclerView products = rows(help.getWindow().getDecorView(), 2);
        assertEquals("EVC-7K home charger (Wi-Fi)", text(row(products, 0), R.id.tv_name));
        row(products, 0).performClick();
        HelpExplainActivity explain = next(HelpExplainActivity.class);

        // The problems list lives in the fragment tagged "problem"; requireView throws if that
        // fragment has no view yet.
        View problems = explain.getSupportFragmentManager().findFragmentByTag("problem").requireView();
        row(rows(problems, 2), 0).performClick();
        QuestionDetailActivity question = next(QuestionDetailActivity.class);
        assertEquals("The pile does not start charging", text(question.getWindow().getDecorView(), R.id.tv_toolbar_title));
        // The question screen's saved question_faq-1.pdf must match the bytes StandIn serves as
        // faq-1.pdf.
        waitForFile(new File(question.getFilesDir(), "question_faq-1.pdf"), "faq-1.pdf");

        explain.findViewById(R.id.tv_use_explain).performClick();
        waitForFile(new File(explain.getFilesDir(), "instruction_1.pdf"), "guide-1.pdf");
        // The toolbar action opens the saved guide in ShowPDFActivity, passing its file name as
        // the fileName extra.
        explain.findViewById(R.id.tv_toolbar_right).performClick();
        Intent pdf = Home.nextStarted();
        assertEquals(ShowPDFActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals("instruction_1.pdf", pdf.getStringExtra("fileName"));
    }

    @Test
    public void feedbackWithAPhotoReachesTheServer() throws Exception {
        FeedBackActivity feedBack = feedbackWithGarageAndPhoto();
        ((EditText) feedBack.findViewById(R.id.et_content)).setText("The cable lock is stuck.");
        feedBack.findViewById(R.id.btn_ok).performClick();
        waitFor(feedBack::isFinishing);
        assertEquals(feedBack.getString(R.string.string_leo_99), ShadowToast.getTextOfLatestToast());
        // Index 1 is the new entry, because the model already holds one feedback; the refused case
        // shows this when its count stays 1.
        Model.Feedback sent = StandIn.model().feedback.get(1);
        assertEquals("1", sent.cpId);
        assertEquals("The cable lock is stuck.", sent.description);
        // The last path segment of the uploaded URL is the key of the stored bytes in the model's
        // files map.
        String name = sent.urls.substring(sent.urls.lastIndexOf('/') + 1);
        assertArrayEquals(PHOTO, StandIn.model().files.get(name));
    }

    @Test
    public void feedbackWithoutTextIsRefused() throws Exception {
        FeedBackActivity feedBack = feedbackWithGarageAndPhoto();
        feedBack.findViewById(R.id.btn_ok).performClick();
        // A refused send does not finish the screen, so the wait is for any toast.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(feedBack.getString(R.string.string_leo_98), ShadowToast.getTextOfLatestToast());
        assertEquals(1, StandIn.model().feedback.size());
    }

    /** The feedback screen from help and feedback, with the pile "Garage" chosen and a photo picked in the gallery. */
    private static FeedBackActivity feedbackWithGarageAndPhoto() throws Exception {
        HelpAndFeedBackActivity help = Home.tap(R.id.rl_help_and_feedback, HelpAndFeedBackActivity.class);
        help.findViewById(R.id.btn_feed_back).performClick();
        FeedBackActivity feedBack = next(FeedBackActivity.class);
        // The list of piles to choose from opens once it has loaded (a loading popup may show first).
        waitFor(() -> {
            Dialog piles = ShadowDialog.getLatestDialog();
            if (piles == null || !piles.isShowing()) {
                feedBack.findViewById(R.id.rl_choose_device).performClick();
                return false;
            }
            return click(piles.getWindow().getDecorView(), "Garage");
        });
        assertEquals("Garage", text(feedBack.getWindow().getDecorView(), R.id.tv_devices_name));

        RecyclerView grid = rows(feedBack.getWindow().getDecorView(), 1);
        row(grid, 0).findViewById(R.id.fiv).performClick();
        Intent picker = Home.nextStarted();
        while (picker.getComponent() == null) {
            // passes over the home screen's Bluetooth permission request
            picker = Home.nextStarted();
        }
        assertEquals(PictureSelectorActivity.class.getName(), picker.getComponent().getClassName());
        File photo = new File(feedBack.getCacheDir(), "lock.png");
        Files.write(photo.toPath(), PHOTO);
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        media.setRealPath(photo.getAbsolutePath());
        media.setMimeType("image/png");
        // The result goes straight to the picker's static listener, as a choice made in
        // PictureSelectorActivity would; that activity is never built here.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        rows(feedBack.getWindow().getDecorView(), 2);
        return feedBack;
    }

    private static void waitForFile(File file, String served) throws InterruptedException {
        // The expected bytes come from the model's files map under the served name. A read error
        // counts as not ready yet, and polling goes on.
        byte[] expected = StandIn.model().files.get(served);
        waitFor(() -> {
            try {
                return file.exists() && java.util.Arrays.equals(expected, Files.readAllBytes(file.toPath()));
            } catch (java.io.IOException e) {
                return false;
            }
        });
    }

    /** Clicks the view that shows the given text. */
    private static boolean click(View view, String label) {
        // Searches depth first and returns performClick's result for the first view whose text
        // equals the label. That result is false when the view has no click listener, so waitFor
        // polls again.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }
}
