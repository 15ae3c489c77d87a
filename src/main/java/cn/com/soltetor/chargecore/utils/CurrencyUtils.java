package cn.com.soltetor.chargecore.utils;

import java.util.Currency;
import java.util.Locale;

/**
 * Currency symbols put before amounts.
 */
public class CurrencyUtils {

    /**
     * The symbol of an ISO 4217 code, e.g. "USD" gives "$" and "EUR" gives "€". A null or empty
     * code gives "", and a code Java does not know is returned followed by a space.
     */
    public static String currency(String code) {
        if (code == null || code.trim().isEmpty()) {
            return "";
        }
        try {
            return Currency.getInstance(code.trim().toUpperCase(Locale.ROOT)).getSymbol(Locale.US);
        } catch (IllegalArgumentException e) {
            return code + " ";
        }
    }
}
