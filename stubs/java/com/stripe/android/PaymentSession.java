// Plain stand-in for Stripe's PaymentSession: the project only declares a field of this type.
package com.stripe.android;

public class PaymentSession {
}
