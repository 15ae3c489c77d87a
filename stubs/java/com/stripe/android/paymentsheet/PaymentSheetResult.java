// Plain stand-in for Stripe's PaymentSheetResult: Completed, Canceled or Failed.
package com.stripe.android.paymentsheet;

/**
 * Not Parcelable, unlike Stripe's sealed result class.
 */
public abstract class PaymentSheetResult {

    public static final class Completed extends PaymentSheetResult {
    }

    public static final class Canceled extends PaymentSheetResult {
    }

    public static final class Failed extends PaymentSheetResult {
        private final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }

        public Throwable getError() {
            return error;
        }
    }
}
