package cn.com.soltetor.chargecore.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;

import cn.com.syrotix.x_smartcharge.R;

/**
 *     desc   :月份选择器 (YearPickerDialog's twin that hides only the day)
 */
public class DatePickerDialog extends AlertDialog implements DialogInterface.OnClickListener {

    private final DatePicker mDatePickerStart;
    private final OnDateSetListener mCallBack;

    /**
     * The callback used to indicate the user is done choosing the month.
     */
    public interface OnDateSetListener {

        /**
         * @param monthOfYear The month that was set (0-11), as in {@link java.util.Calendar}.
         */
        void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    public DatePickerDialog(Context context, int theme,
                            OnDateSetListener callBack, int startYear, int startMonth, int startDay) {
        super(context, theme);
        mCallBack = callBack;
        setButton(BUTTON_POSITIVE, context.getString(R.string.confirm), this);
        // The cancel button only closes the dialog.
        setButton(BUTTON_NEGATIVE, context.getString(R.string.cancel), this);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_cc_picker, null);
        setView(view);
        mDatePickerStart = (DatePicker) view.findViewById(R.id.datePickerStart);
        mDatePickerStart.init(startYear, startMonth, startDay, null);
        // 只保留年月
        int dayId = Resources.getSystem().getIdentifier("day", "id", "android");
        View day = dayId == 0 ? null : mDatePickerStart.findViewById(dayId);
        if (day != null) {
            day.setVisibility(View.GONE);
        }
    }

    /**
     * Only the positive button reports the date.
     */
    public void onClick(DialogInterface dialog, int which) {
        if (which == BUTTON_POSITIVE && mCallBack != null) {
            mDatePickerStart.clearFocus();
            mCallBack.onDateSet(mDatePickerStart, mDatePickerStart.getYear(),
                    mDatePickerStart.getMonth(), mDatePickerStart.getDayOfMonth());
        }
    }

    public DatePicker getDatePickerStart() {
        return mDatePickerStart;
    }
}
