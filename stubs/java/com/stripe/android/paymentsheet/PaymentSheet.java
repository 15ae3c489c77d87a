// Plain stand-in for Stripe's PaymentSheet (no payment service here): every presentation answers Canceled, i.e. unpaid.
package com.stripe.android.paymentsheet;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;

public class PaymentSheet {

    private final PaymentSheetResultCallback callback;

    public PaymentSheet(ComponentActivity activity, PaymentSheetResultCallback callback) {
        this.callback = callback;
    }

    /** Posts the answer to the callback on the main thread, as the payment sheet closing would. */
    public void presentWithPaymentIntent(String paymentIntentClientSecret, Configuration configuration) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onPaymentSheetResult(new PaymentSheetResult.Canceled()));
    }

    public static class Configuration {
        public Configuration(String merchantDisplayName) {
        }
    }
}
