/*
 * Shows a date picker in an alert dialog with the day and month fields hidden, so only the year
 * can be chosen. The constructor adds confirm and cancel buttons, inflates the picker layout, sets
 * the start date and hides the two fields. Only the confirm button reports the picker's current
 * year, month and day to the callback. The selected date is kept across an instance state save and
 * restore under three bundle keys.
 */
package cn.com.soltetor.chargecore.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;

import cn.com.syrotix.x_smartcharge.R;

import java.lang.reflect.Field;

/**
 *     desc   :日期选择器
 */

public class YearPickerDialog extends AlertDialog implements DialogInterface.OnClickListener,
        DatePicker.OnDateChangedListener {

    /**
     * Bundle keys written by onSaveInstanceState and read back by onRestoreInstanceState.
     */
    private static final String START_YEAR = "start_year";
    private static final String START_MONTH = "start_month";
    private static final String START_DAY = "start_day";

    private final DatePicker mDatePickerStart;
    private final OnDateSetListener mCallBack;

    /**
     * The callback used to indicate the user is done filling in the date.
     */
    public interface OnDateSetListener {

        /**
         * @param view        The view associated with this listener.
         * @param year        The year that was set.
         * @param monthOfYear The month that was set (0-11) for compatibility
         *                    with {@link java.util.Calendar}.
         * @param dayOfMonth  The day of the month that was set.
         */
        void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    public YearPickerDialog(Context context, OnDateSetListener callBack,
                            int startYear, int startMonth,int startDay) {
        // Theme 0 lets AlertDialog pick its default theme for the context.
        this(context, 0, callBack, startYear, startMonth, startDay);
    }

    public YearPickerDialog(Context context, int theme,
                            OnDateSetListener callBack, int startYear, int startMonth,int startDat) {
        super(context, theme);
        mCallBack = callBack;

        // The inflater comes from the dialog's own context, so the picker layout is inflated with
        // the dialog's theme rather than the caller's.
        Context themeContext = getContext();
        // Both buttons report to this dialog's onClick, which acts only on the positive one; the
        // cancel label comes from another library's resource class.
        setButton(BUTTON_POSITIVE,  context.getString(R.string.confirm) , this);

        setButton(BUTTON_NEGATIVE,  context.getString(com.stripe.android.payments.R.string.cancel), this);
        setIcon(0);

        LayoutInflater inflater = 	(LayoutInflater) themeContext.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_cc_picker, null);
        setView(view);

        mDatePickerStart = (DatePicker)view.findViewById(R.id.datePickerStart);

        // Registers this dialog as the date change listener before the fields are hidden; the
        // hidden day and month still hold the start values and are reported on confirm.
        mDatePickerStart.init(startYear, startMonth, startDat, this);
        // 只保留年份
        hideDay(this.mDatePickerStart);
        hideMonth(this.mDatePickerStart);
    }

    private void hideMonth(DatePicker datePicker) {
        try {
            // From Android 5.0 the picker's spinners carry framework ids, so the month spinner is
            // found through the system id named "month"; if the id or the view is absent, nothing
            // is hidden.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {  //5.0及以上
                int resourceId = Resources.getSystem().getIdentifier("month", "id", "android");
                if (resourceId != 0) {
                    View npview = datePicker.findViewById(resourceId);
                    if (npview != null)
                        npview.setVisibility(View.GONE);
                }
            } else { //5.0以下
                // Before 5.0 the spinner is reached through the picker's private fields, which are
                // made accessible by reflection and matched by either field name.
                Field[] datePickerFields = datePicker.getClass().getDeclaredFields();
                for (Field datePickerField : datePickerFields) {
                    if ("mMonthSpinner".equals(datePickerField.getName() ) || "mMonthPicker".equals(datePickerField.getName()) ) {
                        datePickerField.setAccessible(true);
                        Object dayPicker = new Object();
                        try {
                            dayPicker = datePickerField.get(datePicker);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        }
                        ((View) dayPicker).setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including a field value that is not a view, is printed and leaves the
            // month visible instead of breaking dialog creation.
            e.printStackTrace();
        }
    }

    /**
     * Does the same lookup as hideMonth, but for the day spinner, using the id "day" or the day
     * field names.
     */
    private void hideDay(DatePicker datePicker) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {  //5.0及以上
                int resourceId = Resources.getSystem().getIdentifier("day", "id", "android");
                if (resourceId != 0) {
                    View npview = datePicker.findViewById(resourceId);
                    if (npview != null)
                        npview.setVisibility(View.GONE);
                }
            } else { //5.0以下
                Field[] datePickerFields = datePicker.getClass().getDeclaredFields();
                for (Field datePickerField : datePickerFields) {
                    if ("mDaySpinner".equals(datePickerField.getName() ) || "mDayPicker".equals(datePickerField.getName()) ) {
                        datePickerField.setAccessible(true);
                        Object dayPicker = new Object();
                        try {
                            dayPicker = datePickerField.get(datePicker);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        }
                        ((View) dayPicker).setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
            // Only confirm notifies the callback; cancel and any other button just let the dialog
            // close.
            case BUTTON_POSITIVE:
                tryNotifyDateSet();
                break;
            default:
                break;
        }
    }

    public void onDateChanged(DatePicker view, int year, int month,
                              int day) {
        // Re-initialises the start picker with the new date and this listener, and ignores changes
        // from any other picker id.
        switch (view.getId()) {
            case R.id.datePickerStart:
                mDatePickerStart.init(year, month, day, this);
                break;
            default:
                break;
        }
    }

    /**
     * Gets the DatePickerStart associated with this dialog.
     *
     * @return the DatePickerStart associated with this dialog
     */
    public DatePicker getDatePickerStart() {
        return mDatePickerStart;
    }

    /**
     * Sets the start date.
     *
     * @param year        the year
     * @param monthOfYear the month of year (starting from zero)
     * @param dayOfMonth  the day of month
     */
    public void updateStartDate(int year, int monthOfYear, int dayOfMonth) {
        mDatePickerStart.updateDate(year, monthOfYear, dayOfMonth);
    }

    private void tryNotifyDateSet() {
        if (mCallBack != null) {
            // Focus is cleared first so that a value still being typed into a spinner is committed
            // before year, month and day are read.
            mDatePickerStart.clearFocus();
            mCallBack.onDateSet(mDatePickerStart,
                    mDatePickerStart.getYear(),
                    mDatePickerStart.getMonth(),
                    mDatePickerStart.getDayOfMonth());

        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public Bundle onSaveInstanceState() {
        Bundle state = super.onSaveInstanceState();
        // Adds the picker's date to the bundle the superclass builds, so a recreated dialog can
        // restore it.
        state.putInt(START_YEAR, mDatePickerStart.getYear());
        state.putInt(START_MONTH, mDatePickerStart.getMonth());
        state.putInt(START_DAY, mDatePickerStart.getDayOfMonth());
        return state;
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // getInt returns 0 for a missing key, so a bundle without these keys would pass year 0,
        // month 0 and day 0 to init.
        int year = savedInstanceState.getInt(START_YEAR);
        int month = savedInstanceState.getInt(START_MONTH);
        int day = savedInstanceState.getInt(START_DAY);
        mDatePickerStart.init(year, month, day, this);

    }
}
