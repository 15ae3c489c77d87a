/*
 * Checks the statistics screen under Robolectric. In month mode it shows 12 bars ending on the
 * current month, and a tapped bar or the month picker changes the selected month. The year button
 * switches to 5 bars ending on the year, and the year's count of finished orders must match what
 * times computes from StandIn's model. waitForBars is the shared check after each change: it waits
 * for the bar count, then compares the header and the last bar's date with the expected period.
 * The stats field is set at the start of the test, before waitForBars or text read it.
 */
package cn.com.soltetor.chargecore.ui.activity.record;

import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import cn.com.soltetor.chargecore.Session;
import cn.com.soltetor.chargecore.dialog.DatePickerDialog;
import cn.com.soltetor.chargecore.dialog.YearPickerDialog;
import cn.com.syrotix.x_smartcharge.R;
import standin.Model;
import standin.StandIn;

@RunWith(RobolectricTestRunner.class)
public class StatsActivityTest {
    private StatsActivity stats;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        Session.signIn();
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    @Test
    public void monthsAndYearsWithTheirPickersAndChart() throws Exception {
        stats = Robolectric.buildActivity(StatsActivity.class, new Intent(RuntimeEnvironment.getApplication(), StatsActivity.class)).setup().get();
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        // Calendar months count from 0, hence the +1; %02d pads to two digits, so month index 2
        // prints as "03".
        waitForBars(12, String.format("%d-%02d", year, now.get(Calendar.MONTH) + 1));

        // A tapped bar loads its month: the first bar is 11 months back.
        now.add(Calendar.MONTH, -11);
        // now has already been moved back 11 months, so bar 0 of the 12 stands for that month;
        // scrolling to position 0 puts its row on screen before the tap.
        RecyclerView chart = stats.findViewById(R.id.recyclerView);
        chart.scrollToPosition(0);
        Session.tapRow(chart, 0);
        // Example: from February, 11 months back is March of the year before, so the header must
        // read that year followed by "-03".
        assertEquals(String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1), text(R.id.tv_month));

        // Another month from the month picker: the query and the chart end on that month.
        Session.tap(stats.findViewById(R.id.tv_month));
        DatePickerDialog months = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, so 2 selects March, which is why the period checked
        // next ends in "-03".
        months.getDatePickerStart().updateDate(year, 2, 1);
        Session.tap(months.getButton(DialogInterface.BUTTON_POSITIVE));
        waitForBars(12, year + "-03");

        // This year: its totals and money per currency, then last year from the year picker.
        Session.tap(stats.findViewById(R.id.bt_year));
        // Year mode shows 5 bars, and the last one is the current year.
        waitForBars(5, String.valueOf(year));
        assertEquals(String.valueOf(times(year)), text(R.id.tv_time));
        // The money list must hold one row when the year has any finished order and none when it
        // has none.
        assertEquals(times(year) > 0 ? 1 : 0, stats.ll_money.getChildCount());
        Session.tap(stats.findViewById(R.id.tv_month));
        YearPickerDialog years = (YearPickerDialog) ShadowDialog.getLatestDialog();
        // Month 0 and day 1 are passed, but the checks below compare only the year.
        years.updateStartDate(year - 1, 0, 1);
        Session.tap(years.getButton(DialogInterface.BUTTON_POSITIVE));
        waitForBars(5, String.valueOf(year - 1));
        assertEquals(String.valueOf(times(year - 1)), text(R.id.tv_time));
    }

    /** Waits for the chart of period: n bars, the last (checked) one for period itself. */
    private void waitForBars(int n, String period) throws InterruptedException {
        RecyclerView chart = stats.findViewById(R.id.recyclerView);
        // The header is compared only after the bar count matches, because the count change is the
        // sign that the chart has reloaded.
        waitFor(() -> chart.getAdapter().getItemCount() == n);
        assertEquals(period, text(R.id.tv_month));
        // The last bar may be off screen; scrolling to it and waiting for its view holder makes
        // its tv_date readable.
        chart.scrollToPosition(n - 1);
        waitFor(() -> chart.findViewHolderForAdapterPosition(n - 1) != null);
        assertEquals(period, ((TextView) chart.findViewHolderForAdapterPosition(n - 1).itemView.findViewById(R.id.tv_date)).getText().toString());
    }

    /**
     * Counts the model's orders whose stop is non-zero and whose start falls in year, in the
     * default time zone used by Calendar.getInstance. Example: an order started in year whose stop
     * is still 0 adds nothing.
     */
    private static int times(int year) {
        int times = 0;
        for (Model.Order o : StandIn.model().orders) {
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(o.start);
            times += o.stop != 0 && at.get(Calendar.YEAR) == year ? 1 : 0;
        }
        return times;
    }

    /**
     * Reads a view of the stats screen by id as text; the view must be a TextView or the cast
     * fails.
     */
    private String text(int id) {
        return ((TextView) stats.findViewById(id)).getText().toString();
    }
}
