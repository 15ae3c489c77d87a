/*
 * Walks a payment for connector 10111 from GunDetailActivity into GunSetActivity, with StandIn
 * running and a session signed in. PaidPaymentSheet replaces Stripe's PaymentSheet so that any
 * sheet shown reports a completed payment. The test checks three things. An amount of "." is
 * refused. A PayPal return that is answered unpaid finishes PaypalActivity with a failure toast
 * and starts nothing. A Stripe payment marked paid in the model leads to StartChargingActivity and
 * an open order on that connector.
 */
package cn.com.soltetor.chargecore.ui.activity.Station;

import static cn.com.soltetor.chargecore.ui.activity.EntryActivityTest.next;
import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import cn.com.soltetor.chargecore.Session;
import cn.com.soltetor.chargecore.ui.activity.charge.StartChargingActivity;
import cn.com.syrotix.x_smartcharge.R;
import standin.Model;
import standin.StandIn;

@RunWith(RobolectricTestRunner.class)
public class GunSetActivityTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        Session.signIn();
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    /** The payment sheet of this test only: the payment is made. */
    @Implements(PaymentSheet.class)
    public static class PaidPaymentSheet {
        /**
         * The shadowed constructor captures the app's result callback so that
         * presentWithPaymentIntent can answer it later.
         */
        private PaymentSheetResultCallback callback;

        @Implementation
        protected void __constructor__(ComponentActivity activity, PaymentSheetResultCallback callback) {
            this.callback = callback;
        }

        @Implementation
        protected void presentWithPaymentIntent(String paymentIntentClientSecret, PaymentSheet.Configuration configuration) {
            // The result is posted to the main looper instead of being called directly, so it is
            // delivered on a later looper turn, not inside the present call.
            new Handler(Looper.getMainLooper()).post(() -> callback.onPaymentSheetResult(new PaymentSheetResult.Completed()));
        }
    }

    @Test
    @Config(shadows = PaidPaymentSheet.class, instrumentedPackages = "com.stripe.android.paymentsheet")
    public void refusedPaymentStartsNothingThenAPaidOneStartsTheCharge() throws Exception {
        GunDetailActivity gun = Robolectric.buildActivity(GunDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GunDetailActivity.class).putExtra("connectorIdPk", "10111")).setup().get();
        // The connector's details load asynchronously, so the test waits for the name before
        // tapping start.
        waitFor(() -> ((TextView) gun.findViewById(R.id.tv_name)).length() > 0);
        Session.tap(gun.findViewById(R.id.bt_start));
        // GunSetActivity is built from the Intent that GunDetailActivity actually started, so it
        // gets the same extras.
        GunSetActivity set = Robolectric.buildActivity(GunSetActivity.class, next(gun)).setup().get();
        // A lone decimal point is no amount: refused as an empty one is.
        ((EditText) set.findViewById(R.id.et_money)).setText(".");
        Session.tap(set.findViewById(R.id.bt_start));
        // The amount is checked synchronously on the tap, so the toast is already there.
        assertEquals("Please enter an amount", ShadowToast.getTextOfLatestToast());
        ((EditText) set.findViewById(R.id.et_money)).setText("5");
        RecyclerView payments = set.findViewById(R.id.recyclerView);

        // PayPal: the stand-in's page answers unpaid when the user comes back from it.
        Session.tapRow(payments, 2);
        Session.tap(set.findViewById(R.id.bt_start));
        Intent page = next(set);
        PaypalActivity paypal = Robolectric.buildActivity(PaypalActivity.class, page).setup().get();
        WebView web = paypal.findViewById(R.id.webview);
        // Builds the return URL the payment page leads back to, carrying over the paymentValue
        // query parameter from the page's "url" extra.
        String back = StandIn.root() + "pay/payPal/return?paymentValue=" + Uri.parse(page.getStringExtra("url")).getQueryParameter("paymentValue");
        // No page loads in the test, so the WebViewClient is handed the return URL directly; its
        // handling is what finishes the activity.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, back);
        waitFor(paypal::isFinishing);
        assertEquals("PayPal payment failed", ShadowToast.getTextOfLatestToast());
        // Passes PaypalActivity's result back to GunSetActivity; after an unpaid answer,
        // GunSetActivity must start nothing.
        shadowOf(set).receiveResult(page, Activity.RESULT_OK, shadowOf(paypal).getResultIntent());
        assertNull(shadowOf(set).peekNextStartedActivity());

        // Stripe, once the payment is really made (only a test can make it).
        Session.tapRow(payments, 1);
        // No looper turn until the payment is made: the answer must not reach the app before.
        set.findViewById(R.id.bt_start).performClick();
        // Polls every 20 ms, for at most 10 seconds, for the Stripe payment record that the click
        // created. The last Stripe record found is kept.
        Model.Payment stripe = null;
        long deadline = System.currentTimeMillis() + 10_000;
        while (stripe == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            // The model is read under its own lock, because StandIn updates it from other threads
            // while the test polls.
            synchronized (StandIn.model()) {
                for (Model.Payment p : StandIn.model().payments.values()) {
                    stripe = p.method.equals("Stripe") ? p : stripe;
                }
            }
        }
        // The payment is marked paid only after its record exists; next then waits for
        // GunSetActivity to start the charge.
        StandIn.model().markPaid(stripe.value);
        assertEquals(StartChargingActivity.class.getName(), next(set).getComponent().getClassName());
        boolean charging = false;
        synchronized (StandIn.model()) {
            for (Model.Order o : StandIn.model().orders) {
                // An order counts if its stop is 0, it is on connector 10111 and it was paid by
                // Stripe; any one such order passes the check.
                charging |= o.stop == 0 && o.connector.id.equals("10111") && o.payment.equals("Stripe");
            }
        }
        assertTrue(charging);
    }
}
