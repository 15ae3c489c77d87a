package cn.com.soltetor.chargecore.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every chargecore activity. AppCompatActivity gives the support fragment manager
 * (CollectionActivity) and is the ComponentActivity that Stripe's PaymentSheet takes
 * (GunSetActivity).
 */
public class BaseActivity extends AppCompatActivity {
}
