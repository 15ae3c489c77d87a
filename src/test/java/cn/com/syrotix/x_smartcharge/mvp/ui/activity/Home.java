package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;


import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.UserBean;
import standin.StandIn;

/** The signed-in home screen and the steps the help, message and about tests take from it. */
final class Home {
    private Home() {
    }

    /** Signs the seed user in. */
    static void signIn() {
        signIn("user@example.com");
    }

    /** Signs a seed account in. */
    static void signIn(String email) {
        Application app = RuntimeEnvironment.getApplication();
        TokenHelper.setToken(app, StandIn.model().issueToken(StandIn.model().account(email)));
        UserBean user = new UserBean();
        user.email = email;
        TokenHelper.saveUserInfo(app, user);
    }

    /** Opens the home screen, taps one of its entries (drawer or toolbar) and opens the screen it starts. */
    static <T extends Activity> T tap(int viewId, Class<T> screen) throws InterruptedException {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(viewId).performClick();
        return next(screen);
    }

    /** Opens the screen the app starts next, passing over other intents (the home screen's Bluetooth requests). */
    static <T extends Activity> T next(Class<T> screen) throws InterruptedException {
        Intent intent = nextStarted();
        while (intent.getComponent() == null || !screen.getName().equals(intent.getComponent().getClassName())) {
            intent = nextStarted();
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Intent nextStarted() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    /** Waits for a list to hold the given number of rows, lays it out and returns it. */
    static RecyclerView rows(View root, int count) throws InterruptedException {
        RecyclerView list = root.findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

}
