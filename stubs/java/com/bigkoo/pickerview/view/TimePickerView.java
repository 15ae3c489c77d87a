// Stand-in for Android-PickerView (not served by any registry): an AlertDialog of NumberPickers, one per
// field enabled by the type flags; OK hands the chosen date to OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

/**
 * Keeps one Calendar, selected, that every step shares. The constructor seeds it from the
 * builder's date and clamps it into the start/end range. show() builds the dialog once and copies
 * selected into the pickers. OK reads the pickers over a clone of selected, clamps the result
 * again and stores it before the listener runs. Whenever the year or month picker changes, the day
 * picker's maximum is recomputed, so 2024 and month 2 allow 29 days.
 */
public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final TimePickerBuilder options;
    /** The current selection; fields that are not offered keep the value of the initial date. */
    private final Calendar selected = Calendar.getInstance();
    private final NumberPicker[] pickers = new NumberPicker[6];
    private AlertDialog dialog;

    public TimePickerView(TimePickerBuilder builder) {
        this.options = builder;
        if (builder.date != null) {
            selected.setTimeInMillis(builder.date.getTimeInMillis());
        }
        clampToRange(selected);
    }

    public void show() {
        if (dialog == null) {
            dialog = createDialog();
        }
        for (int i = 0; i < 6; i++) {
            if (pickers[i] != null) {
                pickers[i].setValue(valueOf(selected, i));
            }
        }
        updateDayRange();
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    private AlertDialog createDialog() {
        LinearLayout row = new LinearLayout(options.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        int minYear = options.startDate != null ? options.startDate.get(Calendar.YEAR) : 1900;
        int maxYear = options.endDate != null ? options.endDate.get(Calendar.YEAR) : 2100;
        int[][] ranges = {{minYear, maxYear}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < 6; i++) {
            if (options.type == null || i >= options.type.length || !options.type[i]) {
                continue;
            }
            NumberPicker picker = new NumberPicker(options.context);
            picker.setMinValue(ranges[i][0]);
            picker.setMaxValue(Math.max(ranges[i][0], ranges[i][1]));
            if (i > 0) {
                picker.setFormatter(value -> String.format("%02d", value));
            }
            picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            if (i <= 1) {
                picker.setOnValueChangedListener((p, oldVal, newVal) -> updateDayRange());
            }
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.setMargins(12, 0, 12, 0);
            row.addView(picker, lp);
            pickers[i] = picker;
        }
        return new AlertDialog.Builder(options.context)
                .setView(row)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    Calendar result = readPickers();
                    clampToRange(result);
                    selected.setTimeInMillis(result.getTimeInMillis());
                    if (options.listener != null) {
                        options.listener.onTimeSelect(result.getTime(), null);
                    }
                })
                .create();
    }

    /** Limits the day picker to the length of the chosen month. */
    private void updateDayRange() {
        if (pickers[2] == null) {
            return;
        }
        Calendar c = readPickers();
        c.set(Calendar.DAY_OF_MONTH, 1);
        pickers[2].setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    private Calendar readPickers() {
        Calendar c = (Calendar) selected.clone();
        c.set(Calendar.MILLISECOND, 0);
        int year = pickers[0] != null ? pickers[0].getValue() : c.get(Calendar.YEAR);
        int month = pickers[1] != null ? pickers[1].getValue() - 1 : c.get(Calendar.MONTH);
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        int day = pickers[2] != null ? pickers[2].getValue() : selected.get(Calendar.DAY_OF_MONTH);
        c.set(Calendar.DAY_OF_MONTH, Math.min(day, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        for (int i = 3; i < 6; i++) {
            if (pickers[i] != null) {
                c.set(FIELDS[i], pickers[i].getValue());
            }
        }
        return c;
    }

    private static int valueOf(Calendar c, int index) {
        return index == 1 ? c.get(Calendar.MONTH) + 1 : c.get(FIELDS[index]);
    }

    private void clampToRange(Calendar c) {
        if (options.startDate != null && c.before(options.startDate)) {
            c.setTimeInMillis(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null && c.after(options.endDate)) {
            c.setTimeInMillis(options.endDate.getTimeInMillis());
        }
    }
}
