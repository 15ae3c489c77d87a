// Stand-in for the vendor chart module cn.com.agree.weiget.AAChartCoreLib (not served by any registry):
// direction of a linear gradient fill.
package cn.com.agree.weiget.AAChartCoreLib.AATools;

public enum AALinearGradientDirection {
    ToTop, ToBottom, ToLeft, ToRight
}
