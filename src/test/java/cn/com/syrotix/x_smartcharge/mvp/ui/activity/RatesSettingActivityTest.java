/*
 * Tests the rates screen against the StandIn model, whose seed account starts with currency EUR
 * and rate 0.30. open() builds the screen with a plain intent and waits for those stored values.
 * The test opens CurrencyPickerActivity from the currency row, picks a row and replays the
 * picker's result into the rates screen. It then enters a new rate, saves and polls the model for
 * the saved rate and currency.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import static cn.com.syrotix.x_smartcharge.MainLooper.waitFor;
import static cn.com.syrotix.x_smartcharge.mvp.ui.activity.share.SharePilesActivityTest.row;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import standin.StandIn;

/** Rates (drawer "rate"): the rate and its currency, picked in CurrencyPickerActivity. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RatesSettingActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        // The application is created on first use (LazyApplication), so after the stand-in's address is set.
        app = RuntimeEnvironment.getApplication();
        TokenHelper.setToken(app, StandIn.model().issueToken(StandIn.model().account("user@example.com")));
    }

    @After
    public void tearDown() {
        // Lets ButterKnife's click debouncer re-enable itself before the next test.
        shadowOf(Looper.getMainLooper()).idle();
        StandIn.stop();
    }

    @Test
    public void picksACurrencyAndSavesTheRate() throws Exception {
        RatesSettingActivity rates = open();
        rates.findViewById(R.id.rl_currency).performClick();
        Intent toPicker = shadowOf(rates).getNextStartedActivity();
        CurrencyPickerActivity picker = Robolectric.buildActivity(CurrencyPickerActivity.class, toPicker).setup().get();
        // Row 12 of the picker's list is USD, as the currency check below confirms.
        row(picker, R.id.recyclerview, 12).performClick();
        ShadowActivity shadowPicker = shadowOf(picker);
        // The picker's result code and intent are handed to the rates screen by hand, since
        // Robolectric does not pass results between separately built activities.
        shadowOf(rates).receiveResult(toPicker, shadowPicker.getResultCode(), shadowPicker.getResultIntent());
        assertEquals("USD", ((TextView) rates.findViewById(R.id.tv_currency)).getText().toString());
        ((EditText) rates.findViewById(R.id.et_rate)).setText("0.25");
        rates.findViewById(R.id.btn_save).performClick();
        // Saving completes later, so the model's rates is polled until it reads 0.25; the currency
        // is saved with it.
        waitFor(() -> "0.25".equals(StandIn.model().account("user@example.com").rates));
        assertEquals("USD", StandIn.model().account("user@example.com").currency);
    }

    /** Opens the screen the way MainActivity does and waits for the stored rate. */
    private RatesSettingActivity open() throws Exception {
        RatesSettingActivity rates = Robolectric.buildActivity(RatesSettingActivity.class, new Intent(app, RatesSettingActivity.class)).setup().get();
        TextView currency = rates.findViewById(R.id.tv_currency);
        // EUR is the seed account's currency; it shows only after loading, so it is polled for.
        waitFor(() -> "EUR".contentEquals(currency.getText()));
        // The seed rate shows with two decimals, as 0.30.
        assertEquals("0.30", ((EditText) rates.findViewById(R.id.et_rate)).getText().toString());
        return rates;
    }
}
