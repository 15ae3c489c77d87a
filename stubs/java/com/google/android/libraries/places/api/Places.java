// Plain stand-in for Google Places' Places entry point (no Places service here).
package com.google.android.libraries.places.api;

import android.content.Context;

public class Places {

    public static void initialize(Context context, String apiKey) {
    }

    /** The callers ignore the client, so the stand-in has none to give. */
    public static Object createClient(Context context) {
        return null;
    }
}
