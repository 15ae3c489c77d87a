// Plain stand-in for Stripe's PaymentConfiguration (no payment service here): init accepts the key and does nothing.
package com.stripe.android;

import android.content.Context;

public class PaymentConfiguration {

    public static void init(Context context, String publishableKey) {
    }
}
