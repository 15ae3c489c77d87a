// Plain stand-in for Stripe's PaymentSheet (no payment service here): every presentation answers Canceled, i.e. unpaid.
package com.stripe.android.paymentsheet;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;

public class PaymentSheet {

    /**
     * Test hook, set only by tests: the result the next presentation answers instead of Canceled
     * (e.g. {@code new PaymentSheetResult.Completed()}). It is used once and then cleared. App code
     * never sets it.
     */
    public static PaymentSheetResult nextResult;

    private final PaymentSheetResultCallback callback;

    public PaymentSheet(ComponentActivity activity, PaymentSheetResultCallback callback) {
        this.callback = callback;
    }

    /** Posts the answer to the callback on the main thread, as the payment sheet closing would. */
    public void presentWithPaymentIntent(String paymentIntentClientSecret, Configuration configuration) {
        PaymentSheetResult result = nextResult != null ? nextResult : new PaymentSheetResult.Canceled();
        nextResult = null;
        new Handler(Looper.getMainLooper()).post(() -> callback.onPaymentSheetResult(result));
    }

    public static class Configuration {
        public Configuration(String merchantDisplayName) {
        }
    }
}
