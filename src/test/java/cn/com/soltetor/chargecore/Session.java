package cn.com.soltetor.chargecore;

import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import cn.com.soltetor.chargecore.ui.activity.EntryActivity;
import cn.com.soltetor.chargecore.ui.activity.EntryActivityTest;
import cn.com.syrotix.x_smartcharge.R;

/** For the public-charging tests: sign in on the stand-in through EntryActivity's form, and tap list rows. */
public final class Session {

    /** Signs user@example.com in as a user does, which stores the token and the profile ("userinfo", Constant.token). */
    public static void signIn() throws InterruptedException {
        EntryActivity entry = Robolectric.setupActivity(EntryActivity.class);
        ((EditText) entry.findViewById(R.id.et_account)).setText("user@example.com");
        ((EditText) entry.findViewById(R.id.et_password)).setText("123456");
        entry.findViewById(R.id.bt_login).performClick();
        EntryActivityTest.next(entry);
    }

    /** Taps row i of a list once its rows are laid out. */
    public static void tapRow(RecyclerView list, int i) throws InterruptedException {
        waitFor(() -> list.findViewHolderForAdapterPosition(i) != null);
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
