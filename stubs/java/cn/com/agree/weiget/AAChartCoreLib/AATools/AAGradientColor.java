// Stand-in for the vendor chart module cn.com.agree.weiget.AAChartCoreLib (not served by any registry):
// builds a linear gradient description that AAChartView reads.
package cn.com.agree.weiget.AAChartCoreLib.AATools;

import java.util.HashMap;
import java.util.Map;

public final class AAGradientColor {

    private AAGradientColor() {
    }

    /**
     * Returns {"linearGradient": {x1, y1, x2, y2} (fractions of the plot area), "stops": [[0, start], [1, end]]}.
     */
    public static Map<String, Object> linearGradient(AALinearGradientDirection direction, String startColor,
                                                     String endColor) {
        int x1 = 0, y1 = 0, x2 = 0, y2 = 0;
        switch (direction) {
            case ToTop:
                y1 = 1;
                break;
            case ToBottom:
                y2 = 1;
                break;
            case ToLeft:
                x1 = 1;
                break;
            case ToRight:
                x2 = 1;
                break;
        }
        Map<String, Object> points = new HashMap<>();
        points.put("x1", x1);
        points.put("y1", y1);
        points.put("x2", x2);
        points.put("y2", y2);
        Map<String, Object> gradient = new HashMap<>();
        gradient.put("linearGradient", points);
        gradient.put("stops", new Object[][]{{0, startColor}, {1, endColor}});
        return gradient;
    }
}
