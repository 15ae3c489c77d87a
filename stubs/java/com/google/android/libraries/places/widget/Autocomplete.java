// Plain stand-in for Google Places' Autocomplete helpers (no search service here).
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.List;

public class Autocomplete {

    /** Result extra holding a Place. The stand-in activity never sets it; a test may, to hand a place in. */
    public static final String EXTRA_PLACE = "place";

    /** The Place in the result Intent, or null when there is none. */
    public static Place getPlaceFromIntent(Intent intent) {
        return intent == null ? null : intent.getParcelableExtra(EXTRA_PLACE);
    }

    /** There is no search service, so the status is always an error. */
    public static Status getStatusFromIntent(Intent intent) {
        return new Status(CommonStatusCodes.ERROR, "Places stand-in: no search service");
    }

    public static class IntentBuilder {

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
        }

        /** Opens the stand-in AutocompleteActivity, which must be declared in the manifest. */
        public Intent build(Context context) {
            return new Intent(context, AutocompleteActivity.class);
        }
    }
}
