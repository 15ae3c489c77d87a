// Plain stand-in for Stripe's Stripe client: the project only declares a field of this type.
package com.stripe.android;

public class Stripe {
}
