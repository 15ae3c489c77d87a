/*
 * Shows a bottom sheet with a 24-hour hour-and-minute picker for a zone setting, seeded by setTime
 * and reporting the picked values to a listener on submit. It uses its own layout. Picker changes
 * are copied into the hour and min fields as they happen, and submit reads those fields rather
 * than the picker.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.weiget;

import android.content.Context;
import android.view.View;
import android.widget.TimePicker;

import cn.com.syrotix.x_smartcharge.R;

import com.lxj.xpopup.core.BottomPopupView;

public class TimeZonePickerPop extends BottomPopupView implements View.OnClickListener {
    private TimePicker timePicker;
    /**
     * Initial picker values, 0 unless setTime runs before onCreate; once the view exists, they
     * hold the latest picker selection.
     */
    private int hour = 0;
    private int min = 0;
    private OnTimePickerListener listener;

    public TimeZonePickerPop(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        timePicker=findViewById(R.id.time_picker);
        findViewById(R.id.picker_cancel).setOnClickListener(this);
        findViewById(R.id.picker_submit).setOnClickListener(this);
        // The fields are applied before the change listener is registered, so seeding the picker
        // does not trigger a callback.
        timePicker.setHour(hour);
        timePicker.setMinute(min);
        timePicker.setIs24HourView(true);
        timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
                hour=hourOfDay;
                min=minute;
            }
        });
    }

    public void setTime(int hour, int min) {
        this.hour = hour;
        this.min = min;
    }

    public void setListener(OnTimePickerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Only cancel closes the dialog unconditionally; submit with no listener leaves the dialog
        // open and reports nothing.
        if (v.getId()==R.id.picker_cancel){
            dismiss();
        }else {
            if (listener != null) {
                listener.onConfirm(hour,min);
                dismiss();
            }
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_time_zone_picker;
    }


    /**
     * Receives the hour (0 to 23) and minute (0 to 59) last shown by the picker.
     */
    public interface OnTimePickerListener {
        void onConfirm(int hour, int min);
    }

}
