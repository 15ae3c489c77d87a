// Plain stand-in for Google Places' AutocompleteActivity (no search service here): it finishes at once with RESULT_CANCELED.
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.os.Bundle;

public class AutocompleteActivity extends Activity {

    public static final int RESULT_ERROR = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
