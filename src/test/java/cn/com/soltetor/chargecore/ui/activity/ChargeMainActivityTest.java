/*
 * Opens the main screen through EntryActivityTest.signedIn and checks that it has three tabs, with
 * "Records" as the second, and that the search and statistics entries are present. It then moves
 * the pager to its third page and checks that the personal entry starts PersonalActivity. StandIn
 * is started before the test and stopped after it, so the test gets fresh data each time.
 */
package cn.com.soltetor.chargecore.ui.activity;

import static cn.com.soltetor.chargecore.ui.activity.EntryActivityTest.click;
import static cn.com.soltetor.chargecore.ui.activity.EntryActivityTest.next;
import static cn.com.soltetor.chargecore.ui.activity.EntryActivityTest.signedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.com.soltetor.chargecore.ui.activity.account.PersonalActivity;
import cn.com.syrotix.x_smartcharge.R;
import standin.StandIn;

@RunWith(RobolectricTestRunner.class)
public class ChargeMainActivityTest {

    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    @After
    public void tearDown() {
        StandIn.stop();
    }

    @Test
    public void holdsTheMapTheRecordsAndTheAccountEntries() throws Exception {
        ChargeMainActivity main = signedIn();
        TabLayout tab = main.findViewById(R.id.tab);
        assertEquals(3, tab.getTabCount());
        // The tab title is read from the tab's custom view, not from the tab itself, because that
        // view's tv_tab holds the text.
        assertEquals("Records", ((TextView) tab.getTabAt(1).getCustomView().findViewById(R.id.tv_tab)).getText().toString());
        assertNotNull(main.findViewById(R.id.ll_search));
        assertNotNull(main.findViewById(R.id.tv_statistics));

        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(2);
        // Runs the pending main-looper work so the third page is laid out before its ll_personal
        // view is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        click(main.findViewById(R.id.ll_personal));
        // next waits for the start and consumes it, so the assertion sees the Intent the personal
        // entry fired.
        assertEquals(PersonalActivity.class.getName(), next(main).getComponent().getClassName());
    }
}
