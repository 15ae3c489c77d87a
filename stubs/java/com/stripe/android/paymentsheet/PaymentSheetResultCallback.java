// Plain stand-in for Stripe's PaymentSheetResultCallback.
package com.stripe.android.paymentsheet;

public interface PaymentSheetResultCallback {

    void onPaymentSheetResult(PaymentSheetResult paymentSheetResult);
}
